/*
 * Robolectric tests of the Tebak Suara level picker, covering what a fresh install shows and
 * starts, whether the picker closes its cursors, and where back leads. SuaraTest imports the
 * static helpers click and text from here. started takes the next started intent off Robolectric's
 * queue, so each click's result is read only once.
 */
package com.bralatix.tebakartis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Button;

import com.bralatix.tebakartis.Activity.AllMode;
import com.bralatix.tebakartis.Level.TebakSuara.Alllevelsuara;
import com.bralatix.tebakartis.Level.TebakSuara.Suara1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlllevelsuaraTest {

    /** The class name of the activity that activity a started, or null when it started none. */
    static String started(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Clicks button id on activity a and says what it started. */
    static String click(Activity a, int id) {
        a.findViewById(id).performClick();
        return started(a);
    }

    /**
     * The view is cast to Button, so id must name a Button or the call throws ClassCastException.
     */
    static String text(Activity a, int id) {
        return ((Button) a.findViewById(id)).getText().toString();
    }

    @Test
    public void freshInstallOpensOnlyLevelOne() {
        Alllevelsuara picker = Robolectric.buildActivity(Alllevelsuara.class).setup().get();
        assertEquals("1", text(picker, R.id.soal1));
        assertEquals(Suara1.class.getName(), click(picker, R.id.soal1));
        // On a fresh install every level past 1 shows "?", and tapping it starts nothing, so click
        // returns null.
        assertEquals("?", text(picker, R.id.soal2));
        assertNull(click(picker, R.id.soal2));
        assertEquals("?", text(picker, R.id.soal50));
        assertNull(click(picker, R.id.soal50));
    }

    @Test
    public void pickerClosesEveryCursorItRead() throws Exception {
        Alllevelsuara picker = Robolectric.buildActivity(Alllevelsuara.class).setup().get();
        // Reflection finds each Cursor field the picker declares, whatever its name, and asserts
        // it is closed once setup has run; the field name becomes the failure message.
        for (java.lang.reflect.Field f : Alllevelsuara.class.getDeclaredFields()) {
            if (f.getType() == Cursor.class) {
                f.setAccessible(true);
                assertTrue(f.getName(), ((Cursor) f.get(picker)).isClosed());
            }
        }
    }

    @Test
    public void backGoesToModeMenuWhichOpensPicker() {
        Alllevelsuara picker = Robolectric.buildActivity(Alllevelsuara.class).setup().get();
        picker.onBackPressed();
        assertTrue(picker.isFinishing());
        // peek leaves the intent queued, so started below still reads this same intent after its
        // flags are checked.
        Intent back = shadowOf(picker).peekNextStartedActivity();
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(AllMode.class.getName(), started(picker));
        // A separately built menu checks the other half of the loop: its button label and that
        // tapping it starts the picker.
        AllMode menu = Robolectric.buildActivity(AllMode.class).setup().get();
        assertEquals("Tebak Suara", text(menu, R.id.tebaksuara));
        assertEquals(Alllevelsuara.class.getName(), click(menu, R.id.tebaksuara));
    }
}
