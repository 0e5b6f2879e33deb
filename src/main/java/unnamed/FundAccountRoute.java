/*
 * Singleton navigation key of the fund account list (route AppRoute.FundAccount; the name
 * FundAccount is the account model). All instances compare equal, hash to one constant and print
 * as "FundAccount", and its serializer comes from a lazy holder built from ChildSerializerFactory
 * kind 10.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FundAccountRoute implements NavKeyMarker {
    public static final FundAccountRoute INSTANCE = new FundAccountRoute();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 10));

    private FundAccountRoute() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FundAccountRoute;
    }

    public int hashCode() {
        return "FundAccount".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public String toString() {
        return "FundAccount";
    }
}
