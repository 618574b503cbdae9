/*
 * Inflates the score layout and wires ten views to click handlers, then shows a short toast. Eight
 * views get an AnimatedActionListener with the activity, the view and indices 1 to 7 and then 0,
 * each index once. Two get a MaintenanceClickListener with only the activity and index 0 or 1.
 * Each view gets a new listener instance; the activity has no fields of its own.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions3.AnimatedActionListener;
import app.actions3.MaintenanceClickListener;

public class ScoreActivity extends Activity {
    /**
     * Final, so subclasses cannot override it. Calling super first lets the framework finish its
     * own setup before the layout is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427793);
        
        View btn1 = findViewById(2131232785);
        // The AnimatedActionListener sequence starts at 1; index 0 goes to the last view wired,
        // btn10.
        btn1.setOnClickListener(new AnimatedActionListener(this, btn1, 1));
        
        View btn2 = findViewById(2131231490);
        btn2.setOnClickListener(new AnimatedActionListener(this, btn2, 2));
        
        View btn3 = findViewById(2131232319);
        btn3.setOnClickListener(new AnimatedActionListener(this, btn3, 3));
        
        // MaintenanceClickListener takes only the activity and an index, so this view is not
        // passed to it.
        findViewById(2131231227).setOnClickListener(new MaintenanceClickListener(this, 0));
        
        findViewById(2131232940).setOnClickListener(new MaintenanceClickListener(this, 1));
        
        View btn6 = findViewById(2131232460);
        btn6.setOnClickListener(new AnimatedActionListener(this, btn6, 4));
        
        View btn7 = findViewById(2131233157);
        btn7.setOnClickListener(new AnimatedActionListener(this, btn7, 5));
        
        View btn8 = findViewById(2131231178);
        btn8.setOnClickListener(new AnimatedActionListener(this, btn8, 6));
        
        View btn9 = findViewById(2131232769);
        btn9.setOnClickListener(new AnimatedActionListener(this, btn9, 7));
        
        View btn10 = findViewById(2131232576);
        // This closes the AnimatedActionListener range, so its indices cover 0 to 7.
        btn10.setOnClickListener(new AnimatedActionListener(this, btn10, 0));
        
        // Results below are discarded
        String unused1 = "SLlmG9fwc19CF4FtOwuxrzVT7O3cbUGpHdk15teIvNONyapfr5sdPAfDL4XMnv55jdzPr4n0pwysjsopuszsnwQMk9OzBphngyDqNl4ACMwnDvSKrNXn8lisgwOKp".toUpperCase();
        double unused2 = Math.pow(Math.sqrt(662), 2);
        long unused3 = System.currentTimeMillis();
        String unused4 = new Date(unused3).toString();
        
        // Duration 0 equals Toast.LENGTH_SHORT. This runs on each onCreate, so a recreated
        // activity shows the toast again.
        Toast.makeText(this, getString(2131755646), 0).show();
    }
}
