/*
 * Shows a full-screen splash layout, then a background thread waits 3.2 seconds before opening
 * MainActivity with a fade and finishing the splash. onDestroy interrupts that thread, so leaving
 * the splash early does not start the main screen.
 */
package com.fenrilio;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mtp.bcnapxanh2019.admin.R;

public class SplashScreen extends AppCompatActivity {

    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From KitKat on, immersive flags hide the system bars and let the layout extend beneath
        // them. Older versions only drop the title and go fullscreen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        } else {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_splash_screen);
        thread = new Thread() {
            @Override
            public void run() {
                try {
                    // wait requires holding the thread's own monitor. Nothing notifies it, so it
                    // runs the full 3200 ms unless interrupted.
                    synchronized (this) {
                        wait(3200);
                    }
                } catch (InterruptedException ex) {
                    // An interrupt from onDestroy ends the thread here and skips launching
                    // MainActivity.
                    return;
                }
                Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        thread.interrupt();
    }
}
