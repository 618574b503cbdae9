/*
 * Sets a layout, attaches click listeners to eleven views in it, and then shows a toast. Five
 * views get an ActionClickListener5 with indices 0 to 4. Five get a FileDbActionListener, built
 * from the activity and indices 0 to 4 without the view. One view gets an AnimationClickListener
 * that receives only the view and the number 8, not the activity. Every listener is created inside
 * onCreate, so none exists before the layout is set.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.click.AnimationClickListener;

import java.util.Date;

import app.actions2.FileDbActionListener;
import app.actions2.ActionClickListener5;

/**
 * 布局demo界面
 */
public class LayoutDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or those lookups return null and the
        // setOnClickListener calls throw.
        setContentView(2131427719);
        View view = findViewById(2131232607);
        view.setOnClickListener(new ActionClickListener5(this, view, 0));
        View view1 = findViewById(2131232701);
        view1.setOnClickListener(new ActionClickListener5(this, view1, 1));
        findViewById(2131233320).setOnClickListener(new FileDbActionListener(this, 2));
        View view2 = findViewById(2131232706);
        // Unlike every other listener in this screen, AnimationClickListener is built without the
        // activity, from the view and the value 8 alone.
        view2.setOnClickListener(new AnimationClickListener(view2, 8));
        View view3 = findViewById(2131232879);
        view3.setOnClickListener(new ActionClickListener5(this, view3, 2));
        View view4 = findViewById(2131233296);
        view4.setOnClickListener(new ActionClickListener5(this, view4, 3));
        findViewById(2131233192).setOnClickListener(new FileDbActionListener(this, 3));
        View view5 = findViewById(2131231598);
        view5.setOnClickListener(new ActionClickListener5(this, view5, 4));
        findViewById(2131233272).setOnClickListener(new FileDbActionListener(this, 4));
        // FileDbActionListener indices are assigned out of lookup order (2, 3, 4, 0, 1) but still
        // cover 0 to 4 once each.
        findViewById(2131231537).setOnClickListener(new FileDbActionListener(this, 0));
        findViewById(2131233198).setOnClickListener(new FileDbActionListener(this, 1));

        // public Date(long milliseconds)
        long datemilli = System.currentTimeMillis();
        Date dated = new Date(datemilli);
        String dateTime_time = dated.toString();

        String encodeToString = "AShXn6eRzxKyomtLQO6KwJsm0u2zOoMGoPWC8B7VLEOeiBANN078Oy2LC8Rm3LylKNCbRvATlTj8q1idI";
        encodeToString = encodeToString.toUpperCase();

        // public Date(long milliseconds)
        long datemilli2 = System.currentTimeMillis();
        Date dated2 = new Date(datemilli2);
        String dateTime_time2 = dated2.toString();

        // public LinearLayout(Context context)
        LinearLayout mLinearLayout = new LinearLayout(this);
        mLinearLayout.setVisibility(View.VISIBLE);
        mLinearLayout.setEnabled(false);

        // The toast is shown once per onCreate, after all listeners are attached.
        Toast.makeText(this, getString(2131755642), Toast.LENGTH_SHORT).show();
    }
}
