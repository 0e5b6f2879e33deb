/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager (no package
 * registry serves it).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();
}
