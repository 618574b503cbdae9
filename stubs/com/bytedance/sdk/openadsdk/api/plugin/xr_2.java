// Stand-in for the Pangle (bytedance) SDK's plugin helper com.bytedance.sdk.openadsdk.api.plugin.xr_2, not the real
// SDK: ms gives the app's private directory of that name (Context.getDir).
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import java.io.File;

public final class xr_2 {
    private xr_2() {
    }

    public static File ms(Context context, String name, int mode) {
        return context.getDir(name, mode);
    }
}
