/*
 * Shows the activity_ten_button screen and wires nine buttons to two listener classes. Five
 * ActionClickListener3 instances get the activity, their button and indices 0 to 4 for
 * interstitial, rewarded video, banner top, banner bottom and load. Four NavClickListener
 * instances get only the activity and indices 0 to 3 for native ads, banner under center, cp, and
 * one button found by a literal id. A short toast follows.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.ActionClickListener3;
import app.click.NavClickListener;

import java.util.Date;

public class TenButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ten_button);
        final View interstitialButton = (View) findViewById(R.id.start_interstitial);
        interstitialButton.setOnClickListener(new ActionClickListener3(this, interstitialButton, 0));
        final View rewardedVideoButton = (View) findViewById(R.id.start_rewardedvideo);
        rewardedVideoButton.setOnClickListener(new ActionClickListener3(this, rewardedVideoButton, 1));
        final View nativeAdsButton = (View) findViewById(R.id.start_native_ads);
        // NavClickListener numbering is separate from ActionClickListener3's, so index 0 here and
        // index 0 on the interstitial button do not collide.
        nativeAdsButton.setOnClickListener(new NavClickListener(this, 0));
        final View bannerTopButton = (View) findViewById(R.id.start_banner_top);
        bannerTopButton.setOnClickListener(new ActionClickListener3(this, bannerTopButton, 2));
        final View bannerBottomButton = (View) findViewById(R.id.start_banner_bottom);
        bannerBottomButton.setOnClickListener(new ActionClickListener3(this, bannerBottomButton, 3));
        final View bannerUnderCenterButton = (View) findViewById(R.id.start_banner_under_center);
        bannerUnderCenterButton.setOnClickListener(new NavClickListener(this, 1));
        final View cpButton = (View) findViewById(R.id.start_cp);
        cpButton.setOnClickListener(new NavClickListener(this, 2));
        final View loadButton = (View) findViewById(R.id.loadinterandvideo);
        // The load button takes ActionClickListener3 index 4, the last in that class's 0 to 4
        // range.
        loadButton.setOnClickListener(new ActionClickListener3(this, loadButton, 4));
        // The only lookup by literal id. It takes NavClickListener index 3, after native ads 0,
        // banner under center 1 and cp 2.
        findViewById(2131231215).setOnClickListener(new NavClickListener(this, 3));
        double squared = Math.pow(Math.sqrt(968), 2);
        long firstTime = System.currentTimeMillis();
        new Date(firstTime).toString();
        long secondTime = System.currentTimeMillis();
        new Date(secondTime).toString();
        String upperCaseText =
                "k4wN4kRbkpwmhzAeE9Fn6geJdGLP6Owq7CqyrpT6NA7oYASRgRDEKxQ8WjeF4sUcSWYZehl4N0QdyUrJx63Qp1OfgHg8PNgx03pLAW17hU0eM7OulDdOSyMW5hjPcf5f6C9AR8HeGo8jCW1iZbXwBI4lJ0Cq7".toUpperCase();
        // Shown only when all nine lookups succeeded; a missing id throws first.
        Toast.makeText(this, getString(R.string.text_toast_118f183c), Toast.LENGTH_SHORT).show();
    }

}
