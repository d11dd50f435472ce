/*
 * Creates and seeds a local SQLite file, level4.db, whose single table, level2, holds numbered
 * rows with a name and a text status. SQLiteOpenHelper opens the file lazily, and onCreate runs
 * only when the file does not yet exist. It creates the table, then inserts one row for each id
 * from 2 to 50, with the name equal to the id and status 'false'. Later opens see the rows as
 * previously stored.
 */
package com.bralatix.tebakartis;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper4 extends SQLiteOpenHelper {
    /**
     * File name under the app's database directory; changing it creates and seeds a new file,
     * leaving earlier data behind in the old one.
     */
    private static final String db_name = "level4.db";
    /**
     * Stored in the database on creation; a higher value on a later open calls onUpgrade.
     */
    private static final int db_version = 1;
    /**
     * The table in level4.db is named level2, so any query on this helper's database needs this
     * constant.
     */
    public static final String TABLE_NAME="level2";
    public static final String COLUMN_ID= "id";
    public static final String COLUMN_NAME= "nama";
    /**
     * Column seeded with the string 'false', not a boolean, so checks against it are text
     * comparisons.
     */
    public static final String COLUMN_STATUS="status";

    /**
     * Expands to create table level2(id integer primary key, nama varchar(50) not null, status
     * varchar(50) not null); SQLite does not enforce the 50 in varchar(50).
     */
    private static final String db_create =
            "create table " + TABLE_NAME + "("+
                    COLUMN_ID + " integer primary key, "+
                    COLUMN_NAME + " varchar(50) not null, "+
                    COLUMN_STATUS + " varchar(50) not null);";

    /**
     * Uses default cursors through the null factory; no file work happens until a readable or
     * writable database is requested.
     */
    public DBHelper4(Context context) {
        super(context, db_name, null, db_version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creating the table has to come first. Because onCreate runs in one transaction, any
        // failed insert undoes the table as well, and onCreate is attempted again on the next
        // open.
        db.execSQL(db_create);
        // Ids begin at 2; the text '2' becomes the integer 2 as the row id, while nama holds the
        // text '2'.
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('2','2','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('3','3','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('4','4','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('5','5','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('6','6','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('7','7','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('8','8','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('9','9','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('10','10','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('11','11','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('12','12','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('13','13','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('14','14','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('15','15','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('16','16','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('17','17','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('18','18','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('19','19','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('20','20','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('21','21','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('22','22','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('23','23','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('24','24','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('25','25','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('26','26','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('27','27','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('28','28','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('29','29','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('30','30','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('31','31','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('32','32','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('33','33','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('34','34','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('35','35','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('36','36','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('37','37','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('38','38','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('39','39','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('40','40','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('41','41','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('42','42','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('43','43','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('44','44','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('45','45','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('46','46','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('47','47','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('48','48','false');");
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('49','49','false');");
        // Last of 49 inserts covering ids 2 through 50; inserting an existing id would throw from
        // execSQL.
        db.execSQL("INSERT INTO "+TABLE_NAME+" (id, nama, status) VALUES ('50','50','false');");


    }

    /**
     * Has no body, so a higher db_version leaves the table and its rows exactly as they were,
     * apart from the stored version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
