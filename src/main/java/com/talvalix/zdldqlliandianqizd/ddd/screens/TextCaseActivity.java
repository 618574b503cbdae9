/*
 * Builds a screen in onCreate. It inflates a layout, binds eight views to click listeners and
 * shows a short toast. Seven views get a NavigationClickListener2 built from the activity, the
 * view and indices 0 to 6 in lookup order. The view in menuBack gets a BaseIndexClickListener with
 * index 8.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.actions.NavigationClickListener2;

public class TextCaseActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this first call is missing.
        super.onCreate(savedInstanceState);

        // Must precede the lookups; an id outside this layout returns null and the
        // setOnClickListener call throws.
        setContentView(2131427800);
        View view1 = findViewById(2131233149);
        view1.setOnClickListener(new NavigationClickListener2(this, view1, 0));

        View menuBack = findViewById(2131231146);
        // 8 is this screen's BaseIndexClickListener value; the other screens in this package use
        // 7, 9, 10 and 11. Only the activity is passed.
        menuBack.setOnClickListener(new BaseIndexClickListener(this, 8));

        View view2 = findViewById(2131231265);
        view2.setOnClickListener(new NavigationClickListener2(this, view2, 1));

        View view3 = findViewById(2131231366);
        view3.setOnClickListener(new NavigationClickListener2(this, view3, 2));

        View view4 = findViewById(2131232826);
        view4.setOnClickListener(new NavigationClickListener2(this, view4, 3));

        View view5 = findViewById(2131233297);
        view5.setOnClickListener(new NavigationClickListener2(this, view5, 4));

        View view6 = findViewById(2131232869);
        view6.setOnClickListener(new NavigationClickListener2(this, view6, 5));

        View view7 = findViewById(2131231430);
        view7.setOnClickListener(new NavigationClickListener2(this, view7, 6));

        "0mBfoyMdwQz07jXANPhGshmCa0FaoAh5vQ5Aq25BKIAEzcqkEM25poOaUlEnIEZvqNRo5A".toUpperCase();
        "3GJxaO2zVHfhYOeFSUDUE4zHncDYvvJfUSc653dcoIZeZ9KporKeA3a1vacOQ4VuCU9niRBiOa2QJ3aniBxWVL4d3vIykYbOBSDT7SvvqLKO9TNBZAAvXtRQMtYdSLNjmRCQYLP2px".toUpperCase();

        // Resolves the string resource and shows it briefly each time onCreate runs.
        Toast.makeText(this, getString(2131755369), Toast.LENGTH_SHORT).show();

    }

}
