/*
 * Stand-in for com.byazt.fe.ne, a shrunk builder inside Pangle's ad SDK, which no package registry
 * serves. It builds the SparseArray event message the adapters send: yb(int) sets the event code
 * (key -99999987), yb(Class) the result type (key -99999985), ne() builds it.
 */
package com.byazt.fe;

import android.util.SparseArray;

public final class ne {
    private final SparseArray<Object> values = new SparseArray<>();

    private ne() {
    }

    public static ne yb() {
        return new ne();
    }

    public ne yb(int event) {
        values.put(-99999987, event);
        return this;
    }

    public ne yb(Class<?> type) {
        values.put(-99999985, type);
        return this;
    }

    public SparseArray<Object> ne() {
        return values;
    }
}
