// Stand-in for QMUI Android (com.qmuiteam:qmui) QMUIRoundLinearLayout, not the real library (its AAR needs its own
// resources, which this build cannot compile): a plain LinearLayout that layouts can inflate.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QMUIRoundLinearLayout extends LinearLayout {
    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
