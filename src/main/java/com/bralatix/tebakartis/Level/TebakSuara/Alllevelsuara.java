/*
 * Builds the level picker for the sound quiz: fifty buttons, where level 1 always opens its screen
 * and levels 2 to 50 are each locked or unlocked by a status value read from the SQLite table
 * level2. onCreate inflates the layout and binds the buttons. It then opens one readable database
 * through DBHelper4 and, for each level from 2 to 50 in turn, runs a query, copies the status
 * text, closes the cursor, and either marks the button locked or attaches a listener that starts
 * that level's SuaraN activity. The database is closed after the last level, and Back leaves for
 * AllMode and finishes this screen.
 */
package com.bralatix.tebakartis.Level.TebakSuara;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.bralatix.tebakartis.Activity.AllMode;
import com.bralatix.tebakartis.DBHelper4;
import com.bralatix.tebakartis.R;

/**
 * Holds only views and values read during onCreate, and nothing updates them later, so the lock
 * display shows the table as it was when this instance was created.
 */
public class Alllevelsuara extends AppCompatActivity {

    /**
     * One cursor per looked-up level, cursor2 to cursor50. No cursor exists for level 1 because its
     * row is never read. Each is filled once in onCreate and closed as soon as its status is read.
     */
    protected Cursor cursor2,cursor3,cursor4,cursor5,cursor6,cursor7,cursor8,cursor9,cursor10,cursor11,
            cursor12,cursor13,cursor14,cursor15,cursor16,cursor17,cursor18,cursor19,cursor20,cursor21,cursor22,cursor23,cursor24,cursor25,cursor26,cursor27,cursor28,cursor29,cursor30
            ,cursor31,cursor32,cursor33,cursor34,cursor35,cursor36,cursor37,cursor38, cursor39,cursor40,cursor41,cursor42,cursor43,cursor44,cursor45,cursor46,cursor47,cursor48,cursor49,cursor50;
    /**
     * Buttons for levels 1 to 50, where sN is bound to the view with id soalN. Each is assigned
     * once in onCreate and used there to get either the locked look or a click listener.
     */
    Button s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24,s25,s26,s27,s28,s29,s30,s31,s32,s33,s34,s35,s36,s37,s38,s39,s40,s41,s42,s43,s44,s45,s46,s47,s48,s49,s50;
    /**
     * Status text read for levels 2 to 50, data2 to data50. These values are only compared against
     * "false" in onCreate.
     */
    String data2,data3,data4,data5,data6,data7,data8,data9,data10,data11,data12,data13,data14,data15,data16,data17,data18,data19,data20
            ,data21,data22,data23,data24,data25,data26,data27,data28,data29,data30
            ,data31,data32,data33,data34,data35,data36,data37,data38, data39,data40
            ,data41,data42,data43,data44,data45,data46,data47,data48,data49,data50;

