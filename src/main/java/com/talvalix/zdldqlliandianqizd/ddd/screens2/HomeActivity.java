/*
 * Sets up the home screen on top of HostActivity: two buttons get ActionClickListener instances
 * with indices 0 and 1, then a short toast is shown.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click4.ActionClickListener;

public class HomeActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // HostActivity's onCreate runs in full before this screen's layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        View buttonGame = findViewById(R.id.button_game);
        buttonGame.setOnClickListener(new ActionClickListener(this, buttonGame, 0));

        View buttonStart = findViewById(R.id.button_start);
        buttonStart.setOnClickListener(new ActionClickListener(this, buttonStart, 1));

        "3BP15CPN0TNhZbxAaoPkH0suFKpE76Rji1FOc22pAmjQnnRdM8jRe9XuM".toUpperCase();
        // The integer is a string resource id; getString throws if it is absent.
        String s8 = getString(2131755297);
        Toast.makeText(this, s8, Toast.LENGTH_SHORT).show();
    }
}
