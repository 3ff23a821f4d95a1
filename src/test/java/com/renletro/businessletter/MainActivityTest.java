/*
 * Starts MainActivity under Robolectric and makes it visible so layout runs. The test then checks
 * two home buttons: the chapter 10 button must start ItemListActivity with "BL" set to "CHAP10",
 * and the words button must start WordActivity with no extras.
 */
package com.renletro.businessletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeButtonsStartTheScreensTheyName() {
        // visible() attaches the window so views are measured; without it, the height check below
        // would see zero.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        assertNotNull(activity.getSupportActionBar());

        Button chapter = activity.findViewById(R.id.buttonChap10);
        assertEquals("Chapter 10", chapter.getText().toString());
        // The buttons scroll above the banner, which must leave them room on the screen.
        assertTrue(((View) chapter.getParent().getParent()).getHeight() > 0);
        chapter.performClick();
        // Taking the intent here removes it, so the later call picks up only the words button's
        // intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("CHAP10", started.getStringExtra("BL"));

        activity.findViewById(R.id.buttonWord).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordActivity.class.getName(), started.getComponent().getClassName());
        // Null extras mean the intent carries no "BL" value at all.
        assertNull(started.getExtras());
    }
}
