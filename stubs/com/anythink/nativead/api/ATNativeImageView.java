// Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.nativead.api.ATNativeImageView, not the real SDK:
// a plain ImageView that layouts can inflate.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {
    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
