package com.calbevik.common.base;

import android.view.View;

/**
 * Click handler that is given only an index, with no activity or view. A click does nothing.
 */
public final class BaseIndexClickListener2 implements View.OnClickListener {
    public BaseIndexClickListener2(int index) {
    }

    @Override
    public final void onClick(View view) {
    }
}
