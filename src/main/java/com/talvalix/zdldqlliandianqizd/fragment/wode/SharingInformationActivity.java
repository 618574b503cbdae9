/*
 * Shows a static screen whose only behaviour is the status bar setup and a back button handled by
 * the shared BaseIndexClickListener with index 4.
 */
package com.talvalix.zdldqlliandianqizd.fragment.wode;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityGxqdBinding;

/**
 * The list of information shared with third parties.
 */
public class SharingInformationActivity extends BaseBindActivity<ActivityGxqdBinding> {
    @Override
    public void init() {
        setStatusWBar();
        mBinding.tvBack.setOnClickListener(new BaseIndexClickListener(this, 4));
    }
}
