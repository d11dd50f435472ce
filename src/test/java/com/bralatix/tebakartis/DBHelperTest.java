/*
 * Checks that DBHelper2, DBHelper3 and DBHelper4 each create their own database file, seeded with
 * rows 2 to 50 whose status is "false". It also checks that a change written through one helper is
 * read back by a second helper on the same file, with no reseeding.
 */
package com.bralatix.tebakartis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachHelperSeedsItsOwnFileOnceAndKeepsItsRows() {
        check(new DBHelper2(context), new DBHelper2(context), "level2.db", DBHelper2.TABLE_NAME);
        check(new DBHelper3(context), new DBHelper3(context), "level3.db", DBHelper3.TABLE_NAME);
        check(new DBHelper4(context), new DBHelper4(context), "level4.db", DBHelper4.TABLE_NAME);
    }

    /**
     * The rows must run from id 2 upward, with nama equal to the id as text: 49 rows, ids 2 to 50.
     */
    private void check(SQLiteOpenHelper helper, SQLiteOpenHelper again, String file, String table) {
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT id, nama, status FROM " + table + " ORDER BY id", null);
        assertEquals(49, c.getCount());
        for (int id = 2; c.moveToNext(); id++) {
            assertEquals(id, c.getInt(0));
            assertEquals(String.valueOf(id), c.getString(1));
            assertEquals("false", c.getString(2));
        }
        c.close();
        assertTrue(context.getDatabasePath(file).exists());
        // Row 7 is opened and helper is closed before again reads the file. If the data were
        // seeded again on reopen, it would show "false" here or change the count of 49.
        helper.getWritableDatabase().execSQL("UPDATE " + table + " SET status='true' WHERE nama='7'");
        helper.close();

        c = again.getReadableDatabase().rawQuery("SELECT status FROM " + table + " WHERE nama='7'", null);
        c.moveToFirst();
        assertEquals("true", c.getString(0));
        c.close();
        assertEquals(49, count(again, table));
        again.close();
    }

    private static int count(SQLiteOpenHelper helper, String table) {
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + table, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }
}
