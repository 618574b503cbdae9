/*
 * Builds on HostActivity, inflates a layout, attaches click listeners to nine views, and shows a
 * toast. Five views get a DashboardClickListener built from the activity, the view and indices 0
 * to 4. Four get an ActivityClickListener built from the activity and indices 0 to 3.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.DashboardClickListener;
import app.actions2.ActivityClickListener;

public class TextCaseActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // HostActivity's onCreate runs first, before this class sets its layout.
        super.onCreate(savedInstanceState);
        // Must precede the lookups; findViewById returns null until the layout is set, and the
        // chained setOnClickListener would then throw.
        setContentView(2131427794);
        View view = findViewById(2131231416);
        view.setOnClickListener(new DashboardClickListener(this, view, 0));
        // ActivityClickListener needs no view, so the found view is not kept in a local.
        findViewById(2131233268).setOnClickListener(new ActivityClickListener(this, 0));
        View view1 = findViewById(2131233259);
        view1.setOnClickListener(new DashboardClickListener(this, view1, 1));
        View view2 = findViewById(2131231214);
        view2.setOnClickListener(new DashboardClickListener(this, view2, 2));
        findViewById(2131233291).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(2131231456).setOnClickListener(new ActivityClickListener(this, 2));
        findViewById(2131233301).setOnClickListener(new ActivityClickListener(this, 3));
        View view3 = findViewById(2131232623);
        view3.setOnClickListener(new DashboardClickListener(this, view3, 3));
        View view4 = findViewById(2131233286);
        view4.setOnClickListener(new DashboardClickListener(this, view4, 4));

        String encodeToString = "XWnABiBA9E6Qpz5su5GILBj1Lhc8oitQ8TuY3J7O7PQpGqTBR41GhhGJFuoCdwqV2OMTnrL4btdJ5CFNs0O";
        encodeToString = encodeToString.toUpperCase();

        // The toast is read from a string resource and shown each time onCreate runs.
        Toast.makeText(this, getString(2131755635), Toast.LENGTH_SHORT).show();
    }
}
