/*
 * Builds the app's start screen. onCreate sets the action bar logo and the background, and asks
 * for a banner ad. It then gives each button a click listener. The start button and the chapter
 * buttons open ItemListActivity with a chapter key under the extra "BL", and the word button opens
 * WordActivity. The lifecycle overrides add nothing to the superclass behaviour.
 */
package com.renletro.businessletter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    /**
     * Only onCreate uses these button fields, so local variables would work the same way.
     */
    Button btnStart, btnWord, btnChap2, btnChap3, btnChap4, btnChap8, btnChap10, btnChap11, btnChap12, btnChap13, btnChap14, btnChap15, btnChap16;
    RelativeLayout manHinh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // getSupportActionBar returns null when the theme supplies no action bar, so these three
        // calls depend on an action-bar theme.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.mipmap.ic_letter);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The cast needs ManHinh in activity_main to be a RelativeLayout; any other view type
        // throws ClassCastException here.
        manHinh = (RelativeLayout) findViewById(R.id.ManHinh);
        manHinh.setBackgroundResource(R.drawable.shot);
        // The ad loads once per activity creation, so a rotation or other recreation issues a new
        // request; the builder adds no targeting options.
        AdView mAdView = (AdView) findViewById(R.id.adViewMod);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LinearLayout layout = (LinearLayout) findViewById(R.id.adViewContainer);
        // Each of these ids must exist in activity_main, because a missing one leaves the field
        // null and its setOnClickListener call below throws.
        btnStart = (Button) findViewById(R.id.buttonStart);
        btnWord = (Button) findViewById(R.id.buttonWord);
        btnChap2 = (Button) findViewById(R.id.buttonChap2);
        btnChap3 = (Button) findViewById(R.id.buttonChap3);
        btnChap4 = (Button) findViewById(R.id.buttonChap4);
        btnChap8 = (Button) findViewById(R.id.buttonChap8);
        btnChap10 = (Button) findViewById(R.id.buttonChap10);
        btnChap11 = (Button) findViewById(R.id.buttonChap11);
        btnChap12 = (Button) findViewById(R.id.buttonChap12);
        btnChap13 = (Button) findViewById(R.id.buttonChap13);
        btnChap14 = (Button) findViewById(R.id.buttonChap14);
        btnChap15 = (Button) findViewById(R.id.buttonChap15);
        btnChap16 = (Button) findViewById(R.id.buttonChap16);
        // The start button sends the first chapter's key instead of opening a separate screen, so
        // it behaves like a chapter button for CHAP1.
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                // The receiver gets the key "BL" with a value of the form CHAP plus a number, so
                // renaming either one changes what ItemListActivity is handed.
                GoToItemListActivity.putExtra("BL", "CHAP1");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP2");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP3");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP4");
                startActivity(GoToItemListActivity);
            }
        });
        // The keys sent are not consecutive: after CHAP4 comes CHAP8, then CHAP10 through CHAP16.
        btnChap8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP8");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP10");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP11");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP12");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP13");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP14");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP15");
                startActivity(GoToItemListActivity);
            }
        });
        btnChap16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToItemListActivity = new Intent(MainActivity.this, ItemListActivity.class);
                GoToItemListActivity.putExtra("BL", "CHAP16");
                startActivity(GoToItemListActivity);
            }
        });
        // WordActivity starts with no extras, unlike the chapter buttons.
        btnWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToWordActivity = new Intent(MainActivity.this, WordActivity.class);
                startActivity(GoToWordActivity);
            }
        });
    }

    /**
     * These lifecycle overrides only delegate to super, so removing them would not change
     * behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Without an override the default back handling finishes this activity and returns to the
     * previous screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
