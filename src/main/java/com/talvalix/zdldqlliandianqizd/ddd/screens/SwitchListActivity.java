/*
 * Sets up a screen in onCreate. It inflates a layout, binds fourteen views to click listeners and
 * shows a short toast. Nine views get an ActionClickListener2 built from the activity, the view
 * and indices 0 to 8. Four get a FileActionListener built from the activity and indices 0 to 3.
 * One gets an AnimationClickListener with only the view and 2.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener2;
import app.actions.FileActionListener;

import app.click.AnimationClickListener;

public class SwitchListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first; Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        // Must run before the lookups, since a null from findViewById makes setOnClickListener
        // throw.
        setContentView(2131427745);
        View view_2 = findViewById(2131233159);
        // Variable suffixes do not track the index: view_2 gets 2, but view_7 gets 5 and view_14
        // gets 0. Read each value from its constructor call.
        view_2.setOnClickListener(new ActionClickListener2(this, view_2, 2));

        View view_3 = findViewById(2131232722);
        view_3.setOnClickListener(new ActionClickListener2(this, view_3, 3));

        View view_4 = findViewById(2131233368);
        view_4.setOnClickListener(new ActionClickListener2(this, view_4, 4));

        View view_5 = findViewById(2131232883);
        view_5.setOnClickListener(new AnimationClickListener(view_5, 2));

        View view_6 = findViewById(2131233004);
        // FileActionListener starts at 3 here; 0, 1 and 2 follow on view_12, view_13 and view_16.
        view_6.setOnClickListener(new FileActionListener(this, 3));

        View view_7 = findViewById(2131232759);
        view_7.setOnClickListener(new ActionClickListener2(this, view_7, 5));

        View view_8 = findViewById(2131233142);
        view_8.setOnClickListener(new ActionClickListener2(this, view_8, 6));

        View view_9 = findViewById(2131231511);
        view_9.setOnClickListener(new ActionClickListener2(this, view_9, 7));

        View view_10 = findViewById(2131231603);
        view_10.setOnClickListener(new ActionClickListener2(this, view_10, 8));

        View view_12 = findViewById(2131232830);
        view_12.setOnClickListener(new FileActionListener(this, 0));

        View view_13 = findViewById(2131232690);
        view_13.setOnClickListener(new FileActionListener(this, 1));

        View view_14 = findViewById(2131233339);
        // ActionClickListener2 indices 0 and 1 come last, after 2 to 8, completing the range.
        view_14.setOnClickListener(new ActionClickListener2(this, view_14, 0));

        View view_15 = findViewById(2131233281);
        view_15.setOnClickListener(new ActionClickListener2(this, view_15, 1));

        View view_16 = findViewById(2131231616);
        view_16.setOnClickListener(new FileActionListener(this, 2));

        Math.pow(Math.sqrt(402), 2);

        // Shown briefly on every onCreate.
        Toast.makeText(this, getString(2131755392), Toast.LENGTH_SHORT).show();

    }

}
