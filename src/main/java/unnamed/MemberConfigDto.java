/*
 * One membership plan of /member/config: its id, title and note, price in cents, length in days
 * (type 1) or permanent (type 2), order and pay channels. Its serial fields, in order: id, title,
 * extra, amount, value, type, createTime, sort, channel. Built by MemberConfigDtoSerializer through
 * the mask constructor, or by callers through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Equality, hashCode and toString all cover the same nine fields, so two plans that are equal
 * always hash alike.
 */
@Serializable
public final class MemberConfigDto {
    public static final MemberConfigDtoCompanion Companion = new MemberConfigDtoCompanion();
    public final String memberId;
    public final String title;
    public final String extra;
    public final int amount;
    public final long value;
    public final int type;
    public final long createTime;
    public final int sort;
    public final String channel;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public MemberConfigDto(int mask, String memberId, String title, String extra, int amount, long value, int type, long createTime, int sort, String channel) {
        // Only bit 0 is tested, so memberId is the one field the input must hold. A mask of 510
        // (all bits but 0) throws MissingFieldException. The helper always throws, so the throw
        // after it is never reached.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MemberConfigDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memberId = memberId;
        // Each later bit picks between the argument and a default. For example, mask 9 (bits 0 and
        // 3) keeps memberId and amount. It sets title, extra and channel to empty strings and
        // value, type, createTime and sort to 0.
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.extra = "";
        } else {
            this.extra = extra;
        }
        if ((mask & 8) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.value = 0L;
        } else {
            this.value = value;
        }
        // A missing type becomes 0, which is neither the days type (1) nor the permanent type (2).
        // Code that reads type has to handle this third value.
        if ((mask & 32) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((mask & 64) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
        if ((mask & 128) == 0) {
            this.sort = 0;
        } else {
            this.sort = sort;
        }
        if ((mask & 256) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberConfigDto)) {
            return false;
        }
        MemberConfigDto memberConfigDto = (MemberConfigDto) obj;
        // Strings are compared with Intrinsics.areEqual, which also accepts nulls. Numbers are
        // compared by value. The first field that differs ends the check.
        if (!Intrinsics.areEqual(this.memberId, memberConfigDto.memberId) || !Intrinsics.areEqual(this.title, memberConfigDto.title) || !Intrinsics.areEqual(this.extra, memberConfigDto.extra) || this.amount != memberConfigDto.amount || this.value != memberConfigDto.value || this.type != memberConfigDto.type || this.createTime != memberConfigDto.createTime || this.sort != memberConfigDto.sort || !Intrinsics.areEqual(this.channel, memberConfigDto.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from memberId's hash. Each following field multiplies the running result
        // by 31 and adds that field's hash, and int overflow wraps silently. memberId.hashCode()
        // throws if memberId is null.
        int result = this.memberId.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.extra.hashCode();
        result = (result * 31) + Integer.hashCode(this.amount);
        result = (result * 31) + Long.hashCode(this.value);
        result = (result * 31) + Integer.hashCode(this.type);
        result = (result * 31) + Long.hashCode(this.createTime);
        result = (result * 31) + Integer.hashCode(this.sort);
        result = (result * 31) + this.channel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberConfigDto(");
        // The text labels the first field memberId, the field's own name, in the order the fields
        // are declared.
        sb.append("memberId=");
        sb.append(this.memberId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the generated serializer singleton. Its descriptor is the one named in the
     * missing-field error above.
     */
    public static KSerializer<MemberConfigDto> serializer() {
        return MemberConfigDtoSerializer.INSTANCE;
    }
}
