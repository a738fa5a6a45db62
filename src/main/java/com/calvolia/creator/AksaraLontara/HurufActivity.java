/*
 * Acts as a menu screen that inflates activity_huruf and wires three image buttons, each opening
 * another screen through an explicit Intent: DaftarHuruf, TandaBaca or KataActivity. None of the
 * handlers calls finish, so this screen stays beneath whichever one opens and pressing back
 * returns here.
 */
package com.calvolia.creator.AksaraLontara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class HurufActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huruf);

        // The layout must define this id: findViewById would return null and the
        // setOnClickListener call below would throw.
        ImageButton daftar_huruf = findViewById(R.id.daftar_huruf);
        daftar_huruf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent dft = new Intent(HurufActivity.this, DaftarHuruf.class);
                startActivity(dft);
            }
        });

        ImageButton tanda_baca = findViewById(R.id.tanda_baca);
        tanda_baca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tnd = new Intent(HurufActivity.this, TandaBaca.class);
                startActivity(tnd);
            }
        });

        ImageButton kata = findViewById(R.id.kata);
        kata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens KataActivity.
                Intent kta = new Intent(HurufActivity.this, KataActivity.class);
                startActivity(kta);
            }
        });
    }
}
