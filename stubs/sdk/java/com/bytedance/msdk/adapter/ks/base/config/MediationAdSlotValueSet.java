/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet (the
 * Pangle mediation adapter base, which no package registry serves). Only its type is used.
 */
package com.bytedance.msdk.adapter.ks.base.config;

public interface MediationAdSlotValueSet {
}
