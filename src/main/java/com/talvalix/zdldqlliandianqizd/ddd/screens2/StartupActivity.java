/*
 * Sets up the startup screen by attaching a listener to each of thirteen views, then shows a short
 * toast. ClickHandler2 takes the activity, the view and an index, and covers 0 through 9 once
 * each. AnimationClickListener gets indices 23 and 24, and the shop button gets
 * BaseIndexClickListener index 24.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.adtakuapp.R;

import app.click.AnimationClickListener;

import app.click4.ClickHandler2;

public class StartupActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById; otherwise every lookup below returns null.
        setContentView(R.layout.activity_startup);

        View buttonSign = findViewById(R.id.button_exit_app);
        // The local buttonSign holds the view with id button_exit_app. ClickHandler2 indices start
        // at 3 here and only reach 0, 1 and 2 near the end.
        buttonSign.setOnClickListener(new ClickHandler2(this, buttonSign, 3));

        View app = findViewById(R.id.button_app);
        app.setOnClickListener(new ClickHandler2(this, app,4));

        View dots = findViewById(R.id.button_main);
        dots.setOnClickListener(new ClickHandler2(this, dots,5));

        View instructionnalMessage = findViewById(R.id.button_easy);
        // AnimationClickListener is given only the view and index 23; 24 goes to button_hard
        // below.
        instructionnalMessage.setOnClickListener(new AnimationClickListener(instructionnalMessage, 23));

        View loginButton = findViewById(R.id.button_instruction);
        loginButton.setOnClickListener(new ClickHandler2(this, loginButton, 6));

        View registerMessage = findViewById(R.id.button_hard);
        registerMessage.setOnClickListener(new AnimationClickListener(registerMessage, 24));

        View passwordLost = findViewById(R.id.button_skip);
        passwordLost.setOnClickListener(new ClickHandler2(this, passwordLost, 7));

        View edit = findViewById(R.id.button_quit);
        edit.setOnClickListener(new ClickHandler2(this, edit, 8));

        View save = findViewById(R.id.button_lets_play);
        save.setOnClickListener(new ClickHandler2(this, save, 9));

        View register = findViewById(R.id.button_league_rules);
        register.setOnClickListener(new ClickHandler2(this, register, 0));

        View shop = findViewById(R.id.button_shop);
        // BaseIndexClickListener and AnimationClickListener are separate classes, so both using 24
        // on this screen is no clash.
        shop.setOnClickListener(new BaseIndexClickListener(this, 24));

        View save2 = findViewById(R.id.button_japan);
        save2.setOnClickListener(new ClickHandler2(this, save2, 1));

        View cancel = findViewById(R.id.button_desc);
        cancel.setOnClickListener(new ClickHandler2(this, cancel, 2));

        int i = 0;
        double pow = Math.pow(Math.sqrt(i), 2);

        // Toast text comes from a string resource looked up by integer id.
        String text = getString(2131755370);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
