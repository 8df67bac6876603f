/*
 * Checks the options menu shared by the two shortcut screens. Each test builds every screen in
 * SCREENS, takes an item from the menu that screen fills itself, selects it and inspects what the
 * screen started. Share must launch a chooser wrapping a plain-text send, About us must start
 * AboutUs, and any other item must fall through to the superclass answer without starting
 * anything. Each screen is a fresh activity, so its started-activity queue holds only what that
 * one selection started.
 */
package com.zenvinia.androidshortcuts.androidshortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvinia.androidshortcuts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    /**
     * Both screens must handle the menu the same way, so every test loops over this list instead
     * of repeating itself per screen.
     */
    private static final List<Class<? extends AppCompatActivity>> SCREENS =
            Arrays.asList(WindowsShrtCuts.class, MacShrtCuts.class);

    /** The item with this id from the menu that the screen itself builds. */
    private static MenuItem menuItem(AppCompatActivity screen, int id) {
        // An empty in-memory menu for the screen to fill; the assertion fails if the screen
        // declines to show a menu, and findItem gives null when the filled menu lacks the id.
        Menu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        return menu.findItem(id);
    }

    @Test
    public void shareOpensTheChooserWithTheStoreLink() {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
            assertTrue(screen.onOptionsItemSelected(menuItem(screen, R.id.share)));

            // getNextStartedActivity hands back the intent recorded by startActivity, or null when
            // the selection started nothing.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The chooser carries the actual send intent as its EXTRA_INTENT; only the end of the
            // text is checked, so any wording before the store link may change freely.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Android Studio Shortcut Keys", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                    .endsWith("details?id=com.zenvinia.androidshortcuts"));
        }
    }

    @Test
    public void aboutUsOpensTheAboutScreen() {
        // Starting an activity that the manifest does not declare throws, as on a phone.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
            assertTrue(screen.onOptionsItemSelected(menuItem(screen, R.id.about_us)));

            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(AboutUs.class.getName(), started.getComponent().getClassName());
            AboutUs about = Robolectric.buildActivity(AboutUs.class, started).setup().get();
            // android.R.id.content is the frame that setContentView fills, so its first child is
            // the layout root; the cast requires that root to be a TextView.
            ViewGroup content = about.findViewById(android.R.id.content);
            assertEquals(about.getString(R.string.about_text),
                    ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void otherItemsGetTheSuperclassAnswer() {
        for (Class<? extends AppCompatActivity> type : SCREENS) {
            AppCompatActivity screen = Robolectric.buildActivity(type).setup().get();
            // android.R.id.home is not among the screen's own items, so the item is built directly
            // and the screen must pass it on to the superclass, whose answer here is false.
            assertFalse(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            // A null here shows that the fallthrough started no activity.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }
}
