/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.CSJSplashAd (no package registry serves it). The
 * stand-in SDK never hands one out.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public interface CSJSplashAd {
    MediationSplashManager getMediationManager();
}
