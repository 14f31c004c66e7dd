/*
 * Runs the activity under Robolectric and checks its labels, the summed score and its band text,
 * reset and exit, the share intent, the rating dialog's store link and the quit menu item. JUnit
 * makes a new instance for each test, so each test gets its own activity.
 */
package com.bradeto.barthel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BarthelActivityTest {
    BarthelActivity a = Robolectric.setupActivity(BarthelActivity.class);

    String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    void tap(int id) {
        a.findViewById(id).performClick();
    }

    @Test
    public void starts() {
        assertEquals("Barthel index", text(R.id.textView1));
        assertEquals("Total score", text(R.id.textView3));
    }

    @Test
    public void scoresRepeatsAndExits() {
        // Best answers last
        for (int id = R.id.button31; id >= R.id.button2; id--) {
            tap(id);
        }
        assertEquals("100", text(R.id.textView4));
        assertEquals("Slight dependence", text(R.id.textView5));
        // button23 is item 7's 5-point answer replacing 15, which gives a total of 90; that is not
        // above 90, so the band becomes 3.
        tap(R.id.button23);
        assertEquals("Moderate dependence", text(R.id.textView5));
        // Reset brings the total to 0, which is band 1.
        tap(R.id.button32);
        assertEquals("Needs full care.", text(R.id.textView6));
        tap(R.id.button33);
        assertTrue(a.isFinishing());
    }

    @Test
    public void sharesRatesAndQuits() {
        a.onOptionsItemSelected(new RoboMenuItem(R.id.link));
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals("Barthel index", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(a.getString(R.string.text), share.getStringExtra(Intent.EXTRA_TEXT));
        tap(R.id.button1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so the positive button's listener has started the store
        // intent before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.bradeto.barthel", shadowOf(a).getNextStartedActivity().getDataString());
        a.onOptionsItemSelected(new RoboMenuItem(R.id.quit));
        assertTrue(a.isFinishing());
    }
}
