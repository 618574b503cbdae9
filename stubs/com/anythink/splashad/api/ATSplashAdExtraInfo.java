// Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.splashad.api.ATSplashAdExtraInfo (a type only), not the real SDK.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
