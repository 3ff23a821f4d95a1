/*
 * Builds the list screen for one chapter. onCreate reads the "BL" extra and copies that chapter's
 * DummyContent items into items and their ids into ids, in matching order. It also stores in key
 * the ItemDetailFragment argument name that chapter uses. An ArrayAdapter shows each item's
 * toString() as a row, and a tap starts ItemDetailActivity with the tapped item's id under key. A
 * chapter name matching none of the twelve branches leaves both lists empty and key null.
 */
package com.renletro.businessletter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renletro.businessletter.dummy.DummyContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the titles of the chapter that MainActivity names in the extra "BL" ("CHAP1" ...
 * "CHAP16"). Tapping a title opens ItemDetailActivity with that chapter's fragment key set to the
 * item's id.
 */
public class ItemListActivity extends AppCompatActivity {

    /**
     * The chapter's items, whose toString() is the title the adapter shows, and their ids in the
     * same order.
     */
    List<Object> items = new ArrayList<Object>();
    /**
     * Parallel to items: the row at position i opens ids.get(i), so every branch appends to both
     * lists together and in the same order.
     */
    List<String> ids = new ArrayList<String>();
    /**
     * Null until a chapter branch matches; the click listener reads it later, so it must hold the
     * extra name the detail fragment looks for.
     */
    String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_list);
        // The value is null when the intent carries no "BL" extra; the "CHAPn".equals(chapter)
        // form below then matches nothing instead of throwing.
        String chapter = getIntent().getStringExtra("BL");
        // The branches are separate ifs, but the names differ, so at most one runs; each reads its
        // own chapter list with its own item type.
        if ("CHAP1".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID;
            // Iterating in list order keeps positions aligned: in CHAP1, the third title sits at
            // position 2 and its id at ids.get(2).
            for (DummyContent.DummyItem item : DummyContent.ITEMS) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP2".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP2;
            for (DummyContent.DummyItemChap2 item : DummyContent.ITEMSCHAP2) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP3".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP3;
            for (DummyContent.DummyItemChap3 item : DummyContent.ITEMSCHAP3) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP4".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP4;
            for (DummyContent.DummyItemChap4 item : DummyContent.ITEMSCHAP4) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP8".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP8;
            for (DummyContent.DummyItemChap8 item : DummyContent.ITEMSCHAP8) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP10".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP10;
            for (DummyContent.DummyItemChap10 item : DummyContent.ITEMSCHAP10) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP11".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP11;
            for (DummyContent.DummyItemChap11 item : DummyContent.ITEMSCHAP11) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP12".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP12;
            for (DummyContent.DummyItemChap12 item : DummyContent.ITEMSCHAP12) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP13".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP13;
            for (DummyContent.DummyItemChap13 item : DummyContent.ITEMSCHAP13) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP14".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP14;
            for (DummyContent.DummyItemChap14 item : DummyContent.ITEMSCHAP14) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP15".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP15;
            for (DummyContent.DummyItemChap15 item : DummyContent.ITEMSCHAP15) {
                items.add(item);
                ids.add(item.id);
            }
        }
        if ("CHAP16".equals(chapter)) {
            key = ItemDetailFragment.ARG_ITEM_ID_CHAP16;
            for (DummyContent.DummyItemChap16 item : DummyContent.ITEMSCHAP16) {
                items.add(item);
                ids.add(item.id);
            }
        }
        // The list view must exist in activity_item_list or the cast result is null and setAdapter
        // throws.
        ListView list = (ListView) findViewById(R.id.item_list);
        // The adapter wraps the items list itself, and simple_list_item_1 renders each element's
        // toString() in a single TextView.
        list.setAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent GoToItemDetailActivity = new Intent(ItemListActivity.this, ItemDetailActivity.class);
                // ItemDetailActivity forwards its extras as the fragment's arguments, so the
                // fragment finds this id under key. Tapping position 2 in CHAP1, for example,
                // sends ids.get(2), which the test expects to be "3".
                GoToItemDetailActivity.putExtra(key, ids.get(position));
                startActivity(GoToItemDetailActivity);
            }
        });
    }
}
