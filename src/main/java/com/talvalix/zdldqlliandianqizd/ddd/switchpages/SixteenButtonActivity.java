/*
 * Shows the activity_sixteen_button screen and wires nineteen buttons, all looked up by literal
 * ids. Sixteen FeedActionListener instances get the activity, their button and an index from 0 to
 * 15. Three ActionClickListener4 instances get only the activity and index 0, 1 or 2. Registration
 * order does not follow index order, so a button's role is set by the index passed, not by its
 * position in this method. A short toast closes the setup.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.ActionClickListener4;
import app.click.FeedActionListener;

public class SixteenButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixteen_button);
        // ActionClickListener4 index 2 is wired first. Its indices 0 and 1 come later, each
        // interleaved with the feed buttons on a different literal id.
        findViewById(2131231494).setOnClickListener(new ActionClickListener4(this, 2));
        final View feedButton8 = (View) findViewById(2131233031);
        // Feed buttons are registered from index 8 up to 15, then from 0 up to 7, with the
        // ActionClickListener4 lines in between; each index from 0 to 15 is used exactly once.
        feedButton8.setOnClickListener(new FeedActionListener(this, feedButton8, 8));
        final View feedButton9 = (View) findViewById(2131232824);
        feedButton9.setOnClickListener(new FeedActionListener(this, feedButton9, 9));
        final View feedButton10 = (View) findViewById(2131231652);
        feedButton10.setOnClickListener(new FeedActionListener(this, feedButton10, 10));
        final View feedButton11 = (View) findViewById(2131233335);
        feedButton11.setOnClickListener(new FeedActionListener(this, feedButton11, 11));
        final View feedButton12 = (View) findViewById(2131233257);
        feedButton12.setOnClickListener(new FeedActionListener(this, feedButton12, 12));
        final View feedButton13 = (View) findViewById(2131231500);
        feedButton13.setOnClickListener(new FeedActionListener(this, feedButton13, 13));
        final View feedButton14 = (View) findViewById(2131232707);
        feedButton14.setOnClickListener(new FeedActionListener(this, feedButton14, 14));
        final View feedButton15 = (View) findViewById(2131231659);
        feedButton15.setOnClickListener(new FeedActionListener(this, feedButton15, 15));
        final View feedButton0 = (View) findViewById(2131233318);
        feedButton0.setOnClickListener(new FeedActionListener(this, feedButton0, 0));
        final View feedButton1 = (View) findViewById(2131233147);
        feedButton1.setOnClickListener(new FeedActionListener(this, feedButton1, 1));
        findViewById(2131231441).setOnClickListener(new ActionClickListener4(this, 0));
        final View feedButton2 = (View) findViewById(2131232907);
        feedButton2.setOnClickListener(new FeedActionListener(this, feedButton2, 2));
        final View feedButton3 = (View) findViewById(2131232514);
        feedButton3.setOnClickListener(new FeedActionListener(this, feedButton3, 3));
        findViewById(2131233191).setOnClickListener(new ActionClickListener4(this, 1));
        final View feedButton4 = (View) findViewById(2131231300);
        feedButton4.setOnClickListener(new FeedActionListener(this, feedButton4, 4));
        final View feedButton5 = (View) findViewById(2131233336);
        feedButton5.setOnClickListener(new FeedActionListener(this, feedButton5, 5));
        final View feedButton6 = (View) findViewById(2131233346);
        feedButton6.setOnClickListener(new FeedActionListener(this, feedButton6, 6));
        final View feedButton7 = (View) findViewById(2131231304);
        feedButton7.setOnClickListener(new FeedActionListener(this, feedButton7, 7));
        double root = Math.sqrt(316);
        double squared = Math.pow(root, 2);
        String upperCaseText =
                "3coZsEOCx8uOXgrfJjLn3llEoeLPaOVGz1PVQvgR6cjxzqggAsm651znkWJiISeA6m2Sp3uu9RqSa6eey1zaBKZTQsouDp6zsD0ICL79U4F".toUpperCase();
        // Every lookup above is used without a null check, so the toast appears only if all
        // nineteen ids are present in the layout. The first absent id throws a
        // NullPointerException from setOnClickListener.
        Toast.makeText(this, getString(R.string.text_toast_0e5575ab), Toast.LENGTH_SHORT).show();
    }

}
