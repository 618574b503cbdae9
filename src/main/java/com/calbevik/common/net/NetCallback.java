package com.calbevik.common.net;

/** Item click callback of a list. */
public interface NetCallback {
    void onItemClick(int position);
}
