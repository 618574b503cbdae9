/*
 * Base activity that creates its view binding by reflection from the subclass's generic type
 * argument and uses the binding's root as the content view. It then creates ad helpers according
 * to the marker interfaces the subclass implements. onCreate runs binding, ad setup and then the
 * subclass's init(), in that order, because the default view lookups for ads need mBinding. The
 * initBanner/initInsert/initNative/initRewardedVideo methods forward to a helper only when it
 * exists, so a subclass that lacks the matching interface gets no effect from them. onDestroy
 * unregisters from EventBus and destroys and clears each helper.
 */
package com.talvalix.zdldqlliandianqizd.adtakubase.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;
import com.anythink.nativead.api.ATNativeView;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.adtakuapp.AdIds;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.adtakubase.helper.BannerAdUtil;
import com.talvalix.zdldqlliandianqizd.adtakubase.helper.InsertAdUtil;
import com.talvalix.zdldqlliandianqizd.adtakubase.helper.NativeAdUtil;
import com.talvalix.zdldqlliandianqizd.adtakubase.helper.RewardedVideoAdUtil;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.IEventBus;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.banner.IAdBannerFindIdView;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.banner.IAdBannerView;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.insert.IAdInsertView;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.nativ.IAdNativeFindIdView;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.nativ.IAdNativeView;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.reward.IAdRewardVideoView;
import com.talvalix.zdldqlliandianqizd.adtakubase.util.DisplayUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * 带有viewbinding 的BaseActivity
 */
public abstract class BaseBindActivity<VB extends ViewBinding> extends BaseActivity {
    /**
     * Assigned in initBind during onCreate, and set back to null in onDestroy.
     */
    protected VB mBinding;
    /**
     * Each helper stays null unless the activity implements the matching ad interface.
     */
    private BannerAdUtil mBannerAdUtil;
    private InsertAdUtil mInsertAdUtil;
    private NativeAdUtil mNativeAdUtil;
    private RewardedVideoAdUtil mRewardedVideoUtil;


    public void initBanner(AdIds adIds) {
        // The banner takes the full window width, and the height is passed as 0.
        initBanner(adIds, DisplayUtil.getWindowWidth(), 0);
    }

    public void initBanner(AdIds adIds, int width, int height) {
        if (mBannerAdUtil != null) {
            mBannerAdUtil.initBanner(adIds, width, height);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This mirrors the registration in initAd, and both use the same IEventBus check.
        if (this instanceof IEventBus) {
            EventBus.getDefault().unregister(this);
        }
        if (mBinding != null) {
            mBinding = null;
        }
        // Each helper is destroyed and then nulled, so a second call to onDestroy does nothing for
        // it.
        if (mRewardedVideoUtil != null) {
            mRewardedVideoUtil.onDestroy();
            mRewardedVideoUtil = null;
        }

        if (mInsertAdUtil != null) {
            mInsertAdUtil.onDestroy();
            mInsertAdUtil = null;
        }

        if (mBannerAdUtil != null) {
            mBannerAdUtil.onDestroy();
            mBannerAdUtil = null;
        }

        if (mNativeAdUtil != null) {
            mNativeAdUtil.onDestroy();
            mNativeAdUtil = null;
        }
    }

    @Override
    public int setLayout() {
        return 0;
    }

    @Override
    public void setView() {

    }

    @Override
    public void setData() {

    }

    @Override
    public void setClick() {

    }

    /**
     * Called last in onCreate, after the binding and the ad helpers exist, so the subclass can use
     * them here.
     */
    public abstract void init();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBind();
        initAd();
        init();
    }

    private void initAd() {
        if (this instanceof IEventBus) {
            EventBus.getDefault().register(this);
        }

        if (this instanceof IAdRewardVideoView) {
            mRewardedVideoUtil = new RewardedVideoAdUtil(this);
        }

        if (this instanceof IAdInsertView) {
            if (mInsertAdUtil == null) {
                mInsertAdUtil = new InsertAdUtil(this);
            }
        }

        if (this instanceof IAdBannerView) {
            FrameLayout bannerFrameLayout;
            // IAdBannerFindIdView lets the subclass supply the container. Otherwise
            // fl_banner_container is looked up in the binding root, and a layout without that id
            // passes null to BannerAdUtil.
            if (this instanceof IAdBannerFindIdView) {
                bannerFrameLayout = ((IAdBannerFindIdView) this).getBannerFrameLayout();
            } else {
                bannerFrameLayout = mBinding.getRoot().findViewById(R.id.fl_banner_container);
            }
            if (mBannerAdUtil == null) {
                mBannerAdUtil = new BannerAdUtil(this, bannerFrameLayout);
            }
        }
        if (this instanceof IAdNativeView) {
            if (mNativeAdUtil == null) {
                ATNativeView nativeAdView;
                View selfRenderView;
                // The same override rule as for the banner: the subclass supplies both views, or
                // they come from normal_native_ad and self_render_view in the binding.
                if (this instanceof IAdNativeFindIdView) {
                    nativeAdView = ((IAdNativeFindIdView) this).getATNativeView();
                    selfRenderView = ((IAdNativeFindIdView) this).getSelfRenderView();
                } else {
                    nativeAdView = mBinding.getRoot().findViewById(R.id.normal_native_ad);
                    selfRenderView = mBinding.getRoot().findViewById(R.id.self_render_view);
                }
                mNativeAdUtil = new NativeAdUtil(this, nativeAdView, selfRenderView);
            }
        }
    }

    private void initBind() {
        // This needs the runtime class to extend BaseBindActivity directly with a concrete binding
        // class. A deeper or unparameterized subclass makes one of these casts fail.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class<VB> clazz = (Class<VB>) type.getActualTypeArguments()[0];
        try {
            // Generated binding classes expose a static inflate(LayoutInflater), so invoke is
            // called with a null receiver.
            Method method = clazz.getMethod("inflate", LayoutInflater.class);
            method.setAccessible(true);
            mBinding = (VB) method.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            // A failure is rethrown so that the activity does not go on with a null binding, which
            // setContentView would dereference.
            throw new RuntimeException(e);
        }
        setContentView(mBinding.getRoot());
    }

    public void initInsert(AdIds adIds) {
        if (mInsertAdUtil != null) {
            mInsertAdUtil.initInsert(adIds);
        }
    }

    public void initNative(AdIds adIds) {
        if (mNativeAdUtil != null) {
            mNativeAdUtil.initNative(adIds);
        }
    }

    public void initRewardedVideo(AdIds adIds) {
        // Has no effect unless the activity implements IAdRewardVideoView and onCreate has already
        // run.
        if (mRewardedVideoUtil != null) {
            mRewardedVideoUtil.initRewardedVideo(adIds);
        }
    }
}
