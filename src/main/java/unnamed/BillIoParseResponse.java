/*
 * Response of /billIO/parse: the platform the statement came from, the number of rows read, the
 * parsed rows and the messages of skipped rows. Its serial fields, in order: billType, total,
 * items, errors. Built by BillIoParseResponseSerializer through the mask constructor, or by callers
 * through the plain one.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BillIoParseResponse {
    public static final BillIoParseResponseCompanion Companion = new BillIoParseResponseCompanion();
    public final String name;
    public final int count;
    public final List items;
    public final List extra;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public BillIoParseResponse(int mask, String name, int count, List items, List extra) {
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.extra = EmptyList.INSTANCE;
        } else {
            this.extra = extra;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillIoParseResponse)) {
            return false;
        }
        BillIoParseResponse billIoParseResponse = (BillIoParseResponse) obj;
        if (!Intrinsics.areEqual(this.name, billIoParseResponse.name) || this.count != billIoParseResponse.count || !Intrinsics.areEqual(this.items, billIoParseResponse.items) || !Intrinsics.areEqual(this.extra, billIoParseResponse.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = (result * 31) + Integer.hashCode(this.count);
        result = (result * 31) + this.items.hashCode();
        result = (result * 31) + this.extra.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillIoParseResponse(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<BillIoParseResponse> serializer() {
        return BillIoParseResponseSerializer.INSTANCE;
    }
}
