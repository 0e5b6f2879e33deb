/*
 * Wraps SidecarAdapter.a as a Function1. Each call casts its argument to SidecarDisplayFeature and
 * returns the adapter's result, so any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SidecarAdapter.a((SidecarDisplayFeature) obj);
    }
}
