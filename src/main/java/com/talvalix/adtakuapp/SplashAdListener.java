/*
 * Implements the TopOn/AnyThink splash-ad listener by only logging each event, with no other
 * action. The screenIndex given at construction selects the log tag: 0 uses
 * "SplashAdShow1Activity" and any other value uses "StartActivity". Events that carry an ATAdInfo
 * pass the ad info, a message-prefix builder and the tag to s_2.y. The remaining events build
 * their own message and write it with Log.i.
 */
package com.talvalix.adtakuapp;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.kwad.components.ad.feed.widget.s_2;

public final class SplashAdListener implements ATSplashExListener {
    /**
     * Any value other than 0 falls to the default branch, so only 0 and "not 0" lead to different
     * tags.
     */
    public final int screenIndex;

    public SplashAdListener(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
        // Every callback uses this same two-way switch, and only the tag differs between the
        // branches.
        switch (this.screenIndex) {
            case 0:
                // The ad info is passed together with the event prefix and the tag instead of
                // being appended here.
                s_2.y(aTAdInfo, new StringBuilder("onAdDismiss---------:"), "SplashAdShow1Activity");
                return;
            default:
                s_2.y(aTAdInfo, new StringBuilder("onAdDismiss---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onAdLoaded(boolean z) {
        // The flag is logged under the label "isTimeout", so a timed-out load logs
        // "onAdLoaded---------isTimeout:true".
        switch (this.screenIndex) {
            case 0:
                StringBuilder sb = new StringBuilder("onAdLoaded---------isTimeout:");
                sb.append(z);
                Log.i("SplashAdShow1Activity", sb.toString());
                return;
            default:
                StringBuilder sb2 = new StringBuilder("onAdLoaded---------isTimeout:");
                sb2.append(z);
                Log.i("StartActivity", sb2.toString());
                return;
        }
    }

    @Override
    public final void onNoAdError(AdError adError) {
        switch (this.screenIndex) {
            case 0:
                StringBuilder sb = new StringBuilder("onNoAdError---------:");
                // getFullErrorInfo supplies the error text after the prefix.
                sb.append(adError.getFullErrorInfo());
                Log.i("SplashAdShow1Activity", sb.toString());
                return;
            default:
                StringBuilder sb2 = new StringBuilder("onNoAdError---------:");
                sb2.append(adError.getFullErrorInfo());
                Log.i("StartActivity", sb2.toString());
                return;
        }
    }

    @Override
    public final void onAdShow(ATAdInfo aTAdInfo) {
        switch (this.screenIndex) {
            case 0:
                s_2.y(aTAdInfo, new StringBuilder("onAdShow---------:"), "SplashAdShow1Activity");
                return;
            default:
                s_2.y(aTAdInfo, new StringBuilder("onAdShow---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onAdClick(ATAdInfo aTAdInfo) {
        switch (this.screenIndex) {
            case 0:
                s_2.y(aTAdInfo, new StringBuilder("onAdClick---------:"), "SplashAdShow1Activity");
                return;
            default:
                s_2.y(aTAdInfo, new StringBuilder("onAdClick---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onAdLoadTimeout() {
        // No ad data arrives with a timeout, so a fixed message is logged.
        switch (this.screenIndex) {
            case 0:
                Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
                return;
            default:
                Log.i("StartActivity", "onAdLoadTimeout---------");
                return;
        }
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
        switch (this.screenIndex) {
            case 0:
                // The full ad info string is followed by the success flag, for example "...
                // isSuccess = false".
                StringBuilder sb = new StringBuilder("onDeeplinkCallback---------：");
                sb.append(aTAdInfo.toString());
                sb.append(" isSuccess = ");
                sb.append(z);
                Log.i("SplashAdShow1Activity", sb.toString());
                return;
            default:
                StringBuilder sb2 = new StringBuilder("onDeeplinkCallback---------：");
                sb2.append(aTAdInfo.toString());
                sb2.append(" isSuccess = ");
                sb2.append(z);
                Log.i("StartActivity", sb2.toString());
                return;
        }
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        // Only the ad info is passed on for logging, under the "entity = " prefix.
        switch (this.screenIndex) {
            case 0:
                s_2.y(aTAdInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "SplashAdShow1Activity");
                return;
            default:
                s_2.y(aTAdInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "StartActivity");
                return;
        }
    }
}
