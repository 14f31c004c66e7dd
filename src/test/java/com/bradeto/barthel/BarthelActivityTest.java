package com.bradeto.barthel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarthelActivityTest {
    BarthelActivity a = Robolectric.setupActivity(BarthelActivity.class);

    String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    void tap(int... ids) {
        for (int id : ids) {
            a.findViewById(id).performClick();
        }
    }

    @Test
    public void starts() {
        assertEquals(a.getString(R.string.app_name), text(R.id.textView1));
        assertEquals(a.getString(R.string.tv3), text(R.id.textView3));
    }

    @Test
    public void scoresRepeatsAndExits() {
        tap(R.id.button3, R.id.button2, R.id.button21);
        assertEquals("25", text(R.id.textView4));
        assertEquals(a.getString(R.string.conclusion2), text(R.id.textView5));
        tap(R.id.button32);
        assertEquals("0", text(R.id.textView4));
        assertEquals(a.getString(R.string.remark1), text(R.id.textView6));
        tap(R.id.button33);
        assertTrue(a.isFinishing());
    }

    @Test
    public void bestAnswersScore100() {
        tap(R.id.button2, R.id.button5, R.id.button7, R.id.button9, R.id.button12,
                R.id.button15, R.id.button18, R.id.button21, R.id.button25, R.id.button29);
        assertEquals("100", text(R.id.textView4));
        assertEquals(a.getString(R.string.conclusion4), text(R.id.textView5));
    }
}
