/*
 * Sets only the layout and title; the mail link lives wholly in activity_contact, as ScreensTest
 * checks, so no code here handles a tap.
 */
package com.lorlera.devasc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells the user where to write; the layout links the address to a mail app.
 */
public class Contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_contact);
        setTitle("Contact");
    }
}
