/*
 * Robolectric tests that walk both menus: each click must ask for the expected activity class
 * while leaving the menu unfinished, and the screen reached is then built from that recorded
 * Intent and checked. click is static so QuizActivityTest can reach the quiz the same way a user
 * does.
 */
package com.calvolia.creator.AksaraLontara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Clicks a menu button and starts the activity it asks for, as the system would. */
    static Activity click(Activity menu, int button, Class<? extends Activity> expected) {
        // performClick runs the listener at once, and Robolectric records startActivity instead of
        // launching, so the next line pops that recorded Intent, or gets null if no activity was
        // started.
        menu.findViewById(button).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        assertFalse(menu.isFinishing());
        // setup takes the activity through create, start and resume, so its onCreate and
        // setContentView have run before the caller looks up views.
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    static void assertShowsContent(Activity screen, int title) {
        // android.R.id.content holds the layout passed to setContentView, so child 0 is that
        // layout's root, which must be an ImageView with a drawable for the cast and check to
        // pass.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
        assertEquals(screen.getString(title), screen.getTitle().toString());
    }

    @Test
    public void mainMenuOpensEachPart() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.huruf, HurufActivity.class);
        // Only the sejarah screen has its content checked; huruf and kuis are still built, which
        // runs their onCreate without crashing.
        assertShowsContent(click(main, R.id.sejarah, SejarahActivity.class), R.string.title_sejarah);
        click(main, R.id.kuis, QuizActivity.class);
    }

    @Test
    public void hurufMenuOpensEachScreen() {
        Activity huruf = Robolectric.buildActivity(HurufActivity.class).setup().get();
        assertShowsContent(click(huruf, R.id.daftar_huruf, DaftarHuruf.class), R.string.title_daftar_huruf);
        assertShowsContent(click(huruf, R.id.tanda_baca, TandaBaca.class), R.string.title_tanda_baca);
        assertShowsContent(click(huruf, R.id.kata, KataActivity.class), R.string.title_kata);
    }
}
