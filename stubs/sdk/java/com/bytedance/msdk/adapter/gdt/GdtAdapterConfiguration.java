/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration (the Pangle
 * mediation adapter base, which no package registry serves). Only its type is used.
 */
package com.bytedance.msdk.adapter.gdt;

public class GdtAdapterConfiguration {
}
