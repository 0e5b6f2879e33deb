/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig (the Pangle
 * mediation adapter base, which no package registry serves). Only its type is used.
 */
package com.bytedance.msdk.adapter.gdt.base.config;

public interface MediationInitConfig {
}
