/*
 * Builds a screen in onCreate. It inflates a layout, attaches click listeners to eight of its
 * views and shows a short toast. Five views get an ActionClickListener built from the activity,
 * the view and indices 0 to 4. Three get a StorageClickListener built from just the activity and
 * indices 0 to 2. The two numberings are independent and interleave in lookup order.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions.ActionClickListener;
import app.actions.StorageClickListener;

import java.util.Date;

public class FlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first matters: every findViewById below searches this hierarchy, and a null
        // result makes setOnClickListener throw.
        setContentView(2131427809);
        View view = findViewById(2131232699);
        view.setOnClickListener(new ActionClickListener(this, view, 0));

        View view2 = findViewById(2131233130);
        view2.setOnClickListener(new ActionClickListener(this, view2, 1));

        View view3 = findViewById(2131231263);
        // StorageClickListener receives no view; its index 0 here is separate from the
        // ActionClickListener indices.
        view3.setOnClickListener(new StorageClickListener(this, 0));

        View view4 = findViewById(2131231540);
        view4.setOnClickListener(new ActionClickListener(this, view4, 2));

        View view5 = findViewById(2131233314);
        view5.setOnClickListener(new ActionClickListener(this, view5, 3));

        View view6 = findViewById(2131232820);
        view6.setOnClickListener(new StorageClickListener(this, 1));

        View view7 = findViewById(2131233352);
        view7.setOnClickListener(new StorageClickListener(this, 2));

        View view8 = findViewById(2131232513);
        // ActionClickListener index 4 closes its run; view, view2, view4 and view5 took 0 to 3.
        view8.setOnClickListener(new ActionClickListener(this, view8, 4));

        Math.pow(Math.sqrt(226), 2);

        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();

        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);

        // Resolves the string resource and shows it briefly once per onCreate.
        Toast.makeText(this, getString(2131755230), Toast.LENGTH_SHORT).show();

    }

}
