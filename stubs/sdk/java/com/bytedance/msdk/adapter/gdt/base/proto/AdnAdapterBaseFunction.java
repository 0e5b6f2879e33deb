/*
 * Stand-in for GroMore's com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction (the
 * Pangle mediation adapter base, which no package registry serves): a value the adapter answers by
 * numeric function id.
 */
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract SparseArray get();

    public abstract Object applyFunction(int id, SparseArray params, Class type);
}
