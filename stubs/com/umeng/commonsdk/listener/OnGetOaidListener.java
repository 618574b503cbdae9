// Stand-in for the UMeng common SDK's com.umeng.commonsdk.listener.OnGetOaidListener, not the real SDK.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
