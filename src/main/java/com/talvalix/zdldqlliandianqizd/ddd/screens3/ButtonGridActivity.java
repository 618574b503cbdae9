/*
 * Sets up a grid screen by inflating its layout and giving every looked-up view a click listener.
 * It uses two listener kinds: one that also receives its own view, and one that receives only the
 * activity and an index. After the wiring, a toast built from a string resource is shown. Nothing
 * is kept in fields; the listeners carry whatever they need.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.ui.ActivityClickListener;
import app.ui.ResetClickListener;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below depends on; a lookup before this
        // line would find nothing and return null.
        setContentView(2131427798);
        View actionButton4 = findViewById(2131233195);
        // ActivityClickListener gets the activity, the view and an index; across this method
        // indexes 0 to 9 are each used once, so ten views share this class.
        actionButton4.setOnClickListener(new ActivityClickListener(this, actionButton4, 4));
        // ResetClickListener is built without a view reference; indexes 0 to 4 appear once each,
        // interleaved with the other listener kind.
        findViewById(2131231295).setOnClickListener(new ResetClickListener(this, 2));
        View actionButton5 = findViewById(2131232561);
        actionButton5.setOnClickListener(new ActivityClickListener(this, actionButton5, 5));
        findViewById(2131232646).setOnClickListener(new ResetClickListener(this, 3));
        View actionButton6 = findViewById(2131233361);
        actionButton6.setOnClickListener(new ActivityClickListener(this, actionButton6, 6));
        findViewById(2131233347).setOnClickListener(new ResetClickListener(this, 4));
        View actionButton7 = findViewById(2131233035);
        actionButton7.setOnClickListener(new ActivityClickListener(this, actionButton7, 7));
        View actionButton8 = findViewById(2131230739);
        actionButton8.setOnClickListener(new ActivityClickListener(this, actionButton8, 8));
        View actionButton9 = findViewById(2131232330);
        actionButton9.setOnClickListener(new ActivityClickListener(this, actionButton9, 9));
        View actionButton0 = findViewById(2131233315);
        actionButton0.setOnClickListener(new ActivityClickListener(this, actionButton0, 0));
        View actionButton1 = findViewById(2131231273);
        actionButton1.setOnClickListener(new ActivityClickListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131232674);
        actionButton2.setOnClickListener(new ActivityClickListener(this, actionButton2, 2));
        findViewById(2131231383).setOnClickListener(new ResetClickListener(this, 0));
        findViewById(2131232659).setOnClickListener(new ResetClickListener(this, 1));
        View actionButton3 = findViewById(2131232406);
        actionButton3.setOnClickListener(new ActivityClickListener(this, actionButton3, 3));
        // The values computed below are discarded.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String text = "8pNs59DRfyIZxvOg7AanCpVUgcwhSqgm6xufGVEceL04LsIpanyETyqrr01iHuST";
        text.toUpperCase();
        long firstValue = 942;
        double firstRoot = Math.sqrt(firstValue);
        Math.pow(firstRoot, 2d);
        long secondValue = 586;
        double secondRoot = Math.sqrt(secondValue);
        Math.pow(secondRoot, 2d);
        // Shown on every onCreate, after all click handlers are in place, so a tap cannot arrive
        // before wiring ends.
        Toast.makeText(this, getString(2131755315), Toast.LENGTH_SHORT).show();
    }

}
