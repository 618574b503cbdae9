/*
 * Inflates a layout, attaches click listeners to sixteen views in it, and shows a toast when
 * created. Twelve views get a ButtonActionListener built from the activity, the view and an index
 * from 0 to 11. Four get an ActivityActionListener built from the activity and an index from 0 to
 * 3. The two listener kinds keep separate index ranges, so index 0 occurs once in each.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

import app.actions2.ButtonActionListener;
import app.actions2.ActivityActionListener;

/**
 * 列表界面
 */
public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content first; every findViewById after this searches the inflated hierarchy
        // and returns null for an id not in it.
        setContentView(2131427784);
        // Held in a local because ButtonActionListener needs the view as well as the activity.
        View view = findViewById(2131232335);
        view.setOnClickListener(new ButtonActionListener(this, view, 6));
        // ActivityActionListener takes no view, so the lookup result is passed on directly.
        findViewById(2131231535).setOnClickListener(new ActivityActionListener(this, 1));
        View view1 = findViewById(2131232992);
        view1.setOnClickListener(new ButtonActionListener(this, view1, 7));
        findViewById(2131231415).setOnClickListener(new ActivityActionListener(this, 2));
        View view2 = findViewById(2131232936);
        view2.setOnClickListener(new ButtonActionListener(this, view2, 8));
        View view3 = findViewById(2131230808);
        view3.setOnClickListener(new ButtonActionListener(this, view3, 9));
        findViewById(2131233279).setOnClickListener(new ActivityActionListener(this, 3));
        View view4 = findViewById(2131232771);
        view4.setOnClickListener(new ButtonActionListener(this, view4, 10));
        View view5 = findViewById(2131231213);
        view5.setOnClickListener(new ButtonActionListener(this, view5, 11));
        View view6 = findViewById(2131231522);
        // ButtonActionListener indices start at 6 for the first view found and wrap round. This
        // view gets 0, and the twelve values 0 to 11 each appear once.
        view6.setOnClickListener(new ButtonActionListener(this, view6, 0));
        View view7 = findViewById(2131232598);
        view7.setOnClickListener(new ButtonActionListener(this, view7, 1));
        View view8 = findViewById(2131231431);
        view8.setOnClickListener(new ButtonActionListener(this, view8, 2));
        View view9 = findViewById(2131231460);
        view9.setOnClickListener(new ButtonActionListener(this, view9, 3));
        View view10 = findViewById(2131231452);
        view10.setOnClickListener(new ButtonActionListener(this, view10, 4));
        // Completes the ActivityActionListener set: the four values 1, 2, 3 and 0 each appear
        // once.
        findViewById(2131231493).setOnClickListener(new ActivityActionListener(this, 0));
        View view11 = findViewById(2131231606);
        view11.setOnClickListener(new ButtonActionListener(this, view11, 5));

        String encodeToString = "cBTdKWiVb61xThInJQBLG2GMRRVtd2U2YZpkpi5pJGAVFTt29wTKWzlrodtgAFy1RRn8A3ouIOFBwPbptIEZWOsdvhhQQX16gQnq7MMXGe5VYswtn4";
        encodeToString = encodeToString.toUpperCase();

        // public ListView(Context context)
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
        mListView.setEnabled(false);

        // public Date(long milliseconds)
        long datemilli = System.currentTimeMillis();
        Date dated = new Date(datemilli);
        String dateTime_time = dated.toString();

        // Shown on every onCreate, after all sixteen listeners are attached.
        Toast.makeText(this, getString(2131755262), Toast.LENGTH_SHORT).show();
    }
}
