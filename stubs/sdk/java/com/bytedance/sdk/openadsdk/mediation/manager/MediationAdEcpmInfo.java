/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo (no package
 * registry serves it).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();
}
