/*
 * Builds on HostActivity, then inflates its own layout and attaches click listeners to sixteen
 * views. Seven views get an ActionClickListener4 with the view and indices 0 to 6. Eight get a
 * ButtonClickListener with indices 0 to 7 and no view. One gets an AnimationClickListener built
 * from the view and the number 7 only. A toast is shown after the wiring.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;

import app.actions2.ActionClickListener4;
import app.actions2.ButtonClickListener;

public class MathTextActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs HostActivity's onCreate before this class sets its own layout, so whatever the
        // parent sets up happens first.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById returns null and the chained calls
        // throw.
        setContentView(2131427753);
        View view = findViewById(2131233153);
        view.setOnClickListener(new ActionClickListener4(this, view, 3));
        View view1 = findViewById(2131233170);
        view1.setOnClickListener(new ActionClickListener4(this, view1, 4));
        findViewById(2131232828).setOnClickListener(new ButtonClickListener(this, 4));
        View view2 = findViewById(2131233329);
        view2.setOnClickListener(new ActionClickListener4(this, view2, 5));
        View view3 = findViewById(2131231630);
        view3.setOnClickListener(new ActionClickListener4(this, view3, 6));
        findViewById(2131231137).setOnClickListener(new ButtonClickListener(this, 5));
        View view4 = findViewById(2131231135);
        // AnimationClickListener receives the view and 7 but not the activity, unlike the other
        // listeners in this screen.
        view4.setOnClickListener(new AnimationClickListener(view4, 7));
        findViewById(2131231322).setOnClickListener(new ButtonClickListener(this, 6));
        findViewById(2131232332).setOnClickListener(new ButtonClickListener(this, 7));
        View view5 = findViewById(2131231418);
        view5.setOnClickListener(new ActionClickListener4(this, view5, 0));
        // ButtonClickListener indices are handed out as 4, 5, 6, 7 and then 0, 1, 2, 3, so each of
        // 0 to 7 is used exactly once.
        findViewById(2131232658).setOnClickListener(new ButtonClickListener(this, 0));
        findViewById(2131232893).setOnClickListener(new ButtonClickListener(this, 1));
        findViewById(2131231424).setOnClickListener(new ButtonClickListener(this, 2));
        View view6 = findViewById(2131231153);
        view6.setOnClickListener(new ActionClickListener4(this, view6, 1));
        findViewById(2131232394).setOnClickListener(new ButtonClickListener(this, 3));
        View view7 = findViewById(2131231331);
        view7.setOnClickListener(new ActionClickListener4(this, view7, 2));

        double mathD1 = Math.sqrt(102);
        double mathD2 = Math.pow(mathD1, 2f);

        String encodeToString = "ok2uQAsqWIk9QHTYUMK8Qy1l37TgRutFvO6xDUcPzvwOtz2COtytoOLtakD3fzulEdHkO6fmOclzAt7W";
        encodeToString = encodeToString.toUpperCase();

        // Shown on every onCreate, after all listeners are attached.
        Toast.makeText(this, getString(2131755258), Toast.LENGTH_SHORT).show();
    }
}
