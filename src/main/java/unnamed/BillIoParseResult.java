/*
 * A parsed bill statement: the platform it came from, the number of rows read, the parsed rows and
 * the messages of rows that were skipped. Serial fields, in order: billType, total, items, errors.
 * BillIoParseResultSerializer builds it through the mask constructor; callers use the plain one.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BillIoParseResult {
    public static final BillIoParseResultCompanion Companion = new BillIoParseResultCompanion();
    // Slot k holds the lazily built serializer of field k where that field is a list; the others are null.
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BillIoParseItemSerializer2.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String billType;
    public final int total;
    public final List items;
    public final List errors;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillIoParseResult(int mask, String billType, int total, List items, List errors) {
        if ((mask & 1) == 0) {
            this.billType = "";
        } else {
            this.billType = billType;
        }
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    public BillIoParseResult(String billType, int total, List items, List errors) {
        this.billType = billType;
        this.total = total;
        this.items = items;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillIoParseResult)) {
            return false;
        }
        BillIoParseResult billIoParseResult = (BillIoParseResult) obj;
        if (!Intrinsics.areEqual(this.billType, billIoParseResult.billType) || this.total != billIoParseResult.total || !Intrinsics.areEqual(this.items, billIoParseResult.items) || !Intrinsics.areEqual(this.errors, billIoParseResult.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.billType.hashCode();
        result = (result * 31) + Integer.hashCode(this.total);
        result = (result * 31) + this.items.hashCode();
        result = (result * 31) + this.errors.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillIoParseResult(");
        sb.append("billType=");
        sb.append(this.billType);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillIoParseResult> serializer() {
        return BillIoParseResultSerializer.instance;
    }
}
