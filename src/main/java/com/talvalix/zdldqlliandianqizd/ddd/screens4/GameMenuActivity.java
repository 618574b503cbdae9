/*
 * Inflates the menu layout when the activity is created and gives nine views their click handlers,
 * then shows a short toast. Seven views get a MainClickListener with the activity, the view and
 * indices 0 to 6, used once each. Two get a NavigationClickListener with only the activity and
 * index 0 or 1. Each view gets its own new listener instance, and the activity declares no fields.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import app.actions3.MainClickListener;
import app.actions3.NavigationClickListener;

public class GameMenuActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this wiring; super.onCreate must still run
     * first, or the framework throws SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427768);
        
        View playBtn = findViewById(2131231586);
        playBtn.setOnClickListener(new MainClickListener(this, playBtn, 0));
        
        View instructionsBtn = findViewById(2131231504);
        instructionsBtn.setOnClickListener(new MainClickListener(this, instructionsBtn, 1));
        
        View settingsBtn = findViewById(2131232467);
        settingsBtn.setOnClickListener(new MainClickListener(this, settingsBtn, 2));
        
        View scoresBtn = findViewById(2131232408);
        // Unlike the MainClickListener views, this one passes no view to its listener, so the
        // listener cannot act on the tapped view through its constructor arguments.
        scoresBtn.setOnClickListener(new NavigationClickListener(this, 0));
        
        View howToPlayBtn = findViewById(2131233359);
        howToPlayBtn.setOnClickListener(new NavigationClickListener(this, 1));
        
        View settingsBtn2 = findViewById(2131232410);
        // This is a different lookup from settingsBtn above, with its own MainClickListener index
        // 3; the two views share only a similar variable name.
        settingsBtn2.setOnClickListener(new MainClickListener(this, settingsBtn2, 3));
        
        View hardModeBtn = findViewById(2131232559);
        hardModeBtn.setOnClickListener(new MainClickListener(this, hardModeBtn, 4));
        
        View backBtn = findViewById(2131231513);
        backBtn.setOnClickListener(new MainClickListener(this, backBtn, 5));
        
        View exitBtn = findViewById(2131232938);
        exitBtn.setOnClickListener(new MainClickListener(this, exitBtn, 6));
        
        // Results below are discarded
        String unused1 = new Date(System.currentTimeMillis()).toString();
        double unused2 = Math.pow(Math.sqrt(487), 2);
        EditText unused3 = new EditText(this);
        unused3.setVisibility(View.VISIBLE);
        unused3.setEnabled(true);
        String unused4 = "h7lnAsMwZplBAr9EzZ7RWBi6IKXGDsSsWrYJjII0NFT85RE0Uw11fVuIaU1Geq1bZAI4O6FpTzIo7rGy0BaHItUWe".toUpperCase();
        
        // The toast is shown after every listener is attached. Its text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(2131755643), 0).show();
    }
}
