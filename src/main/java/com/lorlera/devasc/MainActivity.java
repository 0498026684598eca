package com.lorlera.devasc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    ImageButton img;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        getSupportActionBar().hide();
        // Lets the window lay out past the screen edges and under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Waits 2000 ms off the main thread, then opens ChapterIndex. The finally block opens it
        // even if the sleep is interrupted.
        final Thread thread = new Thread()
        {
            @Override
            public void run() {
                try{
                    sleep(2000);

                }catch (Exception e)
                {
                    e.printStackTrace();
                }finally {
                    Intent intent = new Intent(MainActivity.this,ChapterIndex.class);
                    startActivity(intent);
                }
            }
        };

        thread.start();



    }

    /**
     * Opens ChapterIndex immediately, and the timed thread is not cancelled here.
     */
    public void touchme(View v)
    {
        startActivity(new Intent(MainActivity.this,ChapterIndex.class));
    }
}
