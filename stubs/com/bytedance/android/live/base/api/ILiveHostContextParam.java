// Stand-in for the Douyin live SDK's com.bytedance.android.live.base.api.ILiveHostContextParam, not the real SDK:
// the host parameters' builder with the one member the project calls.
package com.bytedance.android.live.base.api;

import java.util.Map;

public interface ILiveHostContextParam {

    interface Builder {
        Builder addHostInitExtra(Map<String, String> extra);
    }
}
