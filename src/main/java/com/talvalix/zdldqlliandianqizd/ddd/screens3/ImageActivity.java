/*
 * Builds an image screen on top of HostActivity, whose onCreate runs first through the super call.
 * It then sets its own layout, attaches listeners to six views by resource ID and shows a toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import com.talvalix.zdldqlliandianqizd.ddd.screens.HostActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.click.AnimationClickListener;

import app.ui.ButtonClickListener;

public class ImageActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs HostActivity's setup before this class replaces the content view below.
        super.onCreate(savedInstanceState);
        setContentView(2131427790);
        // BaseIndexClickListener gets the activity and 15, a value no other screen here uses.
        findViewById(2131230798).setOnClickListener(new BaseIndexClickListener(this, 15));
        View actionButton0 = findViewById(2131231191);
        // ButtonClickListener instances get indexes 0 to 3, one per view, each with the view it is
        // attached to.
        actionButton0.setOnClickListener(new ButtonClickListener(this, actionButton0, 0));
        View actionButton1 = findViewById(2131232837);
        actionButton1.setOnClickListener(new ButtonClickListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131231491);
        actionButton2.setOnClickListener(new ButtonClickListener(this, actionButton2, 2));
        View actionButton3 = findViewById(2131231643);
        actionButton3.setOnClickListener(new ButtonClickListener(this, actionButton3, 3));
        View animatedButton = findViewById(2131233262);
        // AnimationClickListener here receives 9 and its view, but not the activity.
        animatedButton.setOnClickListener(new AnimationClickListener(animatedButton, 9));
        // The values computed below are discarded.
        long firstValue = 449;
        double firstRoot = Math.sqrt(firstValue);
        Math.pow(firstRoot, 2d);
        String text = "4BtwXoValyzTJ9BQkLuTZHjzygaMSlbW7bvF7p2NCF7x5zhiatqs6EnkeqZxwdkj6Eq1DeAFxW0RrcKe3nWDaF8Pc0rNHF4JraHP2cKtuv7";
        text.toUpperCase();
        long secondValue = 895;
        double secondRoot = Math.sqrt(secondValue);
        Math.pow(secondRoot, 2d);
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // The toast follows all listener setup and repeats on each onCreate.
        Toast.makeText(this, getString(2131755317), Toast.LENGTH_SHORT).show();
    }

}
