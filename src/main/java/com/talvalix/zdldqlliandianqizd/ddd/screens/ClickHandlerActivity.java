/*
 * Builds a screen in onCreate. It inflates one layout, attaches a click listener to twelve of its
 * views and then shows a short toast. Ten views get a ClickHandler built from the activity, the
 * view and an index from 0 to 9. One gets a BaseIndexClickListener with index 11. One gets an
 * AnimationClickListener that receives only the view and 5.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.actions.ClickHandler;

import app.click.AnimationClickListener;

public class ClickHandlerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups. findViewById searches only the inflated layout, and a null
        // result makes setOnClickListener throw.
        setContentView(2131427764);
        View view = findViewById(2131232537);
        // 11 is this screen's BaseIndexClickListener value; the other screens in this package pass
        // 7 to 10.
        view.setOnClickListener(new BaseIndexClickListener(this, 11));

        View view2 = findViewById(2131231608);
        view2.setOnClickListener(new ClickHandler(this, view2, 2));

        View view3 = findViewById(2131231145);
        view3.setOnClickListener(new ClickHandler(this, view3, 3));

        View view4 = findViewById(2131231653);
        view4.setOnClickListener(new ClickHandler(this, view4, 4));

        View view5 = findViewById(2131233343);
        view5.setOnClickListener(new ClickHandler(this, view5, 5));

        View view6 = findViewById(2131230804);
        view6.setOnClickListener(new ClickHandler(this, view6, 6));

        View view7 = findViewById(2131233371);
        view7.setOnClickListener(new ClickHandler(this, view7, 7));

        View view8 = findViewById(2131232549);
        view8.setOnClickListener(new ClickHandler(this, view8, 8));

        View view9 = findViewById(2131231385);
        view9.setOnClickListener(new ClickHandler(this, view9, 9));

        View view10 = findViewById(2131232331);
        // ClickHandler index 0 is given here after 2 to 9, and index 1 follows on view12, so the
        // numbering does not track view order.
        view10.setOnClickListener(new ClickHandler(this, view10, 0));

        View view11 = findViewById(2131231407);
        view11.setOnClickListener(new AnimationClickListener(view11, 5));

        View view12 = findViewById(2131231126);
        view12.setOnClickListener(new ClickHandler(this, view12, 1));

        "I8bD3AD53viiU2mblDKUe3s91nD6WOHE5iiurAlaUMMFLGNCvkOSRytrAn0d618VefCpRU8VxQJO4OebCuk2DekyI1J0b46y7JhH9LCkaP5KohACX1O7sabl0uZW".toUpperCase();

        // Shown once per onCreate with the short duration, after all listeners are in place.
        Toast.makeText(this, getString(2131755367), Toast.LENGTH_SHORT).show();

    }

}
