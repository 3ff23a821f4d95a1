/*
 * Opens WordActivity through MainActivity's words button and checks the list built from the raw
 * words resource.
 */
package com.renletro.businessletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordActivityTest {

    @Test
    public void wordsButtonListsTheWordsWithTheirFields() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buttonWord).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        WordActivity activity = Robolectric.buildActivity(WordActivity.class, started).setup().get();

        ListView list = activity.findViewById(R.id.word_list);
        // Twelve is the line count the resource is expected to hold, so adding or removing a word
        // changes it.
        assertEquals(12, list.getCount());
        // The row comes from the adapter's getView, so this checks the joined five-field text
        // rather than toString().
        String row = ((TextView) list.getAdapter().getView(0, null, list)).getText().toString();
        // Each fragment comes from one field of the first line; contains() checks that every field
        // appears without fixing the full wording.
        for (String field : new String[] {"invoice", "noun", "amount to be paid", "send the invoice with", "When will you"}) {
            assertTrue(row, row.contains(field));
        }
    }
}
