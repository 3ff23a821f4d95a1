/*
 * Reads the raw words resource line by line when the screen is created and turns each line into a
 * Words object, split on tabs. The collected list feeds a ListView whose adapter replaces each
 * row's text with all five fields joined.
 */
package com.renletro.businessletter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the business words of res/raw/words: one word a line, its five fields (word, tt, des,
 * exm, ques) separated by tabs. Each row shows all five fields.
 */
public class WordActivity extends AppCompatActivity {

    List<Words> words = new ArrayList<Words>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word);
        InputStream is = getResources().openRawResource(R.raw.words);
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        try {
            String data;
            while ((data = reader.readLine()) != null) {
                // Each line needs at least five tab-separated fields; String.split drops trailing
                // empty strings, so an empty last field also leaves fields[4] missing.
                String[] fields = data.split("\t");
                Words w = new Words();
                w.word = fields[0];
                w.tt = fields[1];
                w.des = fields[2];
                w.exm = fields[3];
                w.ques = fields[4];
                words.add(w);
            }
            // If a read fails, the stack trace is printed and the list shows only the words read
            // before the failure.
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        ListView list = (ListView) findViewById(R.id.word_list);
        list.setAdapter(new ArrayAdapter<Words>(this, android.R.layout.simple_list_item_1, words) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView or inflates simple_list_item_1, and only the
                // text is replaced. The first line shows word and tt separated by two spaces,
                // followed by des, exm and ques on their own lines.
                TextView row = (TextView) super.getView(position, convertView, parent);
                Words w = getItem(position);
                row.setText(w.word + "  " + w.tt + "\n" + w.des + "\n" + w.exm + "\n" + w.ques);
                return row;
            }
        });
    }
}
