// Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.core.api.ATAdInfo (a type only), not the real SDK:
// no ad ever fills here, so no ATAdInfo is ever made.
package com.anythink.core.api;

public class ATAdInfo {
}
