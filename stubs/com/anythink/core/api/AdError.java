// Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.core.api.AdError, not the real SDK.
// The error a load answers with here: no ad fills.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
