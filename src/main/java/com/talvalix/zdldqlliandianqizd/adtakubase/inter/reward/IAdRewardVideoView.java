package com.talvalix.zdldqlliandianqizd.adtakubase.inter.reward;

/** Marks an activity that shows a rewarded video ad; BaseBindActivity then builds its helper. */
public interface IAdRewardVideoView {
}
