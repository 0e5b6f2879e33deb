/*
 * Adapts SidecarAdapter.d to Function1, casting each argument to SidecarDisplayFeature; any other
 * type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SidecarAdapter.d((SidecarDisplayFeature) obj);
    }
}
