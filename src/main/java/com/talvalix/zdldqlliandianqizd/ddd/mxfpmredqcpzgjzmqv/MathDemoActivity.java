/*
 * Sets its layout, gives two views a ViewActionListener each, built from the activity, the view
 * and the indices 0 and 1, and shows a toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ViewActionListener;

/**
 * 数学函数相关的界面
 */
public class MathDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both lookups; otherwise findViewById returns null and the
        // setOnClickListener calls throw.
        setContentView(2131427796);
        View view = findViewById(2131232714);
        view.setOnClickListener(new ViewActionListener(this, view, 0));
        View view1 = findViewById(2131231467);
        view1.setOnClickListener(new ViewActionListener(this, view1, 1));

        double mathD1 = Math.sqrt(57);
        double mathD2 = Math.pow(mathD1, 2f);

        // The toast text is read from a string resource on every onCreate.
        Toast.makeText(this, getString(2131755264), Toast.LENGTH_SHORT).show();
    }
}
