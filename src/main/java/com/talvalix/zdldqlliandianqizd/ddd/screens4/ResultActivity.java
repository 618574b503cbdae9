/*
 * Builds a result screen from one layout and connects eight views to click listeners, then shows a
 * short toast. Six views get an ActionClickListener3 with the activity, the view and indices 0 to
 * 5 in order. Two get a CleanupClickListener with only the activity and index 0 or 1. No fields
 * are kept on the activity, and nothing is read from savedInstanceState.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions3.CleanupClickListener;
import app.actions3.ActionClickListener3;

public class ResultActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls, which return null for views that
        // are not in the current content view.
        setContentView(2131427799);
        
        // This CleanupClickListener gets index 0; the second one, further down, gets index 1, and
        // the activity is their only other argument.
        findViewById(2131233125).setOnClickListener(new CleanupClickListener(this, 0));
        
        View btn2 = findViewById(2131232941);
        // Here, unlike several other screens, the ActionClickListener3 indices go up in code order
        // from 0 to 5.
        btn2.setOnClickListener(new ActionClickListener3(this, btn2, 0));
        
        View btn3 = findViewById(2131232692);
        btn3.setOnClickListener(new ActionClickListener3(this, btn3, 1));
        
        View btn4 = findViewById(2131232848);
        btn4.setOnClickListener(new ActionClickListener3(this, btn4, 2));
        
        findViewById(2131233263).setOnClickListener(new CleanupClickListener(this, 1));
        
        View btn6 = findViewById(2131231256);
        btn6.setOnClickListener(new ActionClickListener3(this, btn6, 3));
        
        View btn7 = findViewById(2131231101);
        btn7.setOnClickListener(new ActionClickListener3(this, btn7, 4));
        
        View btn8 = findViewById(2131231379);
        btn8.setOnClickListener(new ActionClickListener3(this, btn8, 5));
        
        // Results below are discarded
        double unused3 = Math.pow(Math.sqrt(339), 2);
        long unused1 = System.currentTimeMillis();
        String unused2 = new Date(unused1).toString();
        long unused4 = System.currentTimeMillis();
        String unused5 = new Date(unused4).toString();
        
        // The toast is created and shown with duration 0, which is Toast.LENGTH_SHORT, after every
        // listener is in place.
        Toast.makeText(this, getString(2131755443), 0).show();
    }
}
