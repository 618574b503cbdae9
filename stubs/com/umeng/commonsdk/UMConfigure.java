// Stand-in for the UMeng common SDK (com.umeng.umsdk:common) com.umeng.commonsdk.UMConfigure, not the real SDK:
// there is no device-id (OAID) service here, so getOaid answers at once that no OAID is available.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) listener.onGetOaid(null);
    }
}
