package com.bradeto.barthel;

import static org.junit.Assert.assertEquals;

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

    @Test
    public void starts() {
        assertEquals(a.getString(R.string.app_name), text(R.id.textView1));
        assertEquals(a.getString(R.string.tv3), text(R.id.textView3));
    }
}
