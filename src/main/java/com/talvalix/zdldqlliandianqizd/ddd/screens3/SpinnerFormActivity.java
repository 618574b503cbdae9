/*
 * Builds a spinner form screen: after inflating its layout, it attaches fourteen ViewClickAction
 * listeners, three IntentClickListener instances and two SimpleIndexClickListener instances to
 * views found by ID. Only ViewClickAction also receives the view it serves; IntentClickListener
 * receives the activity and an index; SimpleIndexClickListener receives only an index. A toast
 * from a string resource ends the setup.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.calbevik.common.base.SimpleIndexClickListener;

import java.util.Date;

import app.ui.IntentClickListener;
import app.ui.ViewClickAction;

public class SpinnerFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below looks views up in this inflated layout, so it must come first.
        setContentView(2131427770);
        View actionButton6 = findViewById(2131232447);
        // ViewClickAction indexes run 0 through 13, each once, for fourteen views; wiring begins
        // at 6 and finishes with 5.
        actionButton6.setOnClickListener(new ViewClickAction(this, actionButton6, 6));
        // SimpleIndexClickListener is built from an index alone; this screen uses 3 here and 2 at
        // the end of the wiring.
        findViewById(2131231655).setOnClickListener(new SimpleIndexClickListener(3));
        View actionButton7 = findViewById(2131232548);
        actionButton7.setOnClickListener(new ViewClickAction(this, actionButton7, 7));
        View actionButton8 = findViewById(2131233278);
        actionButton8.setOnClickListener(new ViewClickAction(this, actionButton8, 8));
        View actionButton9 = findViewById(2131233305);
        actionButton9.setOnClickListener(new ViewClickAction(this, actionButton9, 9));
        View actionButton10 = findViewById(2131231538);
        actionButton10.setOnClickListener(new ViewClickAction(this, actionButton10, 10));
        View actionButton11 = findViewById(2131232407);
        actionButton11.setOnClickListener(new ViewClickAction(this, actionButton11, 11));
        View actionButton12 = findViewById(2131231640);
        actionButton12.setOnClickListener(new ViewClickAction(this, actionButton12, 12));
        View actionButton13 = findViewById(2131232618);
        actionButton13.setOnClickListener(new ViewClickAction(this, actionButton13, 13));
        // IntentClickListener gets the activity and an index; 0, 1 and 2 each occur once.
        findViewById(2131231624).setOnClickListener(new IntentClickListener(this, 0));
        View actionButton0 = findViewById(2131231425);
        actionButton0.setOnClickListener(new ViewClickAction(this, actionButton0, 0));
        View actionButton1 = findViewById(2131231408);
        actionButton1.setOnClickListener(new ViewClickAction(this, actionButton1, 1));
        findViewById(2131231638).setOnClickListener(new IntentClickListener(this, 1));
        findViewById(2131231197).setOnClickListener(new IntentClickListener(this, 2));
        View actionButton2 = findViewById(2131232868);
        actionButton2.setOnClickListener(new ViewClickAction(this, actionButton2, 2));
        View actionButton3 = findViewById(2131232931);
        actionButton3.setOnClickListener(new ViewClickAction(this, actionButton3, 3));
        View actionButton4 = findViewById(2131232466);
        actionButton4.setOnClickListener(new ViewClickAction(this, actionButton4, 4));
        View actionButton5 = findViewById(2131233270);
        actionButton5.setOnClickListener(new ViewClickAction(this, actionButton5, 5));
        // Last listener attached; after it every looked-up view has a handler.
        findViewById(2131233334).setOnClickListener(new SimpleIndexClickListener(2));
        // The values computed below are discarded.
        long firstValue = 348;
        double firstRoot = Math.sqrt(firstValue);
        Math.pow(firstRoot, 2d);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        long secondValue = 149;
        double secondRoot = Math.sqrt(secondValue);
        Math.pow(secondRoot, 2d);
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Shown on each onCreate, once all nineteen listeners are in place.
        Toast.makeText(this, getString(2131755300), Toast.LENGTH_SHORT).show();
    }

}