    /**
     * Does all the work of the screen in one pass: view binding, then forty-nine status lookups in
     * ascending level order, then closing the database. An exception thrown by any lookup
     * propagates out of onCreate, and the steps for that level and every later level never run.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call is required here; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view; called earlier, every lookup would return null.
        this.setContentView(R.layout.alllevelsuara);
        // Each id must exist in alllevelsuara as a Button. A missing id gives null, and a view of
        // another type makes the assignment throw ClassCastException.
        s1 = this.findViewById(R.id.soal1);
        // Buttons are bound in level order, and the field number always matches the id number, for
        // example s2 to soal2 and s50 to soal50.
        s2 = this.findViewById(R.id.soal2);
        s3 = this.findViewById(R.id.soal3);
        s4 = this.findViewById(R.id.soal4);
        s5 = this.findViewById(R.id.soal5);
        s6 = this.findViewById(R.id.soal6);
        s7 = this.findViewById(R.id.soal7);
        s8 = this.findViewById(R.id.soal8);
        s9 = this.findViewById(R.id.soal9);
        s10 = this.findViewById(R.id.soal10);
        s11 = this.findViewById(R.id.soal11);
        s12 = this.findViewById(R.id.soal12);
        s13 = this.findViewById(R.id.soal13);
        s14 = this.findViewById(R.id.soal14);
        s15 = this.findViewById(R.id.soal15);
        s16 = this.findViewById(R.id.soal16);
        s17 = this.findViewById(R.id.soal17);
        s18 = this.findViewById(R.id.soal18);
        s19 = this.findViewById(R.id.soal19);
        s20 = this.findViewById(R.id.soal20);
        s21 = this.findViewById(R.id.soal21);
        s22 = this.findViewById(R.id.soal22);
        s23 = this.findViewById(R.id.soal23);
        s24 = this.findViewById(R.id.soal24);
        s25 = this.findViewById(R.id.soal25);
        s26 = this.findViewById(R.id.soal26);
        s27 = this.findViewById(R.id.soal27);
        s28 = this.findViewById(R.id.soal28);
        s29 = this.findViewById(R.id.soal29);
        s30 = this.findViewById(R.id.soal30);
        s31 = this.findViewById(R.id.soal31);
        s32 = this.findViewById(R.id.soal32);
        s33 = this.findViewById(R.id.soal33);
        s34 = this.findViewById(R.id.soal34);
        s35= this.findViewById(R.id.soal35);
        s36 = this.findViewById(R.id.soal36);
        s37 = this.findViewById(R.id.soal37);
        s38 = this.findViewById(R.id.soal38);
        s39 = this.findViewById(R.id.soal39);
        s40 = this.findViewById(R.id.soal40);
        s41 = this.findViewById(R.id.soal41);
        s42 = this.findViewById(R.id.soal42);
        s43 = this.findViewById(R.id.soal43);
        s44 = this.findViewById(R.id.soal44);
        s45 = this.findViewById(R.id.soal45);
        s46 = this.findViewById(R.id.soal46);
        s47 = this.findViewById(R.id.soal47);
        s48 = this.findViewById(R.id.soal48);
        s49 = this.findViewById(R.id.soal49);
        s50 = this.findViewById(R.id.soal50);


        // The helper is a local, not a field, so nothing outside onCreate can reach this database
        // connection, and the connection is closed at the end of the method.
        DBHelper4 dbHelper = new DBHelper4(this);
        // One handle serves all forty-nine queries below and is closed only once, after level 50;
        // closing it earlier would make the later rawQuery calls fail.
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // Level 1 needs no lookup: its button gets a listener unconditionally, so it is playable
        // even when every row in level2 holds false.
        s1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An explicit intent that names Suara1 starts that activity within this app.
                Intent move = new Intent(Alllevelsuara.this, Suara1.class);
                // This screen is not finished here, so it stays beneath the started level in the
                // task.
                startActivity(move);

            }
        });

        // A level whose status is "false" stays locked: shown as "?" with no click listener
        cursor2=db.rawQuery("SELECT * FROM level2 where nama='2'", null);
        // The return value is ignored. If no row has nama '2', the cursor stays before the first
        // row and the getString call below throws, so a missing row for any level ends onCreate.
        // If several rows match, the first row the query returns is used, and without ORDER BY
        // that order is not fixed.
        cursor2.moveToFirst();
        // getColumnIndex looks up the column by name in the SELECT * result, so the code does not
        // depend on column order. A NULL status yields a null String, and the equals call below
        // then throws NullPointerException.
        data2= cursor2.getString(cursor2.getColumnIndex("status"));
        // The cursor can be closed before the branch because the status is already copied into
        // data2; the cursor2 field keeps a reference to a closed cursor that nothing reads again.
        cursor2.close();
        // The match is exact and case-sensitive: a status of "false" locks the level, while
        // "true", "FALSE" or " false" all leave it unlocked.
        if(data2.equals("false")) {
            // Locked buttons take the onpressbuton4 drawable as their background; unlocked buttons
            // keep whatever background the layout gives them.
            s2.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            // The label becomes "?" to hide the level; unlocked buttons keep their layout text.
            s2.setText("?");
        }else{
            // The listener is attached only in this branch, so a locked button has no click
            // listener and tapping it starts nothing.
            s2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Each anonymous listener names its own Suara class, so the level number in
                    // the query, the button and the target class must stay in step: here 2, s2 and
                    // Suara2.
                    Intent move = new Intent(Alllevelsuara.this, Suara2.class);
                    startActivity(move);

                }
            });
        }

        // Every lookup queries the same table, level2, and picks the row by its nama text; only
        // the quoted number changes from block to block, here '3'.
        cursor3=db.rawQuery("SELECT * FROM level2 where nama='3'", null);
        cursor3.moveToFirst();
        data3= cursor3.getString(cursor3.getColumnIndex("status"));
        cursor3.close();
        if(data3.equals("false")) {
            s3.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s3.setText("?");
        }else{
            s3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara3.class);
                    startActivity(move);

                }
            });
        }

        // Each block repeats four steps in this order: query, move to the row, copy the status,
        // close the cursor. The copy must come before close, because a closed cursor can no longer
        // be read.
        cursor4=db.rawQuery("SELECT * FROM level2 where nama='4'", null);
        cursor4.moveToFirst();
        data4= cursor4.getString(cursor4.getColumnIndex("status"));
        cursor4.close();
        if(data4.equals("false")) {
            s4.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s4.setText("?");
        }else{
            s4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara4.class);
                    startActivity(move);

                }
            });
        }

        // The lookups run one after another on the main thread while the activity is being
        // created, and nothing can be drawn until onCreate returns after all forty-nine queries.
        cursor5=db.rawQuery("SELECT * FROM level2 where nama='5'", null);
        cursor5.moveToFirst();
        data5= cursor5.getString(cursor5.getColumnIndex("status"));
        cursor5.close();
        if(data5.equals("false")) {
            s5.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s5.setText("?");
        }else{
            s5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara5.class);
                    startActivity(move);

                }
            });
        }

        cursor6=db.rawQuery("SELECT * FROM level2 where nama='6'", null);
        cursor6.moveToFirst();
        data6= cursor6.getString(cursor6.getColumnIndex("status"));
        cursor6.close();
        if(data6.equals("false")) {
            s6.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s6.setText("?");
        }else{
            s6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara6.class);
                    startActivity(move);

                }
            });
        }

        // Each block's cursor is closed before the next rawQuery, so at most one cursor is open at
        // any moment during the sequence.
        cursor7=db.rawQuery("SELECT * FROM level2 where nama='7'", null);
        cursor7.moveToFirst();
        data7= cursor7.getString(cursor7.getColumnIndex("status"));
        cursor7.close();
        if(data7.equals("false")) {
            s7.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s7.setText("?");
        }else{
            s7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara7.class);
                    startActivity(move);

                }
            });
        }

        cursor8=db.rawQuery("SELECT * FROM level2 where nama='8'", null);
        cursor8.moveToFirst();
        data8= cursor8.getString(cursor8.getColumnIndex("status"));
        cursor8.close();
        if(data8.equals("false")) {
            s8.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s8.setText("?");
        }else{
            s8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara8.class);
                    startActivity(move);

                }
            });
        }

        // Levels are decided independently: level 9 depends only on its own row, so a locked level
        // 8 does not lock level 9 or any later level.
        cursor9=db.rawQuery("SELECT * FROM level2 where nama='9'", null);
        cursor9.moveToFirst();
        data9= cursor9.getString(cursor9.getColumnIndex("status"));
        cursor9.close();
        if(data9.equals("false")) {
            s9.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s9.setText("?");
        }else{
            s9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara9.class);
                    startActivity(move);

                }
            });
        }

        // Two-digit levels follow the same pattern, with the whole number quoted: '10' here.
        cursor10=db.rawQuery("SELECT * FROM level2 where nama='10'", null);
        cursor10.moveToFirst();
        data10= cursor10.getString(cursor10.getColumnIndex("status"));
        cursor10.close();
        if(data10.equals("false")) {
            s10.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s10.setText("?");
        }else{
            s10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara10.class);
                    startActivity(move);

                }
            });
        }

        cursor11=db.rawQuery("SELECT * FROM level2 where nama='11'", null);
        cursor11.moveToFirst();
        data11= cursor11.getString(cursor11.getColumnIndex("status"));
        cursor11.close();
        if(data11.equals("false")) {
            s11.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s11.setText("?");
        }else{
            s11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara11.class);
                    startActivity(move);

                }
            });
        }

        // The button's state is set while the activity is still being created, so level 12 is
        // never shown in an in-between state.
        cursor12=db.rawQuery("SELECT * FROM level2 where nama='12'", null);
        cursor12.moveToFirst();
        data12= cursor12.getString(cursor12.getColumnIndex("status"));
        cursor12.close();
        if(data12.equals("false")) {
            s12.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s12.setText("?");
        }else{
            s12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara12.class);
                    startActivity(move);

                }
            });
        }

        // Trace for level 13: if the row with nama '13' has status "false", s13 gets the locked
        // background and "?" but no listener. If the status is "true", s13 keeps its layout look,
        // and a tap starts Suara13.
        cursor13=db.rawQuery("SELECT * FROM level2 where nama='13'", null);
        cursor13.moveToFirst();
        data13= cursor13.getString(cursor13.getColumnIndex("status"));
        cursor13.close();
        if(data13.equals("false")) {
            s13.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s13.setText("?");
        }else{
            s13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara13.class);
                    startActivity(move);

                }
            });
        }

        cursor14=db.rawQuery("SELECT * FROM level2 where nama='14'", null);
        cursor14.moveToFirst();
        data14= cursor14.getString(cursor14.getColumnIndex("status"));
        cursor14.close();
        if(data14.equals("false")) {
            s14.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s14.setText("?");
        }else{
            s14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara14.class);
                    startActivity(move);

                }
            });
        }

        // SELECT * fetches every column of the matched row, though status is the only one this
        // block reads.
        cursor15=db.rawQuery("SELECT * FROM level2 where nama='15'", null);
        cursor15.moveToFirst();
        data15= cursor15.getString(cursor15.getColumnIndex("status"));
        cursor15.close();
        if(data15.equals("false")) {
            s15.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s15.setText("?");
        }else{
            s15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara15.class);
                    startActivity(move);

                }
            });
        }

        cursor16=db.rawQuery("SELECT * FROM level2 where nama='16'", null);
        cursor16.moveToFirst();
        data16= cursor16.getString(cursor16.getColumnIndex("status"));
        cursor16.close();
        if(data16.equals("false")) {
            s16.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s16.setText("?");
        }else{
            s16.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara16.class);
                    startActivity(move);

                }
            });
        }

        // getString returns the column as text whatever its stored type, so a status stored as the
        // integer 0 reads back as "0". That is not "false", so the level shows as unlocked.
        cursor17=db.rawQuery("SELECT * FROM level2 where nama='17'", null);
        cursor17.moveToFirst();
        data17= cursor17.getString(cursor17.getColumnIndex("status"));
        cursor17.close();
        if(data17.equals("false")) {
            s17.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s17.setText("?");
        }else{
            s17.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara17.class);
                    startActivity(move);

                }
            });
        }

        cursor18=db.rawQuery("SELECT * FROM level2 where nama='18'", null);
        cursor18.moveToFirst();
        data18= cursor18.getString(cursor18.getColumnIndex("status"));
        cursor18.close();
        if(data18.equals("false")) {
            s18.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s18.setText("?");
        }else{
            s18.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara18.class);
                    startActivity(move);

                }
            });
        }

        // Suara19 is referenced as a class literal, so that class must exist in the app for this
        // file to compile.
        cursor19=db.rawQuery("SELECT * FROM level2 where nama='19'", null);
        cursor19.moveToFirst();
        data19= cursor19.getString(cursor19.getColumnIndex("status"));
        cursor19.close();
        if(data19.equals("false")) {
            s19.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s19.setText("?");
        }else{
            s19.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara19.class);
                    startActivity(move);

                }
            });
        }

        // Because onCreate is the only place statuses are read, a status changed while this screen
        // sits below a level in the task appears only after a new instance of this activity is
        // created, for example after Back leaves and the screen is opened again.
        cursor20=db.rawQuery("SELECT * FROM level2 where nama='20'", null);
        cursor20.moveToFirst();
        data20= cursor20.getString(cursor20.getColumnIndex("status"));
        cursor20.close();
        if(data20.equals("false")) {
            s20.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s20.setText("?");
        }else{
            s20.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara20.class);
                    startActivity(move);

                }
            });
        }

        cursor21=db.rawQuery("SELECT * FROM level2 where nama='21'", null);
        cursor21.moveToFirst();
        data21= cursor21.getString(cursor21.getColumnIndex("status"));
        cursor21.close();
        if(data21.equals("false")) {
            s21.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s21.setText("?");
        }else{
            s21.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara21.class);
                    startActivity(move);

                }
            });
        }

        cursor22=db.rawQuery("SELECT * FROM level2 where nama='22'", null);
        cursor22.moveToFirst();
        data22= cursor22.getString(cursor22.getColumnIndex("status"));
        cursor22.close();
        if(data22.equals("false")) {
            s22.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s22.setText("?");
        }else{
            s22.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara22.class);
                    startActivity(move);

                }
            });
        }

        // The selection arguments are null because the level number is already written into the
        // SQL text.
        cursor23=db.rawQuery("SELECT * FROM level2 where nama='23'", null);
        cursor23.moveToFirst();
        data23= cursor23.getString(cursor23.getColumnIndex("status"));
        cursor23.close();
        if(data23.equals("false")) {
            s23.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s23.setText("?");
        }else{
            s23.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara23.class);
                    startActivity(move);

                }
            });
        }

        cursor24=db.rawQuery("SELECT * FROM level2 where nama='24'", null);
        cursor24.moveToFirst();
        data24= cursor24.getString(cursor24.getColumnIndex("status"));
        cursor24.close();
        if(data24.equals("false")) {
            s24.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s24.setText("?");
        }else{
            s24.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara24.class);
                    startActivity(move);

                }
            });
        }

        cursor25=db.rawQuery("SELECT * FROM level2 where nama='25'", null);
        cursor25.moveToFirst();
        data25= cursor25.getString(cursor25.getColumnIndex("status"));
        cursor25.close();
        if(data25.equals("false")) {
            s25.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s25.setText("?");
        }else{
            s25.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara25.class);
                    startActivity(move);

                }
            });
        }

        // setBackground replaces the button's whole background drawable, including any
        // pressed-state styling the layout gave it, so a locked button keeps only the
        // onpressbuton4 look.
        cursor26=db.rawQuery("SELECT * FROM level2 where nama='26'", null);
        cursor26.moveToFirst();
        data26= cursor26.getString(cursor26.getColumnIndex("status"));
        cursor26.close();
        if(data26.equals("false")) {
            s26.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s26.setText("?");
        }else{
            s26.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara26.class);
                    startActivity(move);

                }
            });
        }

        cursor27=db.rawQuery("SELECT * FROM level2 where nama='27'", null);
        cursor27.moveToFirst();
        data27= cursor27.getString(cursor27.getColumnIndex("status"));
        cursor27.close();
        if(data27.equals("false")) {
            s27.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s27.setText("?");
        }else{
            s27.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara27.class);
                    startActivity(move);

                }
            });
        }

        cursor28=db.rawQuery("SELECT * FROM level2 where nama='28'", null);
        cursor28.moveToFirst();
        data28= cursor28.getString(cursor28.getColumnIndex("status"));
        cursor28.close();
        if(data28.equals("false")) {
            s28.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s28.setText("?");
        }else{
            s28.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara28.class);
                    startActivity(move);

                }
            });
        }

        // The blocks differ only in their level number. A change to the lock rule must be made the
        // same way in all forty-nine blocks, from level 2 to level 50, or levels will behave
        // differently.
        cursor29=db.rawQuery("SELECT * FROM level2 where nama='29'", null);
        cursor29.moveToFirst();
        data29= cursor29.getString(cursor29.getColumnIndex("status"));
        cursor29.close();
        if(data29.equals("false")) {
            s29.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s29.setText("?");
        }else{
            s29.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara29.class);
                    startActivity(move);

                }
            });
        }

        cursor30=db.rawQuery("SELECT * FROM level2 where nama='30'", null);
        cursor30.moveToFirst();
        data30= cursor30.getString(cursor30.getColumnIndex("status"));
        cursor30.close();
        if(data30.equals("false")) {
            s30.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s30.setText("?");
        }else{
            s30.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara30.class);
                    startActivity(move);

                }
            });
        }

        // The click listener captures Alllevelsuara.this, so it holds a reference to this activity
        // for as long as the button holds the listener.
        cursor31=db.rawQuery("SELECT * FROM level2 where nama='31'", null);
        cursor31.moveToFirst();
        data31= cursor31.getString(cursor31.getColumnIndex("status"));
        cursor31.close();
        if(data31.equals("false")) {
            s31.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s31.setText("?");
        }else{
            s31.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara31.class);
                    startActivity(move);

                }
            });
        }

        // The status String stays in the data32 field after this block, but nothing after onCreate
        // reads it.
        cursor32=db.rawQuery("SELECT * FROM level2 where nama='32'", null);
        cursor32.moveToFirst();
        data32= cursor32.getString(cursor32.getColumnIndex("status"));
        cursor32.close();
        if(data32.equals("false")) {
            s32.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s32.setText("?");
        }else{
            s32.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara32.class);
                    startActivity(move);

                }
            });
        }

        cursor33=db.rawQuery("SELECT * FROM level2 where nama='33'", null);
        cursor33.moveToFirst();
        data33= cursor33.getString(cursor33.getColumnIndex("status"));
        cursor33.close();
        if(data33.equals("false")) {
            s33.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s33.setText("?");
        }else{
            s33.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara33.class);
                    startActivity(move);

                }
            });
        }

        cursor34=db.rawQuery("SELECT * FROM level2 where nama='34'", null);
        cursor34.moveToFirst();
        data34= cursor34.getString(cursor34.getColumnIndex("status"));
        cursor34.close();
        if(data34.equals("false")) {
            s34.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s34.setText("?");
        }else{
            s34.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara34.class);
                    startActivity(move);

                }
            });
        }

        // The cursor35 field is written here and closed three lines later, so the field does not
        // hold a live cursor past this block.
        cursor35=db.rawQuery("SELECT * FROM level2 where nama='35'", null);
        cursor35.moveToFirst();
        data35= cursor35.getString(cursor35.getColumnIndex("status"));
        cursor35.close();
        if(data35.equals("false")) {
            s35.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s35.setText("?");
        }else{
            s35.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara35.class);
                    startActivity(move);

                }
            });
        }

        cursor36=db.rawQuery("SELECT * FROM level2 where nama='36'", null);
        cursor36.moveToFirst();
        data36= cursor36.getString(cursor36.getColumnIndex("status"));
        cursor36.close();
        if(data36.equals("false")) {
            s36.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s36.setText("?");
        }else{
            s36.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara36.class);
                    startActivity(move);

                }
            });
        }

        // Unlocking is decided per row when the screen is created: changing the status of nama
        // '37' from "false" to any other text turns s37 into a working button the next time this
        // screen is created.
        cursor37=db.rawQuery("SELECT * FROM level2 where nama='37'", null);
        cursor37.moveToFirst();
        data37= cursor37.getString(cursor37.getColumnIndex("status"));
        cursor37.close();
        if(data37.equals("false")) {
            s37.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s37.setText("?");
        }else{
            s37.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara37.class);
                    startActivity(move);

                }
            });
        }

        // With status "false" for nama '38', the branch sets the background and "?" and skips the
        // listener, so s38 does nothing when tapped.
        cursor38=db.rawQuery("SELECT * FROM level2 where nama='38'", null);
        cursor38.moveToFirst();
        data38= cursor38.getString(cursor38.getColumnIndex("status"));
        cursor38.close();
        if(data38.equals("false")) {
            s38.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s38.setText("?");
        }else{
            s38.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara38.class);
                    startActivity(move);

                }
            });
        }

        cursor39=db.rawQuery("SELECT * FROM level2 where nama='39'", null);
        cursor39.moveToFirst();
        data39= cursor39.getString(cursor39.getColumnIndex("status"));
        cursor39.close();
        if(data39.equals("false")) {
            s39.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s39.setText("?");
        }else{
            s39.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara39.class);
                    startActivity(move);

                }
            });
        }

        cursor40=db.rawQuery("SELECT * FROM level2 where nama='40'", null);
        cursor40.moveToFirst();
        data40= cursor40.getString(cursor40.getColumnIndex("status"));
        cursor40.close();
        if(data40.equals("false")) {
            s40.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s40.setText("?");
        }else{
            s40.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara40.class);
                    startActivity(move);

                }
            });
        }

        // If no column is named exactly status, getColumnIndex returns -1 and no status can be
        // read, so every block depends on level2 having that exact column name.
        cursor41=db.rawQuery("SELECT * FROM level2 where nama='41'", null);
        cursor41.moveToFirst();
        data41= cursor41.getString(cursor41.getColumnIndex("status"));
        cursor41.close();
        if(data41.equals("false")) {
            s41.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s41.setText("?");
        }else{
            s41.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara41.class);
                    startActivity(move);

                }
            });
        }

        cursor42=db.rawQuery("SELECT * FROM level2 where nama='42'", null);
        cursor42.moveToFirst();
        data42= cursor42.getString(cursor42.getColumnIndex("status"));
        cursor42.close();
        if(data42.equals("false")) {
            s42.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s42.setText("?");
        }else{
            s42.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara42.class);
                    startActivity(move);

                }
            });
        }

        // Each SuaraN listener is a separate anonymous class; they differ only in the Class object
        // passed to the Intent.
        cursor43=db.rawQuery("SELECT * FROM level2 where nama='43'", null);
        cursor43.moveToFirst();
        data43= cursor43.getString(cursor43.getColumnIndex("status"));
        cursor43.close();
        if(data43.equals("false")) {
            s43.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s43.setText("?");
        }else{
            s43.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara43.class);
                    startActivity(move);

                }
            });
        }

        // The unlocked branch changes neither text nor background, so an unlocked level shows
        // exactly what the layout declares for soal44.
        cursor44=db.rawQuery("SELECT * FROM level2 where nama='44'", null);
        cursor44.moveToFirst();
        data44= cursor44.getString(cursor44.getColumnIndex("status"));
        cursor44.close();
        if(data44.equals("false")) {
            s44.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s44.setText("?");
        }else{
            s44.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara44.class);
                    startActivity(move);

                }
            });
        }

        cursor45=db.rawQuery("SELECT * FROM level2 where nama='45'", null);
        cursor45.moveToFirst();
        data45= cursor45.getString(cursor45.getColumnIndex("status"));
        cursor45.close();
        if(data45.equals("false")) {
            s45.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s45.setText("?");
        }else{
            s45.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara45.class);
                    startActivity(move);

                }
            });
        }

        cursor46=db.rawQuery("SELECT * FROM level2 where nama='46'", null);
        cursor46.moveToFirst();
        data46= cursor46.getString(cursor46.getColumnIndex("status"));
        cursor46.close();
        if(data46.equals("false")) {
            s46.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s46.setText("?");
        }else{
            s46.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara46.class);
                    startActivity(move);

                }
            });
        }

        // Reaching this point means every lookup from level 2 to 46 found a row with a non-null
        // status, since a missing row or a null status would have thrown earlier.
        cursor47=db.rawQuery("SELECT * FROM level2 where nama='47'", null);
        cursor47.moveToFirst();
        data47= cursor47.getString(cursor47.getColumnIndex("status"));
        cursor47.close();
        if(data47.equals("false")) {
            s47.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s47.setText("?");
        }else{
            s47.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara47.class);
                    startActivity(move);

                }
            });
        }

        cursor48=db.rawQuery("SELECT * FROM level2 where nama='48'", null);
        cursor48.moveToFirst();
        data48= cursor48.getString(cursor48.getColumnIndex("status"));
        cursor48.close();
        if(data48.equals("false")) {
            s48.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s48.setText("?");
        }else{
            s48.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara48.class);
                    startActivity(move);

                }
            });
        }

        // Trace for level 49 with status "true": equals returns false, the else branch runs, and a
        // tap on s49 starts Suara49.
        cursor49=db.rawQuery("SELECT * FROM level2 where nama='49'", null);
        cursor49.moveToFirst();
        data49= cursor49.getString(cursor49.getColumnIndex("status"));
        cursor49.close();
        if(data49.equals("false")) {
            s49.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s49.setText("?");
        }else{
            s49.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent move = new Intent(Alllevelsuara.this, Suara49.class);
                    startActivity(move);

                }
            });
        }

        // Level 50 is the last lookup; after this block, the shared database handle is closed.
        cursor50=db.rawQuery("SELECT * FROM level2 where nama='50'", null);
        cursor50.moveToFirst();
        data50= cursor50.getString(cursor50.getColumnIndex("status"));
        cursor50.close();
        // The final level uses the same exact "false" rule as every earlier level.
        if(data50.equals("false")) {
            s50.setBackground(this.getResources().getDrawable(R.drawable.onpressbuton4));
            s50.setText("?");
        }else{
            s50.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Suara50 is the highest level this screen can start.
                    Intent move = new Intent(Alllevelsuara.this, Suara50.class);
                    startActivity(move);

                }
            });
        }
        // None of the listeners uses the database; they only build and start intents, so closing
        // the database here does not affect taps made later.
        db.close();


    }

    /**
     * super is not called: Back goes to the mode menu and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // CLEAR_TOP drops the screens above an AllMode already in the task, so repeated cycles
        // do not stack new menus.
        startActivity(new Intent(this, AllMode.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // finish removes this screen even when no AllMode is below it in the task, where CLEAR_TOP
        // would have nothing to clear.
        finish();

    }
}
