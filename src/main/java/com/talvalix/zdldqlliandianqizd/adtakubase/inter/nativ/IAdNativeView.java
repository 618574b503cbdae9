package com.talvalix.zdldqlliandianqizd.adtakubase.inter.nativ;

/** Marks an activity that shows a native ad; BaseBindActivity then builds its helper. */
public interface IAdNativeView {
}
