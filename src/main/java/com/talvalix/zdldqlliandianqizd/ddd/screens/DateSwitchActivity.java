/*
 * Sets up a screen in onCreate. It inflates a layout, attaches click listeners to three of its
 * views and shows a short toast. Two views get an AnimatedClickListener built from the activity,
 * the view and index 0 or 1. The third gets a BaseIndexClickListener with index 9.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.actions.AnimatedClickListener;

import java.util.Date;

public class DateSwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws SuperNotCalledException if onCreate leaves it out.
        super.onCreate(savedInstanceState);

        // Has to precede findViewById, which returns null for ids outside the inflated layout;
        // that would make the next line throw.
        setContentView(2131427714);
        View view = findViewById(2131231139);
        view.setOnClickListener(new AnimatedClickListener(this, view, 0));

        View view2 = findViewById(2131231177);
        view2.setOnClickListener(new AnimatedClickListener(this, view2, 1));

        View view3 = findViewById(2131231312);
        // This listener gets only the activity and the index 9, not the view.
        view3.setOnClickListener(new BaseIndexClickListener(this, 9));

        long firstMillis = System.currentTimeMillis();
        Date firstDate = new Date(firstMillis);
        firstDate.toString();

        long secondMillis = System.currentTimeMillis();
        Date secondDate = new Date(secondMillis);
        secondDate.toString();

        "OZ028nG5oY9tUnPHbBmcJ7ZECWj5g5UdNZh3ZC1jRV80U56a3dF4jYqbq1ZGHjczj3iBYKxpEgXvdUxg".toUpperCase();

        View firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(false);

        View secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(true);

        // Resolves the string resource and shows it briefly each time onCreate runs.
        Toast.makeText(this, getString(2131755648), Toast.LENGTH_SHORT).show();

    }

}
