/*
 * Builds a Barthel index scoring screen. onCreate wires thirty answer buttons and three command
 * buttons to one click handler, and tags each answer button with its item and points. onClick then
 * records an answer in score, clears all answers, or passes a command to onItem, which the options
 * menu also uses. After each click, show recomputes the total and picks the text for one of four
 * bands.
 */
package com.bradeto.barthel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class BarthelActivity extends Activity implements View.OnClickListener {
    // Best points of each item; its next answers give 5 less each, down to 0.
    static final int[] MAX = {10, 5, 5, 10, 10, 10, 10, 15, 15, 10};
    /**
     * Points chosen for each item, indexed like MAX; every entry is zero until that item is
     * answered and again after a reset.
     */
    int[] score = new int[10];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        int b = 0;
        for (int i = 0; i < 10; i++) {
            // b counts answers across all items, so the button ids must be consecutive from
            // button2. Items have 3,2,2,3,3,3,3,4,4,3 answers, so b reaches 30, covering button2
            // to button31 and strings btn01 to btn30.
            for (int p = MAX[i]; p >= 0; p -= 5, b++) {
                TextView v = findViewById(R.id.button2 + b);
                v.setText(res(String.format("btn%02d", b + 1), "string"));
                // The tag is {item, points}; for item 7 (best 15), b 19 to 22 get 15, 10, 5 and 0.
                v.setTag(new int[] {i, p});
                v.setOnClickListener(this);
            }
        }
        for (int id : new int[] {R.id.button1, R.id.button32, R.id.button33}) {
            findViewById(id).setOnClickListener(this);
        }
        show();
    }

    int res(String name, String type) {
        return getResources().getIdentifier(name, type, getPackageName());
    }

    void show() {
        int total = 0;
        for (int s : score) {
            total += s;
        }
        // The bounds are exclusive: a total of 100 gives band 4, 90 gives band 3, and 0 gives band
        // 1.
        int band = total > 90 ? 4 : total > 60 ? 3 : total > 20 ? 2 : 1;
        ((TextView) findViewById(R.id.textView4)).setText("" + total);
        ((TextView) findViewById(R.id.textView5)).setText(res("conclusion" + band, "string"));
        ((TextView) findViewById(R.id.textView6)).setText(res("remark" + band, "string"));
    }

    @Override
    public void onClick(View v) {
        // Reset replaces every item's points with zero, so the total shown drops to 0.
        if (v.getId() == R.id.button32) {
            score = new int[10];
        } else if (v.getTag() != null) {
            int[] answer = (int[]) v.getTag();
            score[answer[0]] = answer[1];
        } else {
            onItem(v.getId());
        }
        show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onItem(item.getItemId());
        return true;
    }

    /**
     * Shared by menu items and command buttons: sends the share text, asks for a store rating, or
     * finishes the activity.
     */
    void onItem(int id) {
        if (id == R.id.link) {
            startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject))
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.text)));
        } else if (id == R.id.rate || id == R.id.button1) {
            new AlertDialog.Builder(this).setTitle(R.string.rate).setMessage(R.string.opinion)
                    .setPositiveButton(R.string.vote, (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName()))))
                    .setNegativeButton(R.string.novote, null).show();
        } else if (id == R.id.quit || id == R.id.button33) {
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.icon_menu, menu);
        return true;
    }
}
