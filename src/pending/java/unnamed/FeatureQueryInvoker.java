/*
 * Packages a FeatureCombinationQueryImpl as a no-argument function. When invoked, it returns the
 * result of one of five static helpers on that query, picked by a mode byte fixed in the
 * constructor.
 */
package unnamed;

import androidx.camera.camera2.impl.FeatureCombinationQueryImpl;

import kotlin.jvm.functions.Function0;

public final class FeatureQueryInvoker implements Function0 {
    public final FeatureCombinationQueryImpl query;
    public final byte mode;

    public FeatureQueryInvoker(FeatureCombinationQueryImpl featureCombinationQueryImpl, byte b) {
        this.mode = b;
        this.query = featureCombinationQueryImpl;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        FeatureCombinationQueryImpl query = this.query;
        // Modes 0, 1, 2 and 3 map to e, c, d and b in that order. Any other value, including
        // negative bytes, runs a, so the switch never fails for an unknown mode.
        switch (mode) {
            case 0:
                return FeatureCombinationQueryImpl.e(query);
            case 1:
                return FeatureCombinationQueryImpl.c(query);
            case 2:
                return FeatureCombinationQueryImpl.d(query);
            case 3:
                return FeatureCombinationQueryImpl.b(query);
            default:
                return FeatureCombinationQueryImpl.a(query);
        }
    }
}
