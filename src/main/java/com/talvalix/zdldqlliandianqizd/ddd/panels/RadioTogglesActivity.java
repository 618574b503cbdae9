/*
 * Registers an ActivityActionListener on each of four toggle views, passing the activity, the view
 * and an index, then shows a short toast. The activity has no fields, so each listener object
 * carries its own view and index.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click5.ActivityActionListener;

public class RadioTogglesActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflate first; a findViewById call before this, or for an id missing from the layout,
        // returns null.
        setContentView(R.layout.activity_radio_toggles);
        View view = findViewById(R.id.radio_toggles_01);
        // Indices match view order minus one: radio_toggles_01 gets 0 and radio_toggles_04 gets 3.
        view.setOnClickListener(new ActivityActionListener(this, view, 0));
        View view2 = findViewById(R.id.radio_toggles_02);
        view2.setOnClickListener(new ActivityActionListener(this, view2, 1));
        View view3 = findViewById(R.id.radio_toggles_03);
        view3.setOnClickListener(new ActivityActionListener(this, view3, 2));
        View view4 = findViewById(R.id.radio_toggles_04);
        view4.setOnClickListener(new ActivityActionListener(this, view4, 3));

        // The values and view below are created and then discarded.
        String s0 = "1riSbTMjZIyZPRUj13GoN0Gg7MDT0FT";
        s0.toUpperCase();
        Math.pow(Math.sqrt(18), 2.0);

        String s6 = "BC5Toh6OJYJyMwa9iCNdNGuC8UXUiuQoZuCOuvQKYUSCE9EC3URk1QpBad";
        s6.toUpperCase();

        String s8 = "9av2nHG4rsHn22x87D4x4VsPniGnJ5CuDoG4Q2Y3RBE8v3IciMI9Q9f7cSPs4pDIC3JI";
        String s9 = s8.toUpperCase();

        RadioButton radioButton3 = new RadioButton(this);
        radioButton3.setVisibility(View.VISIBLE);
        radioButton3.setEnabled(false);
        // Runs on every onCreate. The message comes from a literal resource id, and getString
        // throws if that id names no string.
        Toast.makeText(RadioTogglesActivity.this, getString(0x7f1000eb), Toast.LENGTH_SHORT).show();

    }

}
