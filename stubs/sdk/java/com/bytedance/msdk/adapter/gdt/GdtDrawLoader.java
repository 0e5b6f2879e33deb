/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.gdt.GdtDrawLoader (the Pangle mediation adapter
 * base, which no package registry serves): the draw-ad loader of the GDT adapter.
 */
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

public class GdtDrawLoader extends MediationAdLoaderBaseFunction {
}
