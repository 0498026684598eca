/*
 * Builds a list whose labels come from array positions. A tap writes the URL and title for that
 * position into Config's static fields, then starts ShowChapter, which reads them back in its
 * onCreate.
 */
package com.lorlera.devasc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists Lab 1 to Lab 23. Like ChapterIndex.onClick, picking one passes its URL and title through
 * Config and opens ShowChapter.
 */
public class Labs extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private String[] labUrls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_labs);
        setTitle("Labs");

        // Order matters: index i must hold lab i+1, since both the labels and onItemClick go by
        // position.
        labUrls = new String[]{Config.lab1, Config.lab2, Config.lab3, Config.lab4, Config.lab5,
                Config.lab6, Config.lab7, Config.lab8, Config.lab9, Config.lab10, Config.lab11,
                Config.lab12, Config.lab13, Config.lab14, Config.lab15, Config.lab16, Config.lab17,
                Config.lab18, Config.lab19, Config.lab20, Config.lab21, Config.lab22, Config.lab23};
        // Labels follow the array length; index 22, for example, shows Lab 23.
        String[] names = new String[labUrls.length];
        for (int i = 0; i < labUrls.length; i++) {
            names[i] = "Lab " + (i + 1);
        }

        ListView list = findViewById(R.id.lab_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Config has to be set before startActivity, because ShowChapter takes nothing from the
        // Intent; position 0 gives the title " Lab#1", leading space included.
        Config.BOOK_URL = labUrls[position];
        Config.CHAPTER_TITLE = " Lab#" + (position + 1);
        startActivity(new Intent(Labs.this, ShowChapter.class));
    }
}
