/*
 * Prepares a screen in onCreate by inflating a layout, wiring six of its views to click listeners
 * and showing a short toast. One view gets a BaseIndexClickListener with index 7. The other five
 * get a NavigationClickListener built from the activity, the view and indices 0 to 4, assigned in
 * lookup order.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.actions.NavigationClickListener;

public class DualSwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, since a view id absent from this layout yields null and
        // the setOnClickListener call throws.
        setContentView(2131427815);
        View view = findViewById(2131232322);
        view.setOnClickListener(new BaseIndexClickListener(this, 7));

        View view2 = findViewById(2131232886);
        // Each NavigationClickListener is built for exactly one view, which is passed in alongside
        // the activity.
        view2.setOnClickListener(new NavigationClickListener(this, view2, 0));

        View view3 = findViewById(2131231335);
        view3.setOnClickListener(new NavigationClickListener(this, view3, 1));

        View view4 = findViewById(2131231495);
        view4.setOnClickListener(new NavigationClickListener(this, view4, 2));

        View view5 = findViewById(2131232612);
        view5.setOnClickListener(new NavigationClickListener(this, view5, 3));

        View view6 = findViewById(2131231393);
        view6.setOnClickListener(new NavigationClickListener(this, view6, 4));

        View firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(false);

        View secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(false);

        // Shown on every onCreate, so recreating the activity repeats the message.
        Toast.makeText(this, getString(2131755633), Toast.LENGTH_SHORT).show();

    }

}
