/*
 * Sets up the game screen: two views each get a LaunchClickListener with the activity, the view
 * and indices 0 and 1, and then a short toast from a string resource is shown. onCreate is final,
 * so subclasses cannot replace this wiring.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import java.util.Date;

import app.click4.LaunchClickListener;

public class GameActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        // The local buttonBack holds the view with id button_reset, and buttonContinue below holds
        // the view with id back; the ids, not the local names, decide which view gets each
        // listener.
        View buttonBack = findViewById(R.id.button_reset);
        buttonBack.setOnClickListener(new LaunchClickListener(this, buttonBack, 0));

        View buttonContinue = findViewById(R.id.back);
        buttonContinue.setOnClickListener(new LaunchClickListener(this, buttonContinue, 1));

        Math.pow(Math.sqrt(484.0),2.0);

        String string_4 = "j46eJN6kG9ePp1jUObjdcNBbeaPcnAbnCcSUd6qyHpFnMdZf42KNGB23WtNvFChj4FurZUi8Hzxglth8Kn6xrhjx2oGfGPFk2Ne5Wh";

        String s10 = string_4.toUpperCase();

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String s = date.toString();

        long timestamp2 = System.currentTimeMillis();
        Date date2 = new Date(timestamp2);
        String s3 = date2.toString();

        Math.pow(Math.sqrt(276.0),2.0);

        // Toast text comes from a string resource looked up by its integer id.
        String s4 = getString(2131755295);
        Toast.makeText(this, s4, Toast.LENGTH_SHORT).show();
    }
}
