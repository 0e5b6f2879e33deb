/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager (no
 * package registry serves it).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
