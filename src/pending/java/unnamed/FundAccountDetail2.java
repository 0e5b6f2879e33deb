/*
 * Serializable navigation key naming a fund account plus a timestamp and a CycleUnit period, which
 * default to the current time and YEAR when they are not given.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FundAccountDetail2 implements NavKeyMarker {
    public static final SerializerProvider18 Companion = new SerializerProvider18();
    public static final Lazy[] childSerializers;
    public final String fundAccountId;
    public final long datetime;
    public final CycleUnit dateType;

    static {
        // Only the dateType slot of childSerializers is filled, with a serializer built lazily
        // from ChildSerializerFactory on first use; the other two slots stay null.
        ChildSerializerFactory appRouteSupplier = new ChildSerializerFactory((byte) 11);
        Lazy[] serializers = new Lazy[3];
        serializers[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, appRouteSupplier);
        childSerializers = serializers;
    }

    public FundAccountDetail2(int i, String fundAccountId, long datetime, CycleUnit dateType) {
        // The int is a presence mask: bit 0 (fundAccountId) must be set or throwMissingFieldException gets
        // the mask and the required mask 1, while bits 1 and 2 choose between the given datetime
        // and dateType and their defaults. E.g. a mask of 1 yields the current time and YEAR,
        // while 7 keeps all three arguments.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FundAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fundAccountId = fundAccountId;
        if ((i & 2) == 0) {
            this.datetime = System.currentTimeMillis();
        } else {
            this.datetime = datetime;
        }
        if ((i & 4) == 0) {
            this.dateType = CycleUnit.YEAR;
        } else {
            this.dateType = dateType;
        }
    }

    public FundAccountDetail2(String fundAccountId) {
        long currentTimeMillis = System.currentTimeMillis();
        // Throws on a null fundAccountId; the clock is read first but assigned afterwards.
        fundAccountId.getClass();
        CycleUnit cycleUnit = CycleUnit.YEAR;
        this.fundAccountId = fundAccountId;
        this.datetime = currentTimeMillis;
        this.dateType = cycleUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FundAccountDetail2) {
                FundAccountDetail2 fundAccountDetail = (FundAccountDetail2) obj;
                // Because datetime defaults to the clock, two keys for the same account built at
                // different moments are unequal.
                return Intrinsics.areEqual(this.fundAccountId, fundAccountDetail.fundAccountId) && this.datetime == fundAccountDetail.datetime && this.dateType == fundAccountDetail.dateType;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateType.hashCode() + CardBackgroundKt.addLongHash(this.fundAccountId.hashCode() * 31, 31, this.datetime);
    }

    @Override
    public final String toString() {
        return "FundAccountDetail(fundAccountId=" + this.fundAccountId + ", datetime=" + this.datetime + ", dateType=" + this.dateType + ")";
    }
}
