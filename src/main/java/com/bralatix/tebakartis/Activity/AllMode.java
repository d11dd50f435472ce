/*
 * Shows the allmode layout and makes its Tebak Suara button start the Alllevelsuara level picker;
 * AllMode never calls finish, so it stays below the picker on the back stack.
 */
package com.bralatix.tebakartis.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.bralatix.tebakartis.Level.TebakSuara.Alllevelsuara;
import com.bralatix.tebakartis.R;

/**
 * The mode menu and the app's launcher. Tebak Suara opens its level picker.
 */
public class AllMode extends AppCompatActivity {

    Button tebaksuara;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.allmode);
        // findViewById can only find the button after setContentView has inflated allmode, so
        // these two steps must stay in this order.
        tebaksuara = this.findViewById(R.id.tebaksuara);
        tebaksuara.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent move = new Intent(AllMode.this, Alllevelsuara.class);
                startActivity(move);

            }
        });
    }
}
