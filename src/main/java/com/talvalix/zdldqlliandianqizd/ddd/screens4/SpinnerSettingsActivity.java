/*
 * Sets up a settings layout with thirteen clickable views, then shows a short toast. Six views get
 * a TaskClickListener with only the activity and an index; the indices run 2 to 5 and then 0 and
 * 1, covering 0 to 5 once each. Seven views get a ScreenActionListener with the activity, the view
 * and indices 2 to 6 and then 0 and 1, covering 0 to 6. Although several locals are named spinner,
 * they are typed and wired as plain Views with click listeners.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions3.ScreenActionListener;
import app.actions3.TaskClickListener;

public class SpinnerSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups that follow, since findViewById returns
        // null for ids that are not in it.
        setContentView(2131427763);
        
        // The first TaskClickListener index is 2; indices 0 and 1 are given later, to the views
        // looked up on the later two TaskClickListener lines.
        findViewById(2131231602).setOnClickListener(new TaskClickListener(this, 2));
        
        View currencyBtn = findViewById(2131232435);
        // The view is both the click target and an argument to its ScreenActionListener, so that
        // listener receives the exact view it is attached to.
        currencyBtn.setOnClickListener(new ScreenActionListener(this, currencyBtn, 2));
        
        View regionBtn = findViewById(2131232988);
        regionBtn.setOnClickListener(new ScreenActionListener(this, regionBtn, 3));
        
        findViewById(2131233308).setOnClickListener(new TaskClickListener(this, 3));
        
        findViewById(2131231381).setOnClickListener(new TaskClickListener(this, 4));
        
        findViewById(2131231647).setOnClickListener(new TaskClickListener(this, 5));
        
        View spinner6 = findViewById(2131233309);
        // Only the View type from findViewById is used here, so the click listener works whatever
        // widget the layout declares for this id.
        spinner6.setOnClickListener(new ScreenActionListener(this, spinner6, 4));
        
        View spinner7 = findViewById(2131232619);
        spinner7.setOnClickListener(new ScreenActionListener(this, spinner7, 5));
        
        View spinner8 = findViewById(2131233124);
        spinner8.setOnClickListener(new ScreenActionListener(this, spinner8, 6));
        
        findViewById(2131231346).setOnClickListener(new TaskClickListener(this, 0));
        
        View spinner10 = findViewById(2131232558);
        // ScreenActionListener indices wrap here: after 6 come 0 and 1.
        spinner10.setOnClickListener(new ScreenActionListener(this, spinner10, 0));
        
        View spinner11 = findViewById(2131232669);
        spinner11.setOnClickListener(new ScreenActionListener(this, spinner11, 1));
        
        findViewById(2131231398).setOnClickListener(new TaskClickListener(this, 1));
        
        // Results below are discarded
        Spinner unused1 = new Spinner(this);
        unused1.setVisibility(View.VISIBLE);
        unused1.setEnabled(false);
        double unused2 = Math.pow(Math.sqrt(77), 2);
        String unused3 = "a6ZYA18gsn0cawI79dtAiuigRVWMWwJ7Gb4yZwKONqZg9wbAHKagmoKnHpu1vWwaI3cj0h".toUpperCase();
        Spinner unused4 = new Spinner(this);
        unused4.setVisibility(View.VISIBLE);
        unused4.setEnabled(true);
        
        // The toast appears with duration 0 (Toast.LENGTH_SHORT), after every listener has been
        // attached.
        Toast.makeText(this, getString(2131755302), 0).show();
    }
}
