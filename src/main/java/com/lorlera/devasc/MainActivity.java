/*
 * Splash screen: hides the action bar, lets the window draw past the screen edges, then a
 * background thread or a tap on the view wired to touchme opens ChapterIndex.
 */
package com.lorlera.devasc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    ImageButton img;
    Thread thread;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        getSupportActionBar().hide();
        // Passing the flag as both value and mask turns on only FLAG_LAYOUT_NO_LIMITS and leaves
        // other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Waits 2000 ms off the main thread, then opens ChapterIndex, unless a tap or leaving the
        // splash interrupts the sleep first.
        thread = new Thread()
        {
            @Override
            public void run() {
                try{
                    sleep(2000);
                    Intent intent = new Intent(MainActivity.this,ChapterIndex.class);
                    startActivity(intent);
                }catch (Exception e)
                {
                    // An interrupt during sleep arrives here as InterruptedException, so
                    // startActivity is skipped.
                    e.printStackTrace();
                }
            }
        };

        thread.start();



    }

    @Override
    protected void onDestroy() {
        // Interrupting a thread that has already finished has no effect.
        thread.interrupt();
        super.onDestroy();
    }

    /**
     * Opens ChapterIndex immediately, and cancels the timed thread.
     */
    public void touchme(View v)
    {
        // Interrupting first makes a still-sleeping thread abort instead of opening ChapterIndex a
        // second time.
        thread.interrupt();
        startActivity(new Intent(MainActivity.this,ChapterIndex.class));
    }
}
