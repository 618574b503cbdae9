/*
 * Creates a statistics screen from one layout and gives twelve views click listeners, then shows a
 * short toast. Nine views get an ActionClickListener with the activity, the view and indices 2 to
 * 8 and then 0 and 1, covering 0 to 8 once each. Three get a NavClickListener with only the
 * activity and indices 1, 2 and 0. The activity keeps no fields, and the listener objects are
 * created fresh on each onCreate.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions3.NavClickListener;
import app.actions3.ActionClickListener;

public class StatsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; a view id that is missing from it yields null and
        // makes the following setOnClickListener throw a NullPointerException.
        setContentView(2131427775);
        
        View btn1 = findViewById(2131233269);
        // The ActionClickListener sequence starts at 2; indices 0 and 1 go to btn8 and btn9 near
        // the end.
        btn1.setOnClickListener(new ActionClickListener(this, btn1, 2));
        
        View btn2 = findViewById(2131232324);
        btn2.setOnClickListener(new ActionClickListener(this, btn2, 3));
        
        // NavClickListener gets only the activity and an index. Its three uses take 1, 2 and 0 in
        // that order, so code order does not give the index.
        findViewById(2131233283).setOnClickListener(new NavClickListener(this, 1));
        
        View btn3 = findViewById(2131230822);
        btn3.setOnClickListener(new ActionClickListener(this, btn3, 4));
        
        View btn4 = findViewById(2131233324);
        btn4.setOnClickListener(new ActionClickListener(this, btn4, 5));
        
        View btn5 = findViewById(2131232800);
        btn5.setOnClickListener(new ActionClickListener(this, btn5, 6));
        
        View btn6 = findViewById(2131232475);
        btn6.setOnClickListener(new ActionClickListener(this, btn6, 7));
        
        View btn7 = findViewById(2131233019);
        btn7.setOnClickListener(new ActionClickListener(this, btn7, 8));
        
        findViewById(2131233213).setOnClickListener(new NavClickListener(this, 2));
        
        findViewById(2131231337).setOnClickListener(new NavClickListener(this, 0));
        
        View btn8 = findViewById(2131233342);
        // These two views complete the ActionClickListener range 0 to 8.
        btn8.setOnClickListener(new ActionClickListener(this, btn8, 0));
        
        View btn9 = findViewById(2131231547);
        btn9.setOnClickListener(new ActionClickListener(this, btn9, 1));
        
        // Dead timestamp variables
        long unused1 = System.currentTimeMillis();
        String unused1Date = new Date(unused1).toString();
        String unused2 = "ZbuFkGujvgwHdvrR8DURAtVXfWxvhu9zdvV1dXMr8QeGTni8tOdgk36VscelIkbdplrBhXTC60gz2Lg8toWst9KkgHPJVcTBjxu9cnJCM".toUpperCase();
        long unused3 = System.currentTimeMillis();
        String unused3Date = new Date(unused3).toString();
        
        // Duration 0 is Toast.LENGTH_SHORT. It is shown again each time onCreate runs.
        Toast.makeText(this, getString(2131755639), 0).show();
    }
}
