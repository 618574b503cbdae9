/*
 * Sets up a fixed help screen: init styles the status bar, gives the back view a
 * FinishClickListener built with this activity and selector 0, then requests the interstitial ad
 * keyed by AD_INTERSTITIAL_CJWT.
 */
package com.talvalix.zdldqlliandianqizd.fragment.home;

import com.talvalix.adtakuapp.AdIds;
import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.insert.IAdInsertView;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityCjwtBinding;

import ui.home.FinishClickListener;

public class QustionActivity extends BaseBindActivity<ActivityCjwtBinding> implements IAdInsertView {
    @Override
    public final void init() {
        setStatusWBar();
        mBinding.tvBack.setOnClickListener(new FinishClickListener(this, 0));
        //插屏广告
        initInsert(AdIds.AD_INTERSTITIAL_CJWT);
    }
}
