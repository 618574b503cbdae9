/*
 * Chooses one of two refund layouts at runtime rather than through setLayout, then keeps the back
 * button of whichever layout was inflated. setView fills tvBack and setClick reads it, so setView
 * must run first.
 */
package com.talvalix.zdldqlliandianqizd.fragment.wode;

import android.widget.TextView;

import com.calbevik.common.base.BaseActivity;
import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityTkWeixinBinding;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityTkZfbBinding;

/**
 * The refund steps for a payment by WeChat (activity_tk_weixin) or Alipay (activity_tk_zfb), as
 * the extra "type" says.
 */
public class InduceChargeWxCfbActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_WEIXIN = "weixin";
    public static final String TYPE_ZFB = "zfb";

    private TextView tvBack;

    @Override
    public int setLayout() {
        // Returns 0, as setView inflates the binding and sets the content view itself.
        return 0;
    }

    @Override
    public void setView() {
        setStatusWBar();
        // Only an exact "zfb" picks the Alipay layout. A missing or null extra, or any other
        // value, falls back to WeChat. Calling equals on the constant keeps a null extra from
        // throwing.
        if (TYPE_ZFB.equals(getIntent().getStringExtra(EXTRA_TYPE))) {
            ActivityTkZfbBinding binding = ActivityTkZfbBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            tvBack = binding.tvBack;
        } else {
            ActivityTkWeixinBinding binding = ActivityTkWeixinBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            tvBack = binding.tvBack;
        }
    }

    @Override
    public void setData() {
    }

    @Override
    public void setClick() {
        tvBack.setOnClickListener(new BaseIndexClickListener(this, 3));
    }
}
