// Stand-in for the Douyin live SDK's com.bytedance.android.live.base.api.ILiveInitCallback, not the real SDK:
// the type of a live-init listener (the project calls none of its members).
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
}
