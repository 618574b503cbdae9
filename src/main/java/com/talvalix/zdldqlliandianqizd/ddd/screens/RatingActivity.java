/*
 * Sets up a screen in onCreate. It extends HostActivity, so HostActivity's onCreate runs through
 * the super call before this screen's setup. The method inflates a layout, binds thirteen views to
 * click listeners and shows a short toast. Ten views get a ClickActionHandler with indices 0 to 9.
 * Two get a ResetOnClickListener with 1 and 0. One gets an AnimationClickListener with only the
 * view and 4.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.click.AnimationClickListener;

import app.actions.ClickActionHandler;
import app.actions.ResetOnClickListener;

public class RatingActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs HostActivity.onCreate, which completes before this layout is set.
        super.onCreate(savedInstanceState);

        // Must come before the lookups; a missing id returns null and the setOnClickListener call
        // throws.
        setContentView(2131427721);
        View view = findViewById(2131231443);
        view.setOnClickListener(new ClickActionHandler(this, view, 2));

        View view2 = findViewById(2131232693);
        view2.setOnClickListener(new ClickActionHandler(this, view2, 3));

        View view3 = findViewById(2131231132);
        // ResetOnClickListener gets only the activity and an index; 1 is given here and 0 on
        // view13 further down.
        view3.setOnClickListener(new ResetOnClickListener(this, 1));

        View view4 = findViewById(2131231609);
        view4.setOnClickListener(new ClickActionHandler(this, view4, 4));

        View view5 = findViewById(2131232766);
        view5.setOnClickListener(new ClickActionHandler(this, view5, 5));

        View view6 = findViewById(2131231628);
        view6.setOnClickListener(new ClickActionHandler(this, view6, 6));

        View view7 = findViewById(2131232586);
        view7.setOnClickListener(new ClickActionHandler(this, view7, 7));

        View view8 = findViewById(2131231524);
        view8.setOnClickListener(new ClickActionHandler(this, view8, 8));

        View view9 = findViewById(2131231492);
        view9.setOnClickListener(new ClickActionHandler(this, view9, 9));

        View view10 = findViewById(2131233114);
        // ClickActionHandler index 0 comes after 2 to 9, and 1 follows on view12, so numbering
        // does not follow view order.
        view10.setOnClickListener(new ClickActionHandler(this, view10, 0));

        View view11 = findViewById(2131232462);
        view11.setOnClickListener(new AnimationClickListener(view11, 4));

        View view12 = findViewById(2131231521);
        view12.setOnClickListener(new ClickActionHandler(this, view12, 1));

        View view13 = findViewById(2131232761);
        view13.setOnClickListener(new ResetOnClickListener(this, 0));

        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        // Shown briefly on every onCreate, after all listeners are attached.
        Toast.makeText(this, getString(2131755312), Toast.LENGTH_SHORT).show();

    }

}
