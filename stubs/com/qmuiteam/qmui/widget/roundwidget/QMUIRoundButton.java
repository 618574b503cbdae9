// Stand-in for QMUI Android (com.qmuiteam:qmui) QMUIRoundButton, not the real library (its AAR needs its own
// resources, which this build cannot compile): a plain button that layouts can inflate; its look comes from the
// layout's own attributes.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class QMUIRoundButton extends AppCompatButton {
    public QMUIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
