/*
 * Serializable record with an id, optional title, extra text and channel, and numeric amount,
 * value, type, creation time and sort order. Both constructors end by wrapping a
 * MemberConfigInitializer over this object in a Lazy: kind 0 for direct construction and
 * kind 1 for the mask-based path. equals, hashCode and toString cover the nine data fields and
 * leave lazySerializer out.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MemberConfig {
    public static final SerializerHolder9 Companion = new SerializerHolder9();
    public final String id;
    public final String title;
    public final String extra;
    public final int amount;
    public final long value;
    public final int type;
    public final long createTime;
    public final int sort;
    public final String channel;
    public final Lazy lazySerializer;

    public MemberConfig(int amount, int type, int sort, long value, long createTime, String id, String title, String extra, String channel) {
        // getClass throws for a null id, which enforces the non-null id that hashCode
        // dereferences. The other strings may be null.
        id.getClass();
        this.id = id;
        this.title = title;
        this.extra = extra;
        this.amount = amount;
        this.value = value;
        this.type = type;
        this.createTime = createTime;
        this.sort = sort;
        this.channel = channel;
        // Every field is already assigned when the initializer receives this.
        MemberConfigInitializer initializer = new MemberConfigInitializer(this, (byte) 0);
        this.lazySerializer = LazyKt.lazy(initializer);
    }

    /**
     * Bit 0 of mask marks id as present and must be set; otherwise throwMissingFieldException
     * reports it with the ItemDtoSerializer descriptor. Absent strings become null and absent
     * numbers become 0. For example, mask 257 (bits 0 and 8) keeps id and channel, while amount,
     * value, type, createTime and sort are 0.
     */
    public MemberConfig(int mask, String id, String title, String extra, int amount, long value, int type, long createTime, int sort, String channel) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.extra = null;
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
            this.channel = null;
        } else {
            this.channel = channel;
        }
        MemberConfigInitializer initializer = new MemberConfigInitializer(this, (byte) 1);
        this.lazySerializer = LazyKt.lazy(initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberConfig)) {
            return false;
        }
        MemberConfig memberConfig = (MemberConfig) other;
        return Intrinsics.areEqual(this.id, memberConfig.id) && Intrinsics.areEqual(this.title, memberConfig.title) && Intrinsics.areEqual(this.extra, memberConfig.extra) && this.amount == memberConfig.amount && this.value == memberConfig.value && this.type == memberConfig.type && this.createTime == memberConfig.createTime && this.sort == memberConfig.sort && Intrinsics.areEqual(this.channel, memberConfig.channel);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String titleText = this.title;
        int hashCode2 = (hashCode + (titleText == null ? 0 : titleText.hashCode())) * 31;
        String extraText = this.extra;
        // The integer and long fields are folded in declaration order (amount, value, type,
        // createTime, then sort), each step passing 31 to a CardBackgroundKt hashInt or hashLong
        // helper. The hash of channel, or 0 when it is null, is added last.
        int combined = CardBackgroundKt.hashInt(this.sort, CardBackgroundKt.hashLong(CardBackgroundKt.hashInt(this.type, CardBackgroundKt.hashLong(CardBackgroundKt.hashInt(this.amount, (hashCode2 + (extraText == null ? 0 : extraText.hashCode())) * 31, 31), 31, this.value), 31), 31, this.createTime), 31);
        String channelText = this.channel;
        return combined + (channelText != null ? channelText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Field labels appear in declaration order, ending with channel, which prints as null when
        // absent.
        StringBuilder builder = ComposeNodeSetter.builderOf("MemberConfig(id=", this.id, ", title=", this.title, ", extra=");
        CardBackgroundKt.appendStringStringIntString(builder, this.extra, ", amount=", this.amount, ", value=");
        MiscUtils.appendLongStringInt(builder, this.value, ", type=", this.type);
        MiscUtils.appendStringLongString(builder, ", createTime=", this.createTime, ", sort=");
        builder.append(this.sort);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(")");
        return builder.toString();
    }
}
