package com.calbevik.common.base;

import android.view.View;

/**
 * Click handler that is given only an index, with no activity or view. A click does nothing.
 */
public final class BaseClickListener implements View.OnClickListener {
    public BaseClickListener(int index) {
    }

    @Override
    public final void onClick(View view) {
    }
}
