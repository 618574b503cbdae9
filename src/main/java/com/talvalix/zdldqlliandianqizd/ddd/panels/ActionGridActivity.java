/*
 * Sets up a grid of nineteen views. onCreate inflates the layout, then gives each view one click
 * listener: ActionClickListener, CleanupClickListener or AnimationClickListener. It then shows a
 * short toast. The activity has no fields of its own, so what each button does is fixed only by
 * the listener type and the integer arguments it is built with here.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.AnimationClickListener;

import java.util.Date;

import app.click5.ActionClickListener;
import app.click5.CleanupClickListener;

public class ActionGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before any findViewById call. Without the inflated layout every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException. The same
        // happens if the layout lacks one of these ids.
        setContentView(R.layout.activity_action_grid);
        View view = findViewById(R.id.action_grid_01);
        // ActionClickListener indices run from 0 to 12 and each is used once, but not in view
        // order. For example, action_grid_01 gets 7 and action_grid_11 gets 0. Keep each view
        // paired with its index when reordering.
        view.setOnClickListener(new ActionClickListener(this, view, 7));
        View view2 = findViewById(R.id.action_grid_02);
        view2.setOnClickListener(new ActionClickListener(this, view2, 8));
        View view3 = findViewById(R.id.action_grid_03);
        view3.setOnClickListener(new ActionClickListener(this, view3, 9));
        View view4 = findViewById(R.id.action_grid_04);
        // CleanupClickListener receives the activity and an index but not the view. Its five
        // instances use 0 to 4, also out of view order: action_grid_16 gets 0 and action_grid_04
        // gets 2.
        view4.setOnClickListener(new CleanupClickListener(this, 2));
        View view5 = findViewById(R.id.action_grid_05);
        view5.setOnClickListener(new ActionClickListener(this, view5, 10));
        View view6 = findViewById(R.id.action_grid_06);
        view6.setOnClickListener(new ActionClickListener(this, view6, 11));
        View view7 = findViewById(R.id.action_grid_07);
        view7.setOnClickListener(new CleanupClickListener(this, 3));
        View view8 = findViewById(R.id.action_grid_08);
        view8.setOnClickListener(new ActionClickListener(this, view8, 12));
        View view9 = findViewById(R.id.action_grid_09);
        view9.setOnClickListener(new CleanupClickListener(this, 4));
        View view10 = findViewById(R.id.action_grid_10);
        // This is the only listener here built without the activity. It receives just its view and
        // 25.
        view10.setOnClickListener(new AnimationClickListener(view10, 25));
        View view11 = findViewById(R.id.action_grid_11);
        view11.setOnClickListener(new ActionClickListener(this, view11, 0));
        View view12 = findViewById(R.id.action_grid_12);
        view12.setOnClickListener(new ActionClickListener(this, view12, 1));
        View view13 = findViewById(R.id.action_grid_13);
        view13.setOnClickListener(new ActionClickListener(this, view13, 2));
        View view14 = findViewById(R.id.action_grid_14);
        view14.setOnClickListener(new ActionClickListener(this, view14, 3));
        View view15 = findViewById(R.id.action_grid_15);
        view15.setOnClickListener(new ActionClickListener(this, view15, 4));
        View view16 = findViewById(R.id.action_grid_16);
        view16.setOnClickListener(new CleanupClickListener(this, 0));
        View view17 = findViewById(R.id.action_grid_17);
        view17.setOnClickListener(new CleanupClickListener(this, 1));
        View view18 = findViewById(R.id.action_grid_18);
        view18.setOnClickListener(new ActionClickListener(this, view18, 5));
        View view19 = findViewById(R.id.action_grid_19);
        view19.setOnClickListener(new ActionClickListener(this, view19, 6));

        // The values below are computed and then discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        long currentTimeMillis2 = System.currentTimeMillis();
        Date date2 = new Date(currentTimeMillis2);
        date2.toString();

        // Shown once per onCreate, after every listener is attached. The text is fetched by a
        // literal resource id, so getString throws Resources.NotFoundException unless that id
        // names a string in the app's resources.
        Toast.makeText(ActionGridActivity.this, getString(0x7f10013a), Toast.LENGTH_SHORT).show();

    }

}
