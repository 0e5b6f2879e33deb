/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet (the
 * Pangle mediation adapter base, which no package registry serves): the slot values a GDT load
 * reads.
 */
package com.bytedance.msdk.adapter.gdt.base.config;

public interface MediationAdSlotValueSet {
    boolean isExpress();

    float getExpressWidth();

    String getADNId();

    int getGdtMaxVideoDuration();

    int getGdtMinVideoDuration();

    Object getGdtVideoOption();

    int getAdCount();
}
