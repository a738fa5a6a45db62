/*
 * Checks the splash hand-off. Launched as the manifest's launcher activity, the splash must start
 * MainActivity and finish. Taken through to destroy straight after setup, it must start nothing.
 * Both tests join splashThread before reading the recorded Intent, so the thread's work has ended
 * by the time it is checked.
 */
package com.calvolia.creator.AksaraLontara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: the activity comes from the manifest, not from code. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherSplashOpensMainMenuAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity that the manifest marks as the launcher,
        // so this test follows the manifest rather than naming a class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String launcher = launch.getComponent().getClassName();
        System.out.println("Launcher activity from the manifest: " + launcher);

        // The class is loaded by name. The cast to SplashActivity below throws if the manifest's
        // launcher is some other activity.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();
        ((SplashActivity) splash).splashThread.join();

        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash started " + next.getComponent().getClassName() + ", finishing: " + splash.isFinishing());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingDuringSplashOpensNothing() throws Exception {
        // The splash is paused, stopped and destroyed before its thread is joined, so any hand-off
        // after the thread's wait would run on an activity that is already gone.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();
        splash.splashThread.join();
        // A null result means no Intent was recorded at all, not only that no MainActivity was
        // started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
