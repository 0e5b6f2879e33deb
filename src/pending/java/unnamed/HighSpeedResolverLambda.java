/*
 * Bundles three zero-argument calls on a captured HighSpeedResolver into one class: $id 0 calls
 * HighSpeedResolver.a, 1 calls c, and any other id calls b, each returning that call's result.
 */
package unnamed;

import androidx.camera.camera2.internal.HighSpeedResolver;

import kotlin.jvm.functions.Function0;

public final class HighSpeedResolverLambda implements Function0 {
    public final byte $id;

    public final HighSpeedResolver resolver;

    public HighSpeedResolverLambda(HighSpeedResolver highSpeedResolver, byte b) {
        this.$id = b;
        this.resolver = highSpeedResolver;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        HighSpeedResolver highSpeedResolver = this.resolver;
        switch (b) {
            case 0:
                return HighSpeedResolver.a(highSpeedResolver);
            case 1:
                return HighSpeedResolver.c(highSpeedResolver);
            default:
                return HighSpeedResolver.b(highSpeedResolver);
        }
    }
}
