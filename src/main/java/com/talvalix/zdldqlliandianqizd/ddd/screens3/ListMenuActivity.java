/*
 * Builds a menu screen on HostActivity: the superclass setup runs first, then the layout is set
 * and thirteen views get click listeners. Two listener kinds share the index range 0 to 5, one per
 * view each, and a third gets a single index and no activity. A toast closes the setup.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import com.talvalix.zdldqlliandianqizd.ddd.screens.HostActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.SimpleIndexClickListener;

import java.util.Date;

import app.ui.TaskClickListener;
import app.ui.NavigationClickListener;

public class ListMenuActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // HostActivity's onCreate must run before this screen sets its own layout.
        super.onCreate(savedInstanceState);
        setContentView(2131427797);
        View actionButton2 = findViewById(2131233228);
        // TaskClickListener receives the activity, the view and an index; indexes 0 to 5 each
        // occur once.
        actionButton2.setOnClickListener(new TaskClickListener(this, actionButton2, 2));
        View actionButton3 = findViewById(2131233029);
        actionButton3.setOnClickListener(new TaskClickListener(this, actionButton3, 3));
        // NavigationClickListener takes only the activity and an index, also 0 to 5 once each, on
        // views separate from the task listeners.
        findViewById(2131231284).setOnClickListener(new NavigationClickListener(this, 2));
        findViewById(2131231302).setOnClickListener(new NavigationClickListener(this, 3));
        // SimpleIndexClickListener is built from the index alone, with no activity or view passed
        // in.
        findViewById(2131232962).setOnClickListener(new SimpleIndexClickListener(1));
        View actionButton4 = findViewById(2131231353);
        actionButton4.setOnClickListener(new TaskClickListener(this, actionButton4, 4));
        findViewById(2131232795).setOnClickListener(new NavigationClickListener(this, 4));
        findViewById(2131231344).setOnClickListener(new NavigationClickListener(this, 5));
        View actionButton5 = findViewById(2131233193);
        actionButton5.setOnClickListener(new TaskClickListener(this, actionButton5, 5));
        View actionButton0 = findViewById(2131232867);
        actionButton0.setOnClickListener(new TaskClickListener(this, actionButton0, 0));
        findViewById(2131232572).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(2131231637).setOnClickListener(new NavigationClickListener(this, 1));
        View actionButton1 = findViewById(2131231622);
        actionButton1.setOnClickListener(new TaskClickListener(this, actionButton1, 1));
        // The value computed below is discarded.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Shown once per activity creation, after every listener is attached.
        Toast.makeText(this, getString(2131755433), Toast.LENGTH_SHORT).show();
    }

}
