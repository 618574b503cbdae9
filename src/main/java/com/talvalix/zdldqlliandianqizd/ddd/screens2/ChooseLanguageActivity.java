/*
 * Sets up the choose-language screen by attaching a listener to each of eighteen views and then
 * showing a short toast. Fourteen views get ActionClickListener6, built from the activity, the
 * view and an index. Four get ButtonActionListener, built from the activity and an index only.
 * ActionClickListener6 indices run 0 through 13 and ButtonActionListener indices run 0 through 3,
 * each used once. The index is the only thing that tells two listeners of the same class apart.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import java.util.Date;

import app.click4.ActionClickListener6;
import app.click4.ButtonActionListener;

public class ChooseLanguageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: every findViewById below searches this inflated layout
        // and returns null for ids it lacks.
        setContentView(R.layout.activity_choose_language);

        View button_run = findViewById(R.id.button_run);
        // Indices do not follow the order of the views in this method; this first view gets 8,
        // while 0 through 7 go to later views.
        button_run.setOnClickListener(new ActionClickListener6(this, button_run, 8));

        View button_spliddit = findViewById(R.id.button_spliddit);
        button_spliddit.setOnClickListener(new ActionClickListener6(this, button_spliddit, 9));

        View button_back = findViewById(R.id.button_back);
        // ButtonActionListener gets no view argument, unlike ActionClickListener6 on the
        // neighbouring buttons.
        button_back.setOnClickListener(new ButtonActionListener(this, 1));

        View button_spoteus2 = findViewById(R.id.button_spoteus2);
        button_spoteus2.setOnClickListener(new ActionClickListener6(this, button_spoteus2, 10));

        View button_coaching2 = findViewById(R.id.button_coaching2);
        button_coaching2.setOnClickListener(new ActionClickListener6(this, button_coaching2, 11));

        View button_invite = findViewById(R.id.button_invite);
        button_invite.setOnClickListener(new ButtonActionListener(this, 2));

        View button_splits = findViewById(R.id.button_splits);
        button_splits.setOnClickListener(new ActionClickListener6(this, button_splits, 12));

        View button_continue = findViewById(R.id.button_continue);
        button_continue.setOnClickListener(new ButtonActionListener(this, 3));

        View button_plan = findViewById(R.id.button_plan);
        button_plan.setOnClickListener(new ActionClickListener6(this, button_plan, 13));

        View button_settings = findViewById(R.id.button_settings);
        // Index 0 of ActionClickListener6 lands here, partway down the method, so a new view
        // cannot take its index from file order. The next unused values are 14 for
        // ActionClickListener6 and 4 for ButtonActionListener.
        button_settings.setOnClickListener(new ActionClickListener6(this, button_settings, 0));

        View button_strava2 = findViewById(R.id.button_strava2);
        button_strava2.setOnClickListener(new ActionClickListener6(this, button_strava2, 1));

        View button_powerbar2 = findViewById(R.id.button_powerbar2);
        button_powerbar2.setOnClickListener(new ActionClickListener6(this, button_powerbar2, 2));

        View button_fitbox2 = findViewById(R.id.button_fitbox2);
        button_fitbox2.setOnClickListener(new ActionClickListener6(this, button_fitbox2, 3));

        View button_connected2 = findViewById(R.id.button_connected2);
        button_connected2.setOnClickListener(new ActionClickListener6(this, button_connected2, 4));

        View more = findViewById(R.id.more);
        // The view with id more holds ButtonActionListener index 0; 1, 2 and 3 sit on button_back,
        // button_invite and button_continue.
        more.setOnClickListener(new ButtonActionListener(this, 0));

        View button_coaching = findViewById(R.id.button_coaching);
        button_coaching.setOnClickListener(new ActionClickListener6(this, button_coaching, 5));

        View button_adventuro2 = findViewById(R.id.button_adventuro2);
        button_adventuro2.setOnClickListener(new ActionClickListener6(this, button_adventuro2, 6));

        View button_more_ec = findViewById(R.id.button_more_ec);
        button_more_ec.setOnClickListener(new ActionClickListener6(this, button_more_ec, 7));

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        String s = date.toString();

        Math.pow(Math.sqrt(410), 2.0);

        long timestamp2 = System.currentTimeMillis();
        Date date2 = new Date(timestamp2);

        String s3 = date2.toString();

        // The integer is used as a string resource id for the toast text; getString throws if no
        // resource has this id.
        String s4 = getString(2131755251);
        Toast.makeText(this, s4, Toast.LENGTH_SHORT).show();
    }
}
