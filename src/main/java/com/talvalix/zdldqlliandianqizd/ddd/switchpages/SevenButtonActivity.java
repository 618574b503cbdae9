/*
 * Shows the activity_seven_button screen on a HostActivity base and wires seven start buttons. Six
 * of them get an ActionClickListener2 built from the activity, the button and an index from 0 to
 * 5. The topon rewarded video button instead gets a BaseIndexClickListener with index 5 and no
 * view. A short toast is shown after wiring.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.adtakuapp.R;

import app.click.ActionClickListener2;

/**
 * onCreate calls super first, so any setup done by the HostActivity base runs before this layout
 * is set.
 */
public class SevenButtonActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven_button);
        final View taptapInterstitialButton = (View) findViewById(R.id.start_taptap_interstitial);
        // ActionClickListener2 indices 0 to 4 go in registration order to the taptap, appnext and
        // topon interstitial buttons; the custom interstitial button takes 5.
        taptapInterstitialButton.setOnClickListener(new ActionClickListener2(this, taptapInterstitialButton, 0));
        final View taptapRewardedVideoButton = (View) findViewById(R.id.start_taptap_rewardedvideo);
        taptapRewardedVideoButton.setOnClickListener(new ActionClickListener2(this, taptapRewardedVideoButton, 1));
        final View appnextInterstitialButton = (View) findViewById(R.id.start_appnext_interstitial);
        appnextInterstitialButton.setOnClickListener(new ActionClickListener2(this, appnextInterstitialButton, 2));
        final View appnextRewardedVideoButton = (View) findViewById(R.id.start_appnext_rewardedvideo);
        appnextRewardedVideoButton.setOnClickListener(new ActionClickListener2(this, appnextRewardedVideoButton, 3));
        final View toponInterstitialButton = (View) findViewById(R.id.start_topon_interstitial);
        toponInterstitialButton.setOnClickListener(new ActionClickListener2(this, toponInterstitialButton, 4));
        final View toponRewardedVideoButton = (View) findViewById(R.id.start_topon_rewardedvideo);
        // Index 5 here belongs to BaseIndexClickListener's own numbering. The ActionClickListener2
        // given 5 below is a separate instance of a different class, so the two buttons do not
        // share a listener.
        toponRewardedVideoButton.setOnClickListener(new BaseIndexClickListener(this, 5));
        final View customInterstitialButton = (View) findViewById(R.id.start_custom_interstitial);
        customInterstitialButton.setOnClickListener(new ActionClickListener2(this, customInterstitialButton, 5));
        TextView firstText = new TextView(this);
        firstText.setVisibility(View.VISIBLE);
        firstText.setEnabled(false);
        TextView secondText = new TextView(this);
        secondText.setVisibility(View.VISIBLE);
        secondText.setEnabled(true);
        // Shown last, and only when all seven buttons were found; any missing id throws at its
        // setOnClickListener call.
        Toast.makeText(this, getString(R.string.text_toast_f0ac86b5), Toast.LENGTH_SHORT)
                .show();
    }

}
