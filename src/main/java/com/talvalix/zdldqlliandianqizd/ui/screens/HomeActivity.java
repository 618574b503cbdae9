/*
 * Inflates the home screen and attaches seventeen click listeners from app.actions4 before showing
 * a short toast. Six views take an ActionClickListener2 built from the activity and an index.
 * Eleven take a ClickDispatcher that also receives its view, which is why those views are held in
 * locals first. Each listener's index is the suffix of its view id, for example
 * uis_home_dispatch_7 gets index 7, so id and index must change together. onCreate is final, so
 * subclasses cannot alter this wiring.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.actions4.ActionClickListener2;
import app.actions4.ClickDispatcher;

/**
 * ActionClickListener2 receives an index from 0 to 5, and ClickDispatcher the view and an index from 0 to 10.
 */
public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_home);
        // If activity_ui_home has no view with this id, findViewById returns null and this call
        // throws, ending onCreate.
        findViewById(R.id.uis_home_action_0).setOnClickListener(new ActionClickListener2(this, 0));
        findViewById(R.id.uis_home_action_1).setOnClickListener(new ActionClickListener2(this, 1));
        findViewById(R.id.uis_home_action_2).setOnClickListener(new ActionClickListener2(this, 2));
        findViewById(R.id.uis_home_action_3).setOnClickListener(new ActionClickListener2(this, 3));
        findViewById(R.id.uis_home_action_4).setOnClickListener(new ActionClickListener2(this, 4));
        findViewById(R.id.uis_home_action_5).setOnClickListener(new ActionClickListener2(this, 5));
        // Held in a local because the same view is both the click target and a constructor
        // argument.
        View dispatch0 = findViewById(R.id.uis_home_dispatch_0);
        dispatch0.setOnClickListener(new ClickDispatcher(this, dispatch0, 0));
        View dispatch1 = findViewById(R.id.uis_home_dispatch_1);
        dispatch1.setOnClickListener(new ClickDispatcher(this, dispatch1, 1));
        View dispatch2 = findViewById(R.id.uis_home_dispatch_2);
        dispatch2.setOnClickListener(new ClickDispatcher(this, dispatch2, 2));
        View dispatch3 = findViewById(R.id.uis_home_dispatch_3);
        dispatch3.setOnClickListener(new ClickDispatcher(this, dispatch3, 3));
        View dispatch4 = findViewById(R.id.uis_home_dispatch_4);
        dispatch4.setOnClickListener(new ClickDispatcher(this, dispatch4, 4));
        View dispatch5 = findViewById(R.id.uis_home_dispatch_5);
        dispatch5.setOnClickListener(new ClickDispatcher(this, dispatch5, 5));
        View dispatch6 = findViewById(R.id.uis_home_dispatch_6);
        dispatch6.setOnClickListener(new ClickDispatcher(this, dispatch6, 6));
        View dispatch7 = findViewById(R.id.uis_home_dispatch_7);
        dispatch7.setOnClickListener(new ClickDispatcher(this, dispatch7, 7));
        View dispatch8 = findViewById(R.id.uis_home_dispatch_8);
        dispatch8.setOnClickListener(new ClickDispatcher(this, dispatch8, 8));
        View dispatch9 = findViewById(R.id.uis_home_dispatch_9);
        dispatch9.setOnClickListener(new ClickDispatcher(this, dispatch9, 9));
        View dispatch10 = findViewById(R.id.uis_home_dispatch_10);
        dispatch10.setOnClickListener(new ClickDispatcher(this, dispatch10, 10));
        // Shown on each onCreate, so again after the activity is recreated.
        Toast.makeText(this, getString(R.string.uis_home_toast), Toast.LENGTH_SHORT).show();
    }
}
