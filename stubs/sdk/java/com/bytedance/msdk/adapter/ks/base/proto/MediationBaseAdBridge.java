/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge (the Pangle
 * mediation adapter base, which no package registry serves): holds the mediation ad that events are
 * passed to.
 */
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class MediationBaseAdBridge {
    public Function<SparseArray<Object>, Object> mGMAd;
}
