/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.ks.KsNativeLoader (the Pangle mediation adapter
 * base, which no package registry serves). Only its type is used.
 */
package com.bytedance.msdk.adapter.ks;

public class KsNativeLoader {
}
