/*
 * Sets a layout, attaches a single ViewActionListener to one view, and shows a toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.click.ViewActionListener;

import java.util.Date;

public class RadioButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427782);
        View actionButton = findViewById(2131232633);
        // Arguments are in the order view, index, activity, unlike the activity-first listeners on
        // the other screens.
        actionButton.setOnClickListener(new ViewActionListener(actionButton, 2, this));
        // The values computed below are discarded.
        long value = 501;
        double root = Math.sqrt(value);
        Math.pow(root, 2d);
        String text = "D6qgjj9Zt5ufGu7uGXngcSUWuc49IsTnqs4dkDbYxcCFNAkxyum1Hxz0Z60h0Y5AkIAYNedpbs1DTp8qhwOZjb0EGiwRjMTNEErCEQNmQpDvdjJ";
        text.toUpperCase();
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // Shown last, on each creation of the activity.
        Toast.makeText(this, getString(2131755651), Toast.LENGTH_SHORT).show();
    }

}
