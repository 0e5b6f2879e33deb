/*
 * An immutable record of one book as received through serialization: an id, text attributes, int
 * flags and two long timestamps. Its only constructor takes a presence bitmask plus every field
 * value. It keeps a value where that element's bit is set and otherwise assigns a fixed default,
 * and it requires bit 0 for bookId. equals, hashCode and toString all cover every field, so adding
 * a field means updating all four members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookDto {

    public static final CategorySerializerProvider Companion = new CategorySerializerProvider();

    public final String bookId;

    /**
     * An int rather than a boolean; it is 0 when the element is absent.
     */
    public final int canJoin;

    public final long createdAt;

    public final String createdBy;

    public final String icon;

    public final String iconType;

    public final String inviteCode;

    public final int isShared;

    public final String name;

    public final String theme;

    public final int priority;

    public final String remark;

    /**
     * Defaults to 1, not 0, when the element is absent.
     */
    public final int startDay;

    public final long updatedAt;

    public final String userId;

    /**
     * Bit k of i marks the k-th value parameter as present: bit 0 is bookId, bit 1 is name, and so
     * on up to bit 14 (16384) for updatedAt. For example, i = 3 keeps bookId and name and gives
     * every other field its default.
     */
    public BookDto(int i, String str, String str2, String str3, String str4, String str5, String str6, int i2, String str7, int i3, int i4, int i5, String str8, String str9, long j, long j2) {
        // bookId is required. If bit 0 is clear, throwMissingFieldException receives the mask and the
        // required mask 1. Should that call return, the throw null after it ends the constructor
        // with a NullPointerException.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BookCategoryManageItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = str;
        // A missing name, userId, theme or icon becomes an empty string. A missing iconType,
        // remark, inviteCode or createdBy becomes null instead.
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.userId = "";
        } else {
            this.userId = str3;
        }
        if ((i & 8) == 0) {
            this.theme = "";
        } else {
            this.theme = str4;
        }
        if ((i & 16) == 0) {
            this.icon = "";
        } else {
            this.icon = str5;
        }
        if ((i & 32) == 0) {
            this.iconType = null;
        } else {
            this.iconType = str6;
        }
        if ((i & 64) == 0) {
            this.priority = 0;
        } else {
            this.priority = i2;
        }
        if ((i & 128) == 0) {
            this.remark = null;
        } else {
            this.remark = str7;
        }
        // startDay is the one int field whose absent value is 1 rather than 0.
        if ((i & 256) == 0) {
            this.startDay = 1;
        } else {
            this.startDay = i3;
        }
        if ((i & 512) == 0) {
            this.isShared = 0;
        } else {
            this.isShared = i4;
        }
        if ((i & 1024) == 0) {
            this.canJoin = 0;
        } else {
            this.canJoin = i5;
        }
        if ((i & 2048) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = str8;
        }
        if ((i & 4096) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = str9;
        }
        if ((i & 8192) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = j;
        }
        if ((i & 16384) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = j2;
        }
    }

    /**
     * Compares every field and stops at the first difference. String fields go through Intrinsics.areEqual, and
     * numeric fields use !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDto)) {
            return false;
        }
        BookDto bookDto = (BookDto) obj;
        if (!Intrinsics.areEqual(this.bookId, bookDto.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, bookDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, bookDto.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, bookDto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconType, bookDto.iconType)) {
            return false;
        }
        if (this.priority != bookDto.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, bookDto.remark)) {
            return false;
        }
        if (this.startDay != bookDto.startDay) {
            return false;
        }
        if (this.isShared != bookDto.isShared) {
            return false;
        }
        if (this.canJoin != bookDto.canJoin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, bookDto.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, bookDto.createdBy)) {
            return false;
        }
        if (this.createdAt != bookDto.createdAt) {
            return false;
        }
        return this.updatedAt == bookDto.updatedAt;
    }

    public final int hashCode() {
        // Builds the hash in 31-multiplier steps, field by field, in the same order as equals. It
        // starts from bookId.hashCode(), which is called without a null check. Each nullable
        // string contributes 0 when null.
        int d = MiscUtils.mixStringHash(MiscUtils.mixStringHash(MiscUtils.mixStringHash(MiscUtils.mixStringHash(this.bookId.hashCode() * 31, 31, this.name), 31, this.userId), 31, this.theme), 31, this.icon);
        String str = this.iconType;
        int c = CardBackgroundKt.mixIntHash(this.priority, (d + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.remark;
        int c2 = CardBackgroundKt.mixIntHash(this.canJoin, CardBackgroundKt.mixIntHash(this.isShared, CardBackgroundKt.mixIntHash(this.startDay, (c + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31), 31);
        String str3 = this.inviteCode;
        int hashCode = (c2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.createdBy;
        // updatedAt is added last through Long.hashCode, with no further multiply.
        return Long.hashCode(this.updatedAt) + CardBackgroundKt.mixLongHash((hashCode + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    public final String toString() {
        // bookId is printed under the label "id=". The rest of the text follows field order and
        // ends with ", updatedAt=<value>)".
        StringBuilder builder = ComposeNodeSetter.buildPrefix("BookDto(id=", this.bookId, ", name=", this.name, ", userId=");
        StringBuilderHelper.appendPair(builder, this.userId, ", theme=", this.theme, ", icon=");
        StringBuilderHelper.appendPair(builder, this.icon, ", iconType=", this.iconType, ", priority=");
        builder.append(this.priority);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", startDay=");
        StringHelper.appendMixed(builder, this.startDay, ", isShared=", this.isShared, ", canJoin=");
        builder.append(this.canJoin);
        builder.append(", inviteCode=");
        builder.append(this.inviteCode);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        return StringHelper.appendLongStrings(builder, this.updatedAt, ", updatedAt=", ")");
    }

    public static KSerializer<BookDto> serializer() {
        return BookCategoryManageItemDtoSerializer.INSTANCE;
    }
}
