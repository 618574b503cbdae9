/*
 * Builds on HostActivity, inflates a layout, attaches click listeners to sixteen views, and shows
 * a toast. Eight views get an ActionClickListener6 built from the activity, the view and indices 0
 * to 7. Eight get a ClickActionListener built from the activity and indices 0 to 7. The two index
 * ranges are separate, so each value appears once per listener kind.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Date;

import app.actions2.ClickActionListener;
import app.actions2.ActionClickListener6;

/**
 * 常用常规控件界面
 */
public class ToggleButtonActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; findViewById returns null until a layout is set.
        setContentView(2131427723);
        View view = findViewById(2131230801);
        // Kept in a local because ActionClickListener6 needs the view as well as the activity.
        // Indices here start at 2 and wrap round to cover 0 to 7.
        view.setOnClickListener(new ActionClickListener6(this, view, 2));
        // ClickActionListener takes no view; its indices run 5, 6, 7 and then 0 to 4.
        findViewById(2131232657).setOnClickListener(new ClickActionListener(this, 5));
        findViewById(2131233322).setOnClickListener(new ClickActionListener(this, 6));
        View view1 = findViewById(2131231158);
        view1.setOnClickListener(new ActionClickListener6(this, view1, 3));
        View view2 = findViewById(2131231152);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 4));
        View view3 = findViewById(2131232832);
        view3.setOnClickListener(new ActionClickListener6(this, view3, 5));
        View view4 = findViewById(2131231527);
        view4.setOnClickListener(new ActionClickListener6(this, view4, 6));
        findViewById(2131232592).setOnClickListener(new ClickActionListener(this, 7));
        View view5 = findViewById(2131232339);
        view5.setOnClickListener(new ActionClickListener6(this, view5, 7));
        // ClickActionListener index 0 goes to a view found midway through the wiring, not to the
        // first one.
        findViewById(2131231099).setOnClickListener(new ClickActionListener(this, 0));
        findViewById(2131232539).setOnClickListener(new ClickActionListener(this, 1));
        findViewById(2131230821).setOnClickListener(new ClickActionListener(this, 2));
        View view6 = findViewById(2131233187);
        view6.setOnClickListener(new ActionClickListener6(this, view6, 0));
        findViewById(2131231328).setOnClickListener(new ClickActionListener(this, 3));
        findViewById(2131231378).setOnClickListener(new ClickActionListener(this, 4));
        View view7 = findViewById(2131233128);
        view7.setOnClickListener(new ActionClickListener6(this, view7, 1));

        // public ToggleButton(Context context)
        ToggleButton mToggleButton = new ToggleButton(this);
        mToggleButton.setVisibility(View.VISIBLE);
        mToggleButton.setEnabled(true);

        double mathD1 = Math.sqrt(982);
        double mathD2 = Math.pow(mathD1, 2f);

        // public ToggleButton(Context context)
        ToggleButton mToggleButton2 = new ToggleButton(this);
        mToggleButton2.setVisibility(View.VISIBLE);
        mToggleButton2.setEnabled(false);

        double mathD12 = Math.sqrt(652);
        double mathD22 = Math.pow(mathD12, 2f);

        // public Date(long milliseconds)
        long datemilli3 = System.currentTimeMillis();
        Date dated3 = new Date(datemilli3);
        String dateTime_time3 = dated3.toString();

        // Shown once per onCreate, after all listeners are attached.
        Toast.makeText(this, getString(2131755434), Toast.LENGTH_SHORT).show();
    }
}
