/*
 * Inflates one layout when the activity is created, attaches click listeners to thirteen views
 * found in it, and shows a short toast. Eleven views get an ActionClickListener2 built from this
 * activity, the view itself and an index. Two views get a SecondaryClickListener built from the
 * activity and an index only. All wiring happens inside onCreate after setContentView, and nothing
 * is kept in fields, so the listeners are reachable only through the views that hold them.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

import app.actions2.ActionClickListener2;
import app.actions2.SecondaryClickListener;

/**
 * 常用常规控件界面
 */
public class ButtonActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. savedInstanceState is only
     * forwarded to super, so nothing is restored here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until a layout is set, those lookups return
        // null, and the chained setOnClickListener calls would throw NullPointerException and
        // abort onCreate.
        setContentView(2131427769);
        // Kept in a local only because ActionClickListener2 takes the same view as a constructor
        // argument alongside the activity.
        View view = findViewById(2131231218);
        view.setOnClickListener(new ActionClickListener2(this, view, 3));
        View view1 = findViewById(2131233127);
        view1.setOnClickListener(new ActionClickListener2(this, view1, 4));
        // SecondaryClickListener takes no view, so the lookup is chained straight into
        // setOnClickListener.
        findViewById(2131232927).setOnClickListener(new SecondaryClickListener(this, 1));
        View view2 = findViewById(2131232775);
        view2.setOnClickListener(new ActionClickListener2(this, view2, 5));
        View view3 = findViewById(2131233271);
        view3.setOnClickListener(new ActionClickListener2(this, view3, 6));
        View view4 = findViewById(2131232777);
        view4.setOnClickListener(new ActionClickListener2(this, view4, 7));
        View view5 = findViewById(2131232704);
        view5.setOnClickListener(new ActionClickListener2(this, view5, 8));
        View view6 = findViewById(2131233016);
        view6.setOnClickListener(new ActionClickListener2(this, view6, 9));
        View view7 = findViewById(2131232459);
        view7.setOnClickListener(new ActionClickListener2(this, view7, 10));
        View view8 = findViewById(2131231448);
        // The ActionClickListener2 indices cover 0 through 10, each used once, but not in the
        // order the views are looked up. The first view found gets 3 and this one gets 0.
        view8.setOnClickListener(new ActionClickListener2(this, view8, 0));
        View view9 = findViewById(2131233005);
        view9.setOnClickListener(new ActionClickListener2(this, view9, 1));
        View view10 = findViewById(2131232482);
        view10.setOnClickListener(new ActionClickListener2(this, view10, 2));
        // The two SecondaryClickListener indices are 1 and 0, one per view, so no index is shared.
        findViewById(2131233294).setOnClickListener(new SecondaryClickListener(this, 0));

        double mathD1 = Math.sqrt(376);
        double mathD2 = Math.pow(mathD1, 2f);

        double mathD12 = Math.sqrt(977);
        double mathD22 = Math.pow(mathD12, 2f);

        String encodeToString = "1Wcebfxut3zAkdPhVix4ylUvwVGVBxBLks9opJuKhM2VAzBk8eh5rCgG6xdgdFiBCMuLQqmwxIcfgcs3rZgPmfR9wB38Nzqc0sYvxM5D3oTy0XrLLSJUZjbzYlFhyfQTFDXJoa5vMC1hxyHGQZQD8klREVM11mEGYMn1hLZSoeYbmykQdLpyQzQJJyIDB";
        encodeToString = encodeToString.toUpperCase();

        // public Button(Context context)
        Button mButton = new Button(this);
        mButton.setVisibility(View.VISIBLE);
        mButton.setEnabled(true);

        // public Date(long milliseconds)
        long datemilli3 = System.currentTimeMillis();
        Date dated3 = new Date(datemilli3);
        String dateTime_time3 = dated3.toString();

        // The message text comes from a string resource, and getString throws
        // Resources.NotFoundException if the id does not resolve. The toast appears on every
        // onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(2131755257), Toast.LENGTH_SHORT).show();
    }
}
