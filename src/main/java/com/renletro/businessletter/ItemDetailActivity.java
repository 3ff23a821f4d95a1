package com.renletro.businessletter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Hosts ItemDetailFragment, handing it the intent's extras (one chapter key set to an item id) as
 * its arguments. The layout holds the CollapsingToolbarLayout that the fragment titles.
 */
public class ItemDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);
        // On a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            ItemDetailFragment fragment = new ItemDetailFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.item_detail_container, fragment)
                    .commit();
        }
    }
}
