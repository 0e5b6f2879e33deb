/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (no
 * package registry serves it).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
