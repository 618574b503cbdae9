/*
 * Inflates one layout, attaches a click listener to each of its interactive views, and finally
 * shows a short toast. All the work is in onCreate, so it runs once per activity instance: the
 * layout must be set before any view lookup, and the listeners hold the activity and, for most of
 * them, the view they serve.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;

import java.util.Date;

import app.ui.ActionClickListener4;
import app.ui.BadgeHolder;

public class ActionListActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace onCreate and change which listener sits on
     * which view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // this call inflates; an ID absent from the layout makes findViewById return null and the
        // following setOnClickListener throw.
        setContentView(2131427757);
        View actionButton5 = findViewById(2131231364);
        // Each ActionClickListener4 gets the activity, the very view it is attached to and an
        // index; indexes 0 through 10 each occur exactly once in this method, wired out of numeric
        // order.
        actionButton5.setOnClickListener(new ActionClickListener4(this, actionButton5, 5));
        View animatedButton = findViewById(2131232687);
        // Unlike the other listeners here, AnimationClickListener receives only the view and a
        // number, not the activity.
        animatedButton.setOnClickListener(new AnimationClickListener(animatedButton, 10));
        View actionButton6 = findViewById(2131231417);
        actionButton6.setOnClickListener(new ActionClickListener4(this, actionButton6, 6));
        View actionButton7 = findViewById(2131231181);
        actionButton7.setOnClickListener(new ActionClickListener4(this, actionButton7, 7));
        View actionButton8 = findViewById(2131231528);
        actionButton8.setOnClickListener(new ActionClickListener4(this, actionButton8, 8));
        View actionButton9 = findViewById(2131232411);
        actionButton9.setOnClickListener(new ActionClickListener4(this, actionButton9, 9));
        // BadgeHolder takes the activity and an index but no view; this screen uses 0, 1 and 2
        // once each.
        findViewById(2131232579).setOnClickListener(new BadgeHolder(this, 1));
        findViewById(2131231600).setOnClickListener(new BadgeHolder(this, 2));
        View actionButton10 = findViewById(2131231343);
        actionButton10.setOnClickListener(new ActionClickListener4(this, actionButton10, 10));
        View actionButton0 = findViewById(2131233015);
        actionButton0.setOnClickListener(new ActionClickListener4(this, actionButton0, 0));
        View actionButton1 = findViewById(2131231510);
        actionButton1.setOnClickListener(new ActionClickListener4(this, actionButton1, 1));
        View actionButton2 = findViewById(2131232403);
        actionButton2.setOnClickListener(new ActionClickListener4(this, actionButton2, 2));
        View actionButton3 = findViewById(2131232477);
        actionButton3.setOnClickListener(new ActionClickListener4(this, actionButton3, 3));
        findViewById(2131233154).setOnClickListener(new BadgeHolder(this, 0));
        View actionButton4 = findViewById(2131232338);
        actionButton4.setOnClickListener(new ActionClickListener4(this, actionButton4, 4));
        // The values computed below are discarded.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        long value = 657;
        double root = Math.sqrt(value);
        Math.pow(root, 2d);
        // Runs after all listeners are attached; because it sits in onCreate, a recreated activity
        // shows the toast again.
        Toast.makeText(this, getString(2131755429), Toast.LENGTH_SHORT).show();
    }

}
