/*
 * Shows the payment choice and forwards it. Each row calls open with its type constant, and open
 * packs that value into a Bundle under EXTRA_TYPE before starting InduceChargeWxCfbActivity, which
 * picks its layout from it.
 */
package com.talvalix.zdldqlliandianqizd.fragment.wode;

import android.os.Bundle;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityTstkTypeBinding;

/**
 * Refund of an induced charge: the user picks how they paid, WeChat or Alipay.
 */
public class InduceChargeActivity extends BaseBindActivity<ActivityTstkTypeBinding> {
    @Override
    public void init() {
        setStatusWBar();
        mBinding.tvBack.setOnClickListener(new BaseIndexClickListener(this, 2));
        mBinding.lineWx.setOnClickListener(v -> open(InduceChargeWxCfbActivity.TYPE_WEIXIN));
        mBinding.lineZfb.setOnClickListener(v -> open(InduceChargeWxCfbActivity.TYPE_ZFB));
    }

    private void open(String type) {
        Bundle bundle = new Bundle();
        // Uses the target's own key and value constants so the two screens always agree on them.
        bundle.putString(InduceChargeWxCfbActivity.EXTRA_TYPE, type);
        toClass(InduceChargeWxCfbActivity.class, bundle);
    }
}
