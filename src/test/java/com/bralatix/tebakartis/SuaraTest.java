/*
 * Robolectric tests of a single Tebak Suara level. A right answer, in any letter case, finishes
 * the level, starts the picker and opens only the next row. Wrong or empty answers only show a
 * "Salah" toast, and the last level opens no row. Right answers are read from the jawaban_suara
 * array itself at index level minus one, so the tests hold whatever the answers are.
 */
package com.bralatix.tebakartis;

import static com.bralatix.tebakartis.AlllevelsuaraTest.click;
import static com.bralatix.tebakartis.AlllevelsuaraTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.widget.EditText;

import com.bralatix.tebakartis.Level.TebakSuara.Alllevelsuara;
import com.bralatix.tebakartis.Level.TebakSuara.Suara;
import com.bralatix.tebakartis.Level.TebakSuara.Suara1;
import com.bralatix.tebakartis.Level.TebakSuara.Suara2;
import com.bralatix.tebakartis.Level.TebakSuara.Suara50;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuaraTest {

    /**
     * Types text into the answer field and taps jawab, returning the class name the level started,
     * or null when it started nothing.
     */
    private static String answer(Suara level, String text) {
        ((EditText) level.findViewById(R.id.jawaban)).setText(text);
        return click(level, R.id.jawab);
    }

    /** How many rows of level2 are open. */
    private static int open() {
        // Counts level2 rows whose status is anything other than "false", which are the rows that
        // a right answer has opened.
        DBHelper4 helper = new DBHelper4(RuntimeEnvironment.getApplication());
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT * FROM level2 WHERE status<>'false'", null);
        int n = c.getCount();
        c.close();
        helper.close();
        return n;
    }

    @Test
    public void rightAnswerOpensNextLevelAndReturnsToPicker() {
        Suara level = Robolectric.buildActivity(Suara1.class).setup().get();
        String right = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.jawaban_suara)[0];
        // toUpperCase tests that the comparison ignores case; the expected open count of 1 is row
        // 2.
        assertEquals(Alllevelsuara.class.getName(), answer(level, right.toUpperCase()));
        assertTrue(level.isFinishing());
        assertEquals(1, open());

        // A picker built after the write shows row 2 with its number and starting Suara2, while
        // row 3 is still "?".
        Alllevelsuara picker = Robolectric.buildActivity(Alllevelsuara.class).setup().get();
        assertEquals("2", text(picker, R.id.soal2));
        assertEquals(Suara2.class.getName(), click(picker, R.id.soal2));
        assertEquals("?", text(picker, R.id.soal3));
    }

    @Test
    public void wrongOrEmptyAnswerSaysSalahAndWritesNothing() {
        Suara level = Robolectric.buildActivity(Suara1.class).setup().get();
        for (String wrong : new String[]{"salah", ""}) {
            assertNull(answer(level, wrong));
            assertEquals("Salah", ShadowToast.getTextOfLatestToast());
            // reset clears the recorded toast, so the empty-string pass cannot match the toast
            // left over from "salah".
            ShadowToast.reset();
        }
        assertFalse(level.isFinishing());
        assertEquals(0, open());
    }

    @Test
    public void rightAnswerOnLastLevelWritesNothing() {
        Suara level = Robolectric.buildActivity(Suara50.class).setup().get();
        String right = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.jawaban_suara)[49];
        // Suara skips the update when level is 50, so the count stays 0 even though the picker is
        // still started.
        assertEquals(Alllevelsuara.class.getName(), answer(level, right));
        assertTrue(level.isFinishing());
        assertEquals(0, open());
    }
}
