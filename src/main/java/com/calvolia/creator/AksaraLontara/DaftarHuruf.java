package com.calvolia.creator.AksaraLontara;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static screen that only shows the activity_daftar_huruf layout.
 */
public class DaftarHuruf extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest expects this layout's first content child to be an ImageView with a drawable.
        setContentView(R.layout.activity_daftar_huruf);
    }
}
