// Stand-in for the AnyThink (TopOn) ad SDK's native ad container com.anythink.nativead.api.ATNativeView, not the real SDK:
// a plain FrameLayout that layouts can inflate; no ad is ever rendered into it.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {
    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
