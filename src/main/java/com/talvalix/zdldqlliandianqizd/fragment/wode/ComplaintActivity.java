package com.talvalix.zdldqlliandianqizd.fragment.wode;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityTstkBinding;

/**
 * Complaints and refunds: the refund for an induced charge leads on to InduceChargeActivity.
 */
public class ComplaintActivity extends BaseBindActivity<ActivityTstkBinding> {
    @Override
    public void init() {
        setStatusWBar();
        mBinding.tvBack.setOnClickListener(new BaseIndexClickListener(this, 1));
        mBinding.lineYdhftk.setOnClickListener(v -> toClass(InduceChargeActivity.class));
    }
}
