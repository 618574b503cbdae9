/*
 * Shows the activity_twelve_button screen and wires sixteen buttons to two listener classes.
 * Twelve ActionClickListener5 instances get the activity, their button and an index from 0 to 11.
 * Four ActivityClickListener instances get only the activity and an index from 0 to 3. Buttons
 * found by R.id constants take ActionClickListener5 indices 4 to 11, while those found by literal
 * ids take 0 to 3, so index order differs from registration order. A short toast follows.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.ActivityClickListener;
import app.click.ActionClickListener5;

import java.util.Date;

public class TwelveButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelve_button);
        final View chartButton = (View) findViewById(R.id.start_chart);
        // ActionClickListener5 indices 4 to 11 go in registration order to chart, cal, permission,
        // type filter, dp, up, scrolling and book. The plane button's ActivityClickListener is
        // registered in between.
        chartButton.setOnClickListener(new ActionClickListener5(this, chartButton, 4));
        final View calButton = (View) findViewById(R.id.start_cal);
        calButton.setOnClickListener(new ActionClickListener5(this, calButton, 5));
        final View permissionButton = (View) findViewById(R.id.start_permission);
        permissionButton.setOnClickListener(new ActionClickListener5(this, permissionButton, 6));
        final View typeFilterButton = (View) findViewById(R.id.start_type_filter);
        typeFilterButton.setOnClickListener(new ActionClickListener5(this, typeFilterButton, 7));
        View planeButton = (View) findViewById(R.id.btnPlane3_4);
        // ActivityClickListener index 3 goes to btnPlane3_4, and indices 0 to 2 are assigned below
        // by literal ids. This numbering is separate from ActionClickListener5's.
        planeButton.setOnClickListener(new ActivityClickListener(this, 3));
        final View dpButton = (View) findViewById(R.id.start_dp);
        dpButton.setOnClickListener(new ActionClickListener5(this, dpButton, 8));
        final View upButton = (View) findViewById(R.id.start_up);
        upButton.setOnClickListener(new ActionClickListener5(this, upButton, 9));
        View scrollingButton = (View) findViewById(R.id.start_scrolling);
        scrollingButton.setOnClickListener(new ActionClickListener5(this, scrollingButton, 10));
        final View bookButton = (View) findViewById(R.id.start_book);
        bookButton.setOnClickListener(new ActionClickListener5(this, bookButton, 11));
        // ActivityClickListener indices 0 to 2 go on literal ids, and none of these three passes a
        // view to its listener.
        findViewById(2131231621).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(2131231251).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(2131233282).setOnClickListener(new ActivityClickListener(this, 2));
        final View actionButton0 = (View) findViewById(2131233160);
        // ActionClickListener5 indices 0 to 3 complete the 0 to 11 range, with each index used
        // once.
        actionButton0.setOnClickListener(new ActionClickListener5(this, actionButton0, 0));
        final View actionButton1 = (View) findViewById(2131231641);
        actionButton1.setOnClickListener(new ActionClickListener5(this, actionButton1, 1));
        final View actionButton2 = (View) findViewById(2131231434);
        actionButton2.setOnClickListener(new ActionClickListener5(this, actionButton2, 2));
        final View actionButton3 = (View) findViewById(2131233331);
        actionButton3.setOnClickListener(new ActionClickListener5(this, actionButton3, 3));
        long firstTime = System.currentTimeMillis();
        new Date(firstTime).toString();
        long secondTime = System.currentTimeMillis();
        new Date(secondTime).toString();
        String upperCaseText =
                "UfDWk3JxfRc440YZHoMvZSoOL9jE6Cdi1zSDj0HK0CtO1sS5nERZjKX741kTZcu2NvesKTfMvpVmoFGAEI8qEQSRJ2PkUDo8QMAGNkqNpaKlAB0253k9F7jlMJsCUBvq".toUpperCase();
        // Reached only if all sixteen lookups found a view; a missing id makes the matching
        // setOnClickListener call throw.
        Toast.makeText(this, getString(R.string.text_toast_392b1c0e), Toast.LENGTH_SHORT).show();
    }

}
