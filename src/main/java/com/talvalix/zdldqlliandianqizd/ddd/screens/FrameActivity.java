/*
 * Sets up a screen in onCreate. It inflates a layout, gives four of its views click listeners and
 * shows a short toast. Two get an ActivityClickListener built from the activity, the view and
 * index 0 or 1. The other two get a DatabaseClickListener built from the activity and index 0 or
 * 1.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions.ActivityClickListener;
import app.actions.DatabaseClickListener;

import java.util.Date;

public class FrameActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById; an id missing from this layout returns null and the
        // following call throws.
        setContentView(2131427730);
        View view = findViewById(2131231581);
        view.setOnClickListener(new ActivityClickListener(this, view, 0));

        View view2 = findViewById(2131233363);
        // DatabaseClickListener takes no view, only the activity and its own index.
        view2.setOnClickListener(new DatabaseClickListener(this, 0));

        View view3 = findViewById(2131232581);
        view3.setOnClickListener(new DatabaseClickListener(this, 1));

        View view4 = findViewById(2131232668);
        view4.setOnClickListener(new ActivityClickListener(this, view4, 1));

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);

        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();

        // Shown briefly on every onCreate.
        Toast.makeText(this, getString(2131755245), Toast.LENGTH_SHORT).show();

    }

}
