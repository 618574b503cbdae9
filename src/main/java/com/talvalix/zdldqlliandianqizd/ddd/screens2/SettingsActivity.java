/*
 * Sets up the settings screen on top of HostActivity by attaching a listener to each of eighteen
 * views, then shows a short toast. ActionClickListener2 takes the activity, the view and an index,
 * and covers 0 through 10 once each. ResetClickListener takes the activity and an index and covers
 * 0 through 3. AnimationClickListener takes the view and an index and uses 18 and 19. One view
 * gets BaseIndexClickListener2, which is given only an index.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener2;
import com.talvalix.adtakuapp.R;

import app.click.AnimationClickListener;

import app.click4.ActionClickListener2;
import app.click4.ResetClickListener;

public class SettingsActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // HostActivity's onCreate finishes before this layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; an id it lacks gives null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.activity_settings);

        View reward = findViewById(R.id.button_reward);
        reward.setOnClickListener(new ActionClickListener2(this, reward, 6));

        View popup = findViewById(R.id.view_popup);
        popup.setOnClickListener(new ActionClickListener2(this, popup, 7));

        View views = findViewById(R.id.button_ads_full_page);
        // The local views holds the view with id button_ads_full_page; it gets
        // AnimationClickListener index 19.
        views.setOnClickListener(new AnimationClickListener(views, 19));

        View mAboutActivity = findViewById(R.id.button_about_activity);
        // ResetClickListener indices are spread out of order: 1, 2 and 3 here, while 0 goes to
        // more_apps_item further down.
        mAboutActivity.setOnClickListener(new ResetClickListener(this, 1));

        View button_moreresults = findViewById(R.id.button_gif);
        button_moreresults.setOnClickListener(new ResetClickListener(this, 2));

        View EntertainmentResults = findViewById(R.id.button_more_it_games);
        EntertainmentResults.setOnClickListener(new ResetClickListener(this, 3));

        View resetLinearLayout = findViewById(R.id.button_animation);
        // The local resetLinearLayout holds the view with id button_animation, not a layout;
        // ActionClickListener2 index 8 goes there.
        resetLinearLayout.setOnClickListener(new ActionClickListener2(this, resetLinearLayout, 8));

        View resetScaleAnimation = findViewById(R.id.button_swipe);
        resetScaleAnimation.setOnClickListener(new ActionClickListener2(this, resetScaleAnimation, 9));

        View resetBackground = findViewById(R.id.reset_background);
        resetBackground.setOnClickListener(new ActionClickListener2(this, resetBackground, 10));

        View resetCustomDesign = findViewById(R.id.button_exit_dialog);
        // ActionClickListener2 indices 0 through 5 begin here, after 6 through 10 were set above.
        // The next unused value is 11.
        resetCustomDesign.setOnClickListener(new ActionClickListener2(this, resetCustomDesign, 0));

        View resetApp = findViewById(R.id.button_share);
        resetApp.setOnClickListener(new ActionClickListener2(this, resetApp, 1));

        View button_level_up = findViewById(R.id.button_level);
        button_level_up.setOnClickListener(new ActionClickListener2(this, button_level_up, 2));

        View button_clear_progress = findViewById(R.id.button_language);
        button_clear_progress.setOnClickListener(new ActionClickListener2(this, button_clear_progress, 3));

        View clear = findViewById(R.id.more_apps_item);
        clear.setOnClickListener(new ResetClickListener(this, 0));

        View clearCache = findViewById(R.id.button_text);
        clearCache.setOnClickListener(new ActionClickListener2(this, clearCache, 4));

        View clearSettings = findViewById(R.id.button_privacy);
        clearSettings.setOnClickListener(new ActionClickListener2(this, clearSettings, 5));

        View clearAllPreferences = findViewById(R.id.button_ads_bottom_applovin);
        // The local clearAllPreferences holds the view with id button_ads_bottom_applovin; it gets
        // AnimationClickListener index 18.
        clearAllPreferences.setOnClickListener(new AnimationClickListener(clearAllPreferences, 18));

        View button_image = findViewById(R.id.button_image);
        // BaseIndexClickListener2 receives neither the activity nor the view, only the index 5.
        button_image.setOnClickListener(new BaseIndexClickListener2(5));

        CheckBox mSound = new CheckBox(this);
        mSound.setVisibility(View.VISIBLE);
        mSound.setEnabled(true);

        String s6 = "En0KcYxK71hhNUlh4pyYujT34iinMzO0Zr12SMHJPImH3PVSdygb5RGFz18h5T7sQ7KkXmbSV9G7Lb9VOyGm2hIkEhA849qNyv2LWbClSAumJt7a6CQEgjMw590enHoaopoPTcyrtmRBbQH0aFfGTwfxT1L8ZpalHde9CV5GcYZT0CaBznePR54pddgasv";
        s6.toUpperCase();

        CheckBox mOGLESEffect = new CheckBox(this);
        mOGLESEffect.setVisibility(View.VISIBLE);
        mOGLESEffect.setEnabled(false);

        String s9 = "Z33cZxD4UQFvxKBaI6QEZSnzUM86KOtX";
        s9.toUpperCase();

        // Toast text comes from the string resource with this integer id.
        String s10 = getString(2131755444);
        Toast.makeText(this, s10, Toast.LENGTH_SHORT).show();
    }
}
