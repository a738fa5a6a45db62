/*
 * Builds the main menu from activity_main and gives each of its three image buttons, huruf,
 * sejarah and kuis, a click listener that starts one screen with a plain explicit Intent that
 * carries no extras and passes no result back.
 */
package com.calvolia.creator.AksaraLontara;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu that the splash hands over to, with one image button per part. This activity stays on
 * the back stack, so Back from each part returns here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main, because findViewById returns null for a missing
        // view and setOnClickListener would then throw during onCreate.
        ImageButton huruf = findViewById(R.id.huruf);
        huruf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed as the context, since a bare this here would be the
                // anonymous listener, not an Activity.
                Intent hrf = new Intent(MainActivity.this, HurufActivity.class);
                startActivity(hrf);
            }
        });

        ImageButton sejarah = findViewById(R.id.sejarah);
        sejarah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sjr = new Intent(MainActivity.this, SejarahActivity.class);
                startActivity(sjr);
            }
        });

        ImageButton kuis = findViewById(R.id.kuis);
        kuis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kus = new Intent(MainActivity.this, QuizActivity.class);
                startActivity(kus);
            }
        });
    }
}
