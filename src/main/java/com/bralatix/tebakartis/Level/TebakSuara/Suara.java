package com.bralatix.tebakartis.Level.TebakSuara;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.bralatix.tebakartis.DBHelper4;
import com.bralatix.tebakartis.R;

/**
 * One level of Tebak Suara; Suara1 to Suara50 each hand their number to it. A right answer opens
 * the next level in level2 and returns to a new picker, which reads the lock states again.
 */
public class Suara extends AppCompatActivity {

    private final int level;
    EditText jawaban;
    Button jawab;

    protected Suara(int level) {
        this.level = level;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.suara);
        jawaban = this.findViewById(R.id.jawaban);
        jawab = this.findViewById(R.id.jawab);
        jawab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String benar = getResources().getStringArray(R.array.jawaban_suara)[level - 1];
                if (!jawaban.getText().toString().equalsIgnoreCase(benar)) {
                    Toast.makeText(Suara.this, "Salah", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Level 50 is the last: there is no row to open after it.
                if (level < 50) {
                    DBHelper4 dbHelper = new DBHelper4(Suara.this);
                    ContentValues values = new ContentValues();
                    values.put(DBHelper4.COLUMN_STATUS, "true");
                    dbHelper.getWritableDatabase().update(DBHelper4.TABLE_NAME, values,
                            DBHelper4.COLUMN_NAME + "=?", new String[]{String.valueOf(level + 1)});
                    dbHelper.close();
                }
                Intent move = new Intent(Suara.this, Alllevelsuara.class);
                startActivity(move);
                finish();
            }
        });
    }
}
