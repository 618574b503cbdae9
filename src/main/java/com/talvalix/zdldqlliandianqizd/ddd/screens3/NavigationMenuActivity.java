/*
 * Builds a navigation screen: after the layout is set, eleven views get an ActionClickListener3
 * and seven get a ResetClickListener2. Every listener is keyed by an index, and the action
 * listeners also hold the view they are attached to. A toast from a string resource is shown at
 * the end. All lookups happen in onCreate and depend on the layout inflated first.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.ui.ActionClickListener3;
import app.ui.ResetClickListener2;

public class NavigationMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later lookup searches; an ID that is not in it yields
        // null and a crash on the next call.
        setContentView(2131427792);
        View actionButton5 = findViewById(2131231315);
        // ActionClickListener3 gets the activity, its own view and an index; indexes 0 through 10
        // are each used once.
        actionButton5.setOnClickListener(new ActionClickListener3(this, actionButton5, 5));
        View actionButton6 = findViewById(2131232770);
        actionButton6.setOnClickListener(new ActionClickListener3(this, actionButton6, 6));
        // ResetClickListener2 receives only the activity and an index; indexes 0 through 6 each
        // appear once, spread among the action buttons.
        findViewById(2131231639).setOnClickListener(new ResetClickListener2(this, 4));
        View actionButton7 = findViewById(2131231341);
        actionButton7.setOnClickListener(new ActionClickListener3(this, actionButton7, 7));
        View actionButton8 = findViewById(2131233151);
        actionButton8.setOnClickListener(new ActionClickListener3(this, actionButton8, 8));
        View actionButton9 = findViewById(2131231296);
        actionButton9.setOnClickListener(new ActionClickListener3(this, actionButton9, 9));
        View actionButton10 = findViewById(2131232616);
        actionButton10.setOnClickListener(new ActionClickListener3(this, actionButton10, 10));
        findViewById(2131231118).setOnClickListener(new ResetClickListener2(this, 5));
        findViewById(2131232827).setOnClickListener(new ResetClickListener2(this, 6));
        View actionButton0 = findViewById(2131231105);
        actionButton0.setOnClickListener(new ActionClickListener3(this, actionButton0, 0));
        View actionButton1 = findViewById(2131232648);
        actionButton1.setOnClickListener(new ActionClickListener3(this, actionButton1, 1));
        findViewById(2131231141).setOnClickListener(new ResetClickListener2(this, 0));
        findViewById(2131232409).setOnClickListener(new ResetClickListener2(this, 1));
        findViewById(2131231505).setOnClickListener(new ResetClickListener2(this, 2));
        View actionButton2 = findViewById(2131232587);
        actionButton2.setOnClickListener(new ActionClickListener3(this, actionButton2, 2));
        View actionButton3 = findViewById(2131231166);
        actionButton3.setOnClickListener(new ActionClickListener3(this, actionButton3, 3));
        View actionButton4 = findViewById(2131231620);
        actionButton4.setOnClickListener(new ActionClickListener3(this, actionButton4, 4));
        // Index 3 is attached last, after all other handlers, which completes the 0 to 6 range.
        findViewById(2131233158).setOnClickListener(new ResetClickListener2(this, 3));
        // The values computed below are discarded.
        "tbJYmybrSigYAyVSz7Nm4IZj1D5Np8ixblA4yKnjV11wyPNEEfEJVxQ0gSW4IeCM6pZhY0fGE8ZmaBxyzoYqhFmgYFh7Qgtvp9ExCWpUAYTIqszWeeqK".toUpperCase();
        long firstTime = System.currentTimeMillis();
        new Date(firstTime).toString();
        long secondTime = System.currentTimeMillis();
        new Date(secondTime).toString();
        long thirdTime = System.currentTimeMillis();
        new Date(thirdTime).toString();
        long fourthTime = System.currentTimeMillis();
        new Date(fourthTime).toString();
        // Displayed after all eighteen listeners are set, and again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(2131755458), Toast.LENGTH_SHORT).show();
    }

}
