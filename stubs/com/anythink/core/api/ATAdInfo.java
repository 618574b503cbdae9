// Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.core.api.ATAdInfo, not the real SDK.
// No ad ever fills here, so an ATAdInfo only describes a placement; the project only logs it.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}
