/*
 * A lazy supplier that picks one of two RouteSerializerKt helpers for a stored serializer based on
 * a kind byte.
 */
package unnamed;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class RouteSerializerSupplier implements Function0 {
    public final KSerializer serializer;

    public final byte kind;

    public RouteSerializerSupplier(KSerializer serializer, byte kind) {
        this.kind = kind;
        this.serializer = serializer;
    }
    @Override
    public final Object invoke() {
        byte kind1 = kind;
        KSerializer serializer = this.serializer;
        // Only kind 0 uses e. Every other kind value, not only 1, falls through to b.
        switch (kind1) {
            case 0:
                return RouteSerializerKt.e(serializer);
            default:
                return RouteSerializerKt.b(serializer);
        }
    }
}
