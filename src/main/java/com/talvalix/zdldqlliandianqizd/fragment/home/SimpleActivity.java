/*
 * Runs an interactive screen whose views live in an ActivityJymsBinding. init wires three views to
 * one SimpleActivityClickListener class, told apart by the codes 0, 1 and 2. It also requests an
 * interstitial ad and loads enterAnimation. Code in other packages reaches the protected binding
 * through the static getters. showFloatingScore adds a short-lived label to flAdd that rises and
 * fades out. handler, running and dismissTask are public state, and onDestroy clears running and
 * cancels dismissTask on the handler.
 */
package com.talvalix.zdldqlliandianqizd.fragment.home;

import android.os.Handler;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.talvalix.adtakuapp.AdIds;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.insert.IAdInsertView;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityJymsBinding;

import app.click5.DelayedTask;

import ui.home.SimpleActivityClickListener;
import ui.home.SoundAnimationListener;

public class SimpleActivity extends BaseBindActivity<ActivityJymsBinding> implements IAdInsertView {
    /**
     * May be null; onDestroy removes dismissTask from it and then drops the reference.
     */
    public Handler handler;
    public int delayMillis = 1000;
    public boolean running = true;

    /**
     * Built once per activity, so the removeCallbacks call in onDestroy, which matches by Runnable
     * identity, cancels any posting of this same object.
     */
    public final DelayedTask dismissTask = new DelayedTask(this, 5);

    @Override
    public final void init() {
        setStatusWBar();
        mBinding.tvBack.setOnClickListener(new SimpleActivityClickListener(this, 0));
        mBinding.lineDjpl.setOnClickListener(new SimpleActivityClickListener(this, 1));
        mBinding.qm.setOnClickListener(new SimpleActivityClickListener(this, 2));

        //插屏广告
        initInsert(AdIds.AD_INTERSTITIAL_JYMS);

        enterAnimation = AnimationUtils.loadAnimation(this, R.anim.stick_anim);
    }

    public Animation enterAnimation;

    /**
     * mBinding is protected, so the listener and the tick task in other packages read it through
     * these.
     */
    public static ActivityJymsBinding getBindingForCheck(SimpleActivity activity) {
        return activity.mBinding;
    }

    public static ActivityJymsBinding getBindingForStart(SimpleActivity activity) {
        return activity.mBinding;
    }

    public static ActivityJymsBinding getBindingForStop(SimpleActivity activity) {
        return activity.mBinding;
    }

    public static ActivityJymsBinding getBindingK(SimpleActivity activity) {
        return activity.mBinding;
    }

    public static ActivityJymsBinding getBindingL(SimpleActivity activity) {
        return activity.mBinding;
    }

    public static ActivityJymsBinding getBindingM(SimpleActivity activity) {
        return activity.mBinding;
    }

    public static void showFloatingScore(SimpleActivity activity, int scoreFrom, int scoreTo) {
        // 上浮动画
        Animation moveUp = new TranslateAnimation(0f, 0f, scoreFrom, scoreTo);
        moveUp.setDuration(1500);

        // 渐隐动画
        Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setDuration(1500);
        fadeOut.setFillAfter(false); // 动画结束后不保持状态

        // 合并动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(moveUp);
        animationSet.addAnimation(fadeOut);
        // Fill-after on the set holds the end state, so the label stays fully transparent until
        // something removes it from flAdd.
        animationSet.setFillAfter(true);

        // 构建 TextView 显示内容
        TextView scoreView = new TextView(activity.mContext);
        scoreView.setText("功德+1");
        scoreView.setTextSize(20);
        activity.mBinding.flAdd.addView(scoreView);
        scoreView.setTextColor(activity.getResources().getColor(2131034351));
        scoreView.setGravity(Gravity.CENTER);

        // 播放动画
        scoreView.startAnimation(animationSet);

        fadeOut.setAnimationListener(new SoundAnimationListener(activity, scoreView));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        running = false;
        // Reads the field once into a local, so the null check and both later uses see the same
        // reference.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(dismissTask);
            this.handler = null;
        }
    }

}
