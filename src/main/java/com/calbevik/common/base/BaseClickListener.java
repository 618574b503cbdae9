package com.calbevik.common.base;

import android.view.View;

/**
 * Click handler that is given only an index, with no activity or view. Nothing in the tree tells
 * what its indices do, so a click has no known work beyond reaching it.
 */
public final class BaseClickListener implements View.OnClickListener {
    public BaseClickListener(int index) {
    }

    @Override
    public final void onClick(View view) {
    }
}
