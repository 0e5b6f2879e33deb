/*
 * An immutable book record with fifteen fields. It can be built in three ways: directly, from a
 * serializer's decoded values plus a presence mask, or from a short form that fills in defaults.
 * The mask constructor is the decoding path: one bit per field marks whether its value was
 * present, and a clear bit means the field's default is used. copy derives a changed record from
 * an existing one. equals, hashCode and toString all walk the same fifteen fields in the same
 * order, so a new field must be added to every one of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Book {
    public static final Companion2 Companion = new Companion2();

    /**
     * All fields are final, so any change means building a new Book, as copy does.
     */
    public final int canJoin;
    public final long createdAt;
    public final String createdBy;
    public final String icon;
    public final String iconType;
    public final String id;
    public final String inviteCode;
    public final int isShared;
    public final String name;
    public final int priority;
    public final String remark;
    public final int startDay;
    public final String theme;
    public final long updatedAt;
    public final String userId;

    /**
     * seen carries one bit per field, in parameter order after itself: 1 for id, 2 for name, and
     * so on up to 16384 for updatedAt. For example, seen = 3 keeps the given id and name. userId,
     * theme and icon become "", and iconType, remark, inviteCode and createdBy become null.
     * priority, isShared, canJoin and both timestamps become zero, and startDay becomes 1.
     */
    public Book(int seen, String id, String name, String userId, String theme, String icon, String iconType, int priority, String remark, int startDay, int isShared, int canJoin, String inviteCode, String createdBy, long createdAt, long updatedAt) {
        // id has no default, so construction never finishes without bit 1: either the helper
        // throws, or the throw null after it raises a NullPointerException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BookSerializer2.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 8) == 0) {
            this.theme = "";
        } else {
            this.theme = theme;
        }
        if ((seen & 16) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 32) == 0) {
            this.iconType = null;
        } else {
            this.iconType = iconType;
        }
        if ((seen & 64) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 128) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        // startDay is the only numeric field whose default is 1 instead of 0.
        if ((seen & 256) == 0) {
            this.startDay = 1;
        } else {
            this.startDay = startDay;
        }
        if ((seen & 512) == 0) {
            this.isShared = 0;
        } else {
            this.isShared = isShared;
        }
        if ((seen & 1024) == 0) {
            this.canJoin = 0;
        } else {
            this.canJoin = canJoin;
        }
        if ((seen & 2048) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seen & 4096) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 8192) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16384) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // Copies the book with a new name, icon and start day.
    public static Book copy(Book book, String name, String icon, int startDay) {
        // Every other field, both timestamps included, is carried over unchanged, so updatedAt
        // does not move. The arguments must follow the constructor's parameter order, since
        // swapped strings would still compile.
        return new Book(book.id, name, book.userId, book.theme, icon, book.iconType, book.priority, book.remark, startDay, book.isShared, book.canJoin, book.inviteCode, book.createdBy, book.createdAt, book.updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Book)) {
            return false;
        }
        Book book = (Book) obj;
        // Fields are compared in declaration order and the first difference returns false. The
        // nullable strings go through Intrinsics.areEqual, while ints and longs use ==.
        if (!Intrinsics.areEqual(this.id, book.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, book.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, book.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, book.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, book.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconType, book.iconType)) {
            return false;
        }
        if (this.priority != book.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, book.remark)) {
            return false;
        }
        if (this.startDay != book.startDay) {
            return false;
        }
        if (this.isShared != book.isShared) {
            return false;
        }
        if (this.canJoin != book.canJoin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, book.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, book.createdBy)) {
            return false;
        }
        if (this.createdAt != book.createdAt) {
            return false;
        }
        return this.updatedAt == book.updatedAt;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over every field in equals order, so equal books hash equally. id,
        // name, userId, theme and icon are dereferenced directly and must be non-null, while the
        // four nullable strings contribute 0 when null. Int overflow simply wraps.
        int iHashCode = ((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.userId.hashCode()) * 31) + this.theme.hashCode()) * 31) + this.icon.hashCode()) * 31;
        String str = this.iconType;
        int iHashCode2 = (Integer.hashCode(this.priority) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.remark;
        return Long.hashCode(this.updatedAt) + ((Long.hashCode(this.createdAt) + ((((((Integer.hashCode(this.canJoin) + ((Integer.hashCode(this.isShared) + ((Integer.hashCode(this.startDay) + ((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31)) * 31)) * 31) + (this.inviteCode == null ? 0 : this.inviteCode.hashCode())) * 31) + (this.createdBy != null ? this.createdBy.hashCode() : 0)) * 31)) * 31);
    }

    /**
     * Produces Book(id=..., name=..., ...) listing every field; a null string prints as the text
     * null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Book(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconType=");
        sb.append(this.iconType);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", startDay=");
        sb.append(this.startDay);
        sb.append(", isShared=");
        sb.append(this.isShared);
        sb.append(", canJoin=");
        sb.append(this.canJoin);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This constructor sets no defaults. The getClass calls make a null id, name, userId, theme or
     * icon fail at once with a NullPointerException, not later in hashCode.
     */
    public Book(String id, String name, String userId, String theme, String icon, String iconType, int priority, String remark, int startDay, int isShared, int canJoin, String inviteCode, String createdBy, long createdAt, long updatedAt) {
        id.getClass();
        name.getClass();
        userId.getClass();
        theme.getClass();
        icon.getClass();
        this.id = id;
        this.name = name;
        this.userId = userId;
        this.theme = theme;
        this.icon = icon;
        this.iconType = iconType;
        this.priority = priority;
        this.remark = remark;
        this.startDay = startDay;
        this.isShared = isShared;
        this.canJoin = canJoin;
        this.inviteCode = inviteCode;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * In this short form, every field except id, name, startDay and isShared gets its empty, null
     * or zero value. Bit 256 of mask replaces startDay with 1, and bit 512 makes isShared 0;
     * otherwise isShared is 1. For example, mask 256 with startDay 3 gives startDay 1 and isShared
     * 1.
     */
    public Book(int startDay, int mask, String id, String name) {
        this(id, name, "", "", "", null, 0, null, (mask & 256) != 0 ? 1 : startDay, (mask & 512) != 0 ? 0 : 1, 0, null, null, 0L, 0L);
    }
}
