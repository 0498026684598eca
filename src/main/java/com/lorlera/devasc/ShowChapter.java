/*
 * Shows whichever page the last menu tap left in Config. The URL and a title suffix are read from
 * static fields, not the Intent, so those fields must be set before this activity starts, and a
 * direct launch shows whatever they held last.
 */
package com.lorlera.devasc;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the document that a ChapterIndex or Labs button put in Config.BOOK_URL.
 */
public class ShowChapter extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_chapter);
        // CHAPTER_TITLE values start with a space, e.g. " Ch#3".
        setTitle(getString(R.string.app_name) + Config.CHAPTER_TITLE);

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Keeps the page in the app instead of handing it to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(Config.BOOK_URL);
    }
}
