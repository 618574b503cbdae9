/*
 * Builds a screen from one layout and attaches click listeners from app.actions3 to nine of its
 * views, then shows a short toast. Six views get a ButtonActionListener made from the activity,
 * the view and an index from 0 to 5. Three get a DataSyncClickListener made from only the activity
 * and an index from 0 to 2. The activity has no fields, so it holds no state of its own between
 * taps.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions3.ButtonActionListener;
import app.actions3.DataSyncClickListener;

public class DataSyncActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below, because lookups search this inflated
        // layout; an id that is missing from it returns null, and the setOnClickListener call
        // after it then throws a NullPointerException.
        setContentView(2131427756);
        
        View syncBtn = findViewById(2131231461);
        // The view is kept in a local because it is used twice: as the click target and as a
        // constructor argument of its own listener.
        syncBtn.setOnClickListener(new ButtonActionListener(this, syncBtn, 0));
        
        View btn2 = findViewById(2131233164);
        btn2.setOnClickListener(new ButtonActionListener(this, btn2, 1));
        
        // Only the activity and an index reach this listener, so the index is the one argument
        // that tells the three DataSyncClickListener instances apart.
        findViewById(2131231314).setOnClickListener(new DataSyncClickListener(this, 0));
        
        View btn4 = findViewById(2131232849);
        btn4.setOnClickListener(new ButtonActionListener(this, btn4, 2));
        
        View btn5 = findViewById(2131232787);
        btn5.setOnClickListener(new ButtonActionListener(this, btn5, 3));
        
        View btn6 = findViewById(2131231541);
        btn6.setOnClickListener(new ButtonActionListener(this, btn6, 4));
        
        View btn7 = findViewById(2131233310);
        btn7.setOnClickListener(new ButtonActionListener(this, btn7, 5));
        
        findViewById(2131232441).setOnClickListener(new DataSyncClickListener(this, 1));
        
        findViewById(2131232631).setOnClickListener(new DataSyncClickListener(this, 2));
        
        // Dead timestamp variables
        long unused1 = System.currentTimeMillis();
        String unused1Date = new Date(unused1).toString();
        long unused2 = System.currentTimeMillis();
        String unused2Date = new Date(unused2).toString();
        long unused3 = System.currentTimeMillis();
        String unused3Date = new Date(unused3).toString();
        
        // Duration 0 is Toast.LENGTH_SHORT. The toast runs on every onCreate, so it appears again
        // whenever the framework recreates the activity, for example after a rotation.
        Toast.makeText(this, getString(2131755294), 0).show();
    }
}
