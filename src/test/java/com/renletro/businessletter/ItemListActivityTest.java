/*
 * Robolectric tests that drive the list screen through the app's own intents. Each test reaches
 * ItemListActivity from MainActivity or from a hand-built "BL" intent, taps titles, and builds
 * ItemDetailActivity from the intent the tap started. It then reads the letter from the detail
 * TextView. The list, open and letter helpers share this path, so the tests check titles, ids,
 * letter subjects and the toolbar title the same way.
 */
package com.renletro.businessletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.design.widget.CollapsingToolbarLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.renletro.businessletter.dummy.DummyContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {

    /**
     * These names should match the branches in ItemListActivity; a chapter handled there but
     * missing here goes untested.
     */
    private static final String[] CHAPTERS = {"CHAP1", "CHAP2", "CHAP3", "CHAP4", "CHAP8", "CHAP10",
            "CHAP11", "CHAP12", "CHAP13", "CHAP14", "CHAP15", "CHAP16"};

    private static ListView list(ItemListActivity activity) {
        return activity.findViewById(R.id.item_list);
    }

    /** Taps the title at position in the list and opens the detail screen it starts. */
    private static ItemDetailActivity open(ItemListActivity activity, int position) {
        ListView list = list(activity);
        // performItemClick needs a row view, so getView is called with a null convertView to build
        // one; position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // getNextStartedActivity removes the intent it returns, so each call to open consumes
        // exactly the intent its own tap started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), started.getComponent().getClassName());
        // setup runs create, start and resume, so the fragment is attached and its text filled
        // before letter reads it.
        return Robolectric.buildActivity(ItemDetailActivity.class, started).setup().get();
    }

    private static String letter(ItemDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.item_detail)).getText().toString();
    }

    @Test
    public void chapterButtonListsTitlesAndOpensALetter() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start button must open the CHAP1 list, since the checks below compare against
        // DummyContent.ITEMS.
        main.findViewById(R.id.buttonStart).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, started).setup().get();

        ListView list = list(activity);
        assertEquals(DummyContent.ITEMS.size(), list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            assertEquals(DummyContent.ITEMS.get(i).content, list.getItemAtPosition(i).toString());
        }
        ItemDetailActivity detail = open(activity, 2);
        // Position 2 is the third title, and its id travels under the chapter 1 key as "3".
        assertEquals("3", detail.getIntent().getStringExtra(ItemDetailFragment.ARG_ITEM_ID));
        assertEquals("Subject: Importing foods", letter(detail).split("\n")[0]);
        CollapsingToolbarLayout toolbar = detail.findViewById(R.id.toolbar_layout);
        assertEquals("BL", toolbar.getTitle().toString());
        StringBuilder drawn = new StringBuilder();
        // This Canvas subclass records every drawText call, so the test sees the text the toolbar
        // actually paints and not just its title property.
        toolbar.draw(new Canvas(Bitmap.createBitmap(toolbar.getWidth(), toolbar.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                drawn.append(text, start, end);
            }
        });
        // Equality with "BL" means the title was drawn whole and once, with no other text.
        assertEquals("the bar has room to draw its title", "BL", drawn.toString());
    }

    @Test
    public void everyTitleOpensTheLetterOnItsSubject() {
        for (String chapter : CHAPTERS) {
            Intent intent = new Intent().putExtra("BL", chapter);
            ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, intent).setup().get();
            int count = list(activity).getCount();
            assertTrue(chapter, count > 0);
            for (int i = 0; i < count; i++) {
                String title = list(activity).getItemAtPosition(i).toString().trim();
                // Each letter's first line must be "Subject: " followed by the trimmed title, e.g.
                // "Subject: Importing foods".
                assertEquals(chapter + " #" + (i + 1), "Subject: " + title, letter(open(activity, i)).split("\n")[0]);
            }
        }
    }

    @Test
    public void anIdNoChapterHoldsLeavesTheDetailEmpty() {
        // An id missing from that chapter's items must leave the detail text empty rather than
        // fail.
        Intent intent = new Intent().putExtra(ItemDetailFragment.ARG_ITEM_ID_CHAP4, "12");
        ItemDetailActivity detail = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
        assertEquals("", letter(detail));
    }
}
