/*
 * Builds a screen in onCreate. It inflates a layout, binds fifteen views to click listeners and
 * shows a short toast. Ten views get an ActionClickListener4 built from the activity, the view and
 * indices 0 to 9. Four get an ActionClickListener3 built from the activity and indices 0 to 3. One
 * gets an AnimationClickListener with only the view and 3. Each index appears once per listener
 * class, and the calls do not run in numeric order.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions.ActionClickListener3;
import app.actions.ActionClickListener4;

import app.click.AnimationClickListener;

import java.util.Date;

public class RatingDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this first call.
        super.onCreate(savedInstanceState);

        // Has to precede findViewById, which returns null for ids outside this layout and would
        // make the next line throw.
        setContentView(2131427774);
        View view = findViewById(2131233152);
        // ActionClickListener4 numbering starts at 4 here and runs to 9 on view6. It resumes with
        // 0 to 3 on view12 to view15, so all ten values are taken.
        view.setOnClickListener(new ActionClickListener4(this, view, 4));

        View view2 = findViewById(2131232935);
        view2.setOnClickListener(new ActionClickListener4(this, view2, 5));

        View view3 = findViewById(2131230738);
        view3.setOnClickListener(new ActionClickListener4(this, view3, 6));

        View view4 = findViewById(2131233143);
        view4.setOnClickListener(new ActionClickListener4(this, view4, 7));

        View view5 = findViewById(2131233312);
        view5.setOnClickListener(new ActionClickListener4(this, view5, 8));

        View view6 = findViewById(2131233148);
        view6.setOnClickListener(new ActionClickListener4(this, view6, 9));

        View view7 = findViewById(2131231632);
        // ActionClickListener3 receives no view. Its indices appear as 1, 2, 3, with 0 last on
        // view10.
        view7.setOnClickListener(new ActionClickListener3(this, 1));

        View view8 = findViewById(2131232776);
        view8.setOnClickListener(new ActionClickListener3(this, 2));

        View view9 = findViewById(2131232463);
        view9.setOnClickListener(new ActionClickListener3(this, 3));

        View view10 = findViewById(2131232538);
        view10.setOnClickListener(new ActionClickListener3(this, 0));

        View view11 = findViewById(2131232960);
        // The value 3 also occurs for both numbered listener classes, but each goes to a different
        // constructor.
        view11.setOnClickListener(new AnimationClickListener(view11, 3));

        View view12 = findViewById(2131231247);
        view12.setOnClickListener(new ActionClickListener4(this, view12, 0));

        View view13 = findViewById(2131231258);
        view13.setOnClickListener(new ActionClickListener4(this, view13, 1));

        View view14 = findViewById(2131233150);
        view14.setOnClickListener(new ActionClickListener4(this, view14, 2));

        View view15 = findViewById(2131232767);
        view15.setOnClickListener(new ActionClickListener4(this, view15, 3));

        long firstMillis = System.currentTimeMillis();
        Date firstDate = new Date(firstMillis);
        firstDate.toString();

        Math.pow(Math.sqrt(776), 2);

        View enabledRatingBar = new RatingBar(this);
        enabledRatingBar.setVisibility(View.VISIBLE);
        enabledRatingBar.setEnabled(true);

        View disabledRatingBar = new RatingBar(this);
        disabledRatingBar.setVisibility(View.VISIBLE);
        disabledRatingBar.setEnabled(false);

        long secondMillis = System.currentTimeMillis();
        Date secondDate = new Date(secondMillis);
        secondDate.toString();

        // Resolves the string resource and shows it briefly once per onCreate.
        Toast.makeText(this, getString(2131755309), Toast.LENGTH_SHORT).show();

    }

}
