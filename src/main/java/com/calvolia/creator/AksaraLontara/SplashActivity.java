/*
 * Shows a splash screen that runs a fade and a move animation and then moves on to MainActivity
 * after a timed wait. StartAnimations, called from onCreate, starts both animations and launches a
 * background thread that counts off the delay. When the delay ends, that thread starts
 * MainActivity and closes this screen. onDestroy interrupts the thread so that an early exit
 * cancels the pending launch.
 */
package com.calvolia.creator.AksaraLontara;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    Thread splashThread;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asks for a 32-bit RGBA window surface, with an alpha channel, before anything is drawn.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        StartAnimations();
    }

    @Override
    protected void onDestroy() {
        // Leaving during the splash (back, or destruction) stops the wait, so MainActivity never opens.
        splashThread.interrupt();
        super.onDestroy();
    }

    private void StartAnimations() {
        // Reset rewinds the loaded animation so it starts from its first frame when attached.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        anim.reset();
        RelativeLayout l = findViewById(R.id.lin_lay);
        l.clearAnimation();
        l.startAnimation(anim);

        anim = AnimationUtils.loadAnimation(this, R.anim.translate);
        anim.reset();
        ImageView iv = findViewById(R.id.logosplash);
        iv.clearAnimation();
        iv.startAnimation(anim);

        splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    int splashTime = 3500;
                    // Thirty-five sleeps of 100 ms give 3500 ms; an interrupt from onDestroy lands
                    // inside sleep and jumps to the catch.
                    while (waited < splashTime) {
                        sleep(100);
                        waited += 100;
                    }
                    Intent intent = new Intent(SplashActivity.this,
                            MainActivity.class);
                    // FLAG_ACTIVITY_NO_ANIMATION stops the window transition from playing over the
                    // splash animations.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    SplashActivity.this.finish();
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // Runs on both paths, after a full wait or after an interrupt, so the splash
                    // screen closes either way.
                    SplashActivity.this.finish();
                }
            }
        };
        splashThread.start();
    }


}
