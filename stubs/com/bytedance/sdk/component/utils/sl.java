// Stand-in for the Pangle (bytedance) SDK's logging helper com.bytedance.sdk.component.utils.sl, not the real SDK:
// logs the throwable it is given.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class sl {
    private sl() {
    }

    public static void ms(Throwable t) {
        Log.w("sl", Log.getStackTraceString(t));
    }
}
