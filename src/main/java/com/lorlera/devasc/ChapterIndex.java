/*
 * Shows the course contents screen with two adaptive banner ads and buttons for eight chapters,
 * notes, scope and labs. Each document button writes a link and a title into the static fields of
 * Config and then starts ShowChapter, so the choice travels through that shared state instead of
 * intent extras; the labs button starts Labs without touching Config. onCreate builds and attaches
 * both AdViews before loadBanner sizes and loads them, and onDestroy releases them. The options
 * menu offers sharing the store link, a chat screen and a contact screen.
 */
package com.lorlera.devasc;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class ChapterIndex extends AppCompatActivity implements View.OnClickListener {
    /**
     * Two banners, one per container; both get the same ad unit, the same size and the same
     * request.
     */
    private AdView adView;
    private AdView adView1;
    private FrameLayout adContainerView;
    private FrameLayout adContainerView1;

    /**
     * Reused by every click, so it holds only the most recently started intent.
     */
    private Intent intent;
    private Button ch1, ch2,ch3,ch4,ch5,ch6,ch7,ch8,notes,scope,labs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter_index);
        setTitle("Course Contents");

        // Starts the ads SDK; the listener is empty, so nothing waits for it and loadBanner below
        // runs straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adContainerView1 = findViewById(R.id.ad_view_container1);

        // Create an ad.
        adView = new AdView(this);
        adView1 = new AdView(this);

        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adView1.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));


        // Add the AdView to the view hierarchy.
        adContainerView.addView(adView);
        adContainerView1.addView(adView1);

        // Start loading the ad now.
        loadBanner();
        // Each id looked up here must also be a case in onClick and must exist in
        // activity_chapter_index, since a null view here makes its setOnClickListener call below
        // throw.
        ch1 = findViewById(R.id.chapter1);
        ch2 = findViewById(R.id.chapter2);
        ch3 = findViewById(R.id.chapter3);
        ch4 = findViewById(R.id.chapter4);
        ch5 = findViewById(R.id.chapter5);
        ch6 = findViewById(R.id.chapter6);
        ch7 = findViewById(R.id.chapter7);
        ch8 = findViewById(R.id.chapter8);
        notes = findViewById(R.id.tvnotes);
        scope = findViewById(R.id.btnscope);
        labs = findViewById(R.id.btnlabs);
        ch1.setOnClickListener(this);
        ch2.setOnClickListener(this);
        ch3.setOnClickListener(this);
        ch4.setOnClickListener(this);
        ch5.setOnClickListener(this);
        ch6.setOnClickListener(this);
        ch7.setOnClickListener(this);
        ch8.setOnClickListener(this);
        scope.setOnClickListener(this);
        notes.setOnClickListener(this);
        labs.setOnClickListener(this);



    }
    /**
     * Builds one request, with a test device id added, and reuses it for both banners; the size is
     * set on each view before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        adView1.setAdSize(adSize);



        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        adView1.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units, because the adaptive
     * size call takes dp; for example 1080 px at density 2.625 gives 411.4, passed on as 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates rather than rounds, so the width never exceeds the screen.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize( this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Both banners are destroyed before the superclass teardown runs.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of mymenu; the return value is left to the superclass.
        getMenuInflater().inflate(R.menu.mymenu,menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Separate ifs rather than else-if; the ids differ, so at most one branch runs, and every
        // item, matched or not, is reported as handled by returning true.
        if (item.getItemId() == R.id.share)
        {
            Intent myintent = new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            // The shared text is a store link built from the runtime package name, so it follows
            // the application id; the subject is fixed.
            String url = "http://play.google.com/store/apps/details?id="+ getApplicationContext().getPackageName();
            String sub = "200-901 DEVASC";

            myintent.putExtra(Intent.EXTRA_SUBJECT, sub);
            myintent.putExtra(Intent.EXTRA_TEXT, url);
            // The chooser lets the user pick which app receives the plain-text share.
            startActivity(Intent.createChooser(myintent, "Share using"));

        }
        if (item.getItemId() == R.id.chat)
        {
            startActivity(new Intent(ChapterIndex.this, ChatBox.class));
        }
        if (item.getItemId() == R.id.contact)
        {
            startActivity(new Intent(ChapterIndex.this, Contact.class));
        }

        return true;
    }


    @Override
    public void onClick(View v) {
        // Config is written before startActivity so the shared fields already hold this choice
        // when ShowChapter starts; each title begins with a space, for example " Ch#3" for
        // chapter3.
        if (v.getId() == R.id.chapter1) {
            Config.BOOK_URL = Config.CH1;
            Config.CHAPTER_TITLE = " Ch#1";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter2) {
            Config.BOOK_URL = Config.CH2;
            Config.CHAPTER_TITLE = " Ch#2";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter3) {
            Config.BOOK_URL = Config.CH3;
            Config.CHAPTER_TITLE = " Ch#3";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter4) {
            Config.BOOK_URL = Config.CH4;
            Config.CHAPTER_TITLE = " Ch#4";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter5) {
            Config.BOOK_URL = Config.CH5;
            Config.CHAPTER_TITLE = " Ch#5";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter6) {
            Config.BOOK_URL = Config.CH6;
            Config.CHAPTER_TITLE = " Ch#6";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter7) {
            Config.BOOK_URL = Config.CH7;
            Config.CHAPTER_TITLE = " Ch#7";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.chapter8) {
            Config.BOOK_URL = Config.CH8;
            Config.CHAPTER_TITLE = " Ch#8";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }

        // Notes and scope take the same path as the chapters, with their own link and title.
        if (v.getId() == R.id.tvnotes) {
            Config.BOOK_URL = Config.NOTES;
            Config.CHAPTER_TITLE = " Notes";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        if (v.getId() == R.id.btnscope) {
            Config.BOOK_URL = Config.SCOPE;
            Config.CHAPTER_TITLE = " Scope";
            intent = new Intent(ChapterIndex.this, ShowChapter.class);
            startActivity(intent);
        }
        // Labs goes to its own screen and leaves BOOK_URL and CHAPTER_TITLE holding whatever was
        // chosen last.
        if (v.getId() == R.id.btnlabs) {
            intent = new Intent(ChapterIndex.this, Labs.class);
            startActivity(intent);
        }

    }
}
