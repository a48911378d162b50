/*
 * Inflates the home layout and wires its start button to open Game.
 */
package com.fenrilio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.mtp.bcnapxanh2019.admin.R;

// The home screen: its one button starts the game.
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish is never called here, so this screen stays on the back stack beneath
                // Game.
                startActivity(new Intent(MainActivity.this, Game.class));
            }
        });
    }
}
