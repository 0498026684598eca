/*
 * Loads one fixed page into the WebView with JavaScript on and links kept in the app; unlike
 * ShowChapter it reads no shared chapter fields from Config, so what the user opened before never
 * changes this screen.
 */
package com.lorlera.devasc;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the chat page at Config.CHAT_URL, in ShowChapter's layout.
 */
public class ChatBox extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_chapter);
        setTitle("Chat");

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(Config.CHAT_URL);
    }
}
