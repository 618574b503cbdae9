// Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.core.api.ATNetworkConfirmInfo (a type only), not the real SDK.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
