/*
 * Sets the host screen's layout, then wires six views to ActionClickListener and nine to
 * ClickHandler, each with an index equal to its id's numeric suffix, and finally shows a short
 * toast. ClickHandler also gets the view it is attached to, so those views are first stored in
 * locals. The only ordering rule is that setContentView comes before every lookup; the listeners
 * do not depend on each other.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.actions4.ActionClickListener;
import app.actions4.ClickHandler;

/**
 * ActionClickListener receives an index from 0 to 5, and ClickHandler the view and an index from 0 to 8.
 */
public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_host);
        // Throws if the layout has no view with this id, since findViewById then returns null.
        findViewById(R.id.uis_host_action_0).setOnClickListener(new ActionClickListener(this, 0));
        findViewById(R.id.uis_host_action_1).setOnClickListener(new ActionClickListener(this, 1));
        findViewById(R.id.uis_host_action_2).setOnClickListener(new ActionClickListener(this, 2));
        findViewById(R.id.uis_host_action_3).setOnClickListener(new ActionClickListener(this, 3));
        findViewById(R.id.uis_host_action_4).setOnClickListener(new ActionClickListener(this, 4));
        findViewById(R.id.uis_host_action_5).setOnClickListener(new ActionClickListener(this, 5));
        // For example, uis_host_handler_0 gets index 0. Keep suffix and index equal when adding a
        // handler.
        View handler0 = findViewById(R.id.uis_host_handler_0);
        handler0.setOnClickListener(new ClickHandler(this, handler0, 0));
        View handler1 = findViewById(R.id.uis_host_handler_1);
        handler1.setOnClickListener(new ClickHandler(this, handler1, 1));
        View handler2 = findViewById(R.id.uis_host_handler_2);
        handler2.setOnClickListener(new ClickHandler(this, handler2, 2));
        View handler3 = findViewById(R.id.uis_host_handler_3);
        handler3.setOnClickListener(new ClickHandler(this, handler3, 3));
        View handler4 = findViewById(R.id.uis_host_handler_4);
        handler4.setOnClickListener(new ClickHandler(this, handler4, 4));
        View handler5 = findViewById(R.id.uis_host_handler_5);
        handler5.setOnClickListener(new ClickHandler(this, handler5, 5));
        View handler6 = findViewById(R.id.uis_host_handler_6);
        handler6.setOnClickListener(new ClickHandler(this, handler6, 6));
        View handler7 = findViewById(R.id.uis_host_handler_7);
        handler7.setOnClickListener(new ClickHandler(this, handler7, 7));
        View handler8 = findViewById(R.id.uis_host_handler_8);
        handler8.setOnClickListener(new ClickHandler(this, handler8, 8));
        // Appears on each creation of the activity.
        Toast.makeText(this, getString(R.string.uis_host_toast), Toast.LENGTH_SHORT).show();
    }
}
