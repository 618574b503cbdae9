/*
 * Inflates a layout, attaches click listeners to nineteen views, and shows a toast when created.
 * Twelve views get an ActionClickListener built from the activity, the view and indices 0 to 11.
 * Six get an ActionClickListener3 built from the activity and indices 0 to 5. One gets an
 * AnimationClickListener built from the view and the number 6 only.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.click.AnimationClickListener;

import app.actions2.ActionClickListener;
import app.actions2.ActionClickListener3;

/**
 * 时间处理相关界面
 */
public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or those lookups return null and the listener
        // calls throw.
        setContentView(2131427802);
        View view = findViewById(2131232345);
        // ActionClickListener indices start at 7 and wrap round. The twelve values 0 to 11 each
        // occur once across the views.
        view.setOnClickListener(new ActionClickListener(this, view, 7));
        View view1 = findViewById(2131231352);
        view1.setOnClickListener(new ActionClickListener(this, view1, 8));
        // ActionClickListener3 takes no view, so the lookup is chained straight into
        // setOnClickListener.
        findViewById(2131231350).setOnClickListener(new ActionClickListener3(this, 2));
        findViewById(2131231397).setOnClickListener(new ActionClickListener3(this, 3));
        findViewById(2131233139).setOnClickListener(new ActionClickListener3(this, 4));
        View view2 = findViewById(2131231514);
        view2.setOnClickListener(new ActionClickListener(this, view2, 9));
        View view3 = findViewById(2131233113);
        view3.setOnClickListener(new ActionClickListener(this, view3, 10));
        findViewById(2131231523).setOnClickListener(new ActionClickListener3(this, 5));
        View view4 = findViewById(2131231151);
        view4.setOnClickListener(new ActionClickListener(this, view4, 11));
        View view5 = findViewById(2131232595);
        // This view gets ActionClickListener index 0, halfway through the lookup order.
        view5.setOnClickListener(new ActionClickListener(this, view5, 0));
        findViewById(2131233252).setOnClickListener(new ActionClickListener3(this, 0));
        View view6 = findViewById(2131233200);
        view6.setOnClickListener(new ActionClickListener(this, view6, 1));
        View view7 = findViewById(2131231155);
        view7.setOnClickListener(new ActionClickListener(this, view7, 2));
        View view8 = findViewById(2131231496);
        view8.setOnClickListener(new ActionClickListener(this, view8, 3));
        View view9 = findViewById(2131232578);
        view9.setOnClickListener(new ActionClickListener(this, view9, 4));
        findViewById(2131233156).setOnClickListener(new ActionClickListener3(this, 1));
        View view10 = findViewById(2131231257);
        // AnimationClickListener is built without the activity. The 6 it receives is its own
        // argument and is separate from the ActionClickListener index 6 below.
        view10.setOnClickListener(new AnimationClickListener(view10, 6));
        View view11 = findViewById(2131231515);
        view11.setOnClickListener(new ActionClickListener(this, view11, 5));
        View view12 = findViewById(2131231534);
        view12.setOnClickListener(new ActionClickListener(this, view12, 6));

        TimePicker mTimePicker = new TimePicker(this);
        mTimePicker.setVisibility(View.VISIBLE);
        mTimePicker.setEnabled(true);

        String wd = "WaNUZ5aUlMc9C2rn2aihK5HCmG94FbWkVe2CaP5jNvaAt25TugXYapctX3nzV6qCEWfPy9miUEnOKQaXntAk40shh2HYAkv2E3wtlnLwqtZjfDYLdpBtcmGCKVkq";
        wd = wd.toUpperCase();

        // Shown on every onCreate, after all nineteen listeners are attached.
        Toast.makeText(this, getString(2131755296), Toast.LENGTH_SHORT).show();
    }
}
