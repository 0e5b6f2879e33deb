/*
 * Serializable category record with two ways in. A deserialization constructor takes a presence
 * bitmask and fills absent fields with defaults, while the public constructor requires every
 * string to be non-null. Equality compares all eight fields in order, hashing folds them together
 * with the factor 31, and toString lists them all.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookCategoryManageItem {
    public static final BookCategoryManageItemCompanion Companion = new BookCategoryManageItemCompanion();
    public final String categoryId;
    public final String color;
    public final String icon;
    public final String name;
    public final int priority;
    public final boolean system;
    public final String type;
    public final boolean visible;

    /**
     * Bit n of i marks that field n was present in the input. categoryId is bit 0 (value 1), and
     * the bits run through priority at bit 7 (value 128).
     */
    public BookCategoryManageItem(int i, String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, int i2) {
        // categoryId is required: without bit 0 the missing-fields error is raised, and the throw
        // null after it means no object is built even if that call were to return.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BookCategoryManageItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = str;
        // Absent strings default to empty. For example, i = 1 gives only a categoryId, with name,
        // icon, color and type empty, system false, visible true and priority 0.
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = str3;
        }
        if ((i & 8) == 0) {
            this.color = "";
        } else {
            this.color = str4;
        }
        if ((i & 16) == 0) {
            this.type = "";
        } else {
            this.type = str5;
        }
        if ((i & 32) == 0) {
            this.system = false;
        } else {
            this.system = z;
        }
        // visible is the only field whose default is true rather than a zero value.
        if ((i & 64) == 0) {
            this.visible = true;
        } else {
            this.visible = z2;
        }
        if ((i & 128) == 0) {
            this.priority = 0;
        } else {
            this.priority = i2;
        }
    }

    /**
     * The getClass calls throw NullPointerException for any null string argument before a field is
     * set.
     */
    public BookCategoryManageItem(String categoryId, String name, String icon, String color, String type, boolean z, boolean z2, int i) {
        categoryId.getClass();
        name.getClass();
        icon.getClass();
        color.getClass();
        type.getClass();
        this.categoryId = categoryId;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.type = type;
        this.system = z;
        this.visible = z2;
        this.priority = i;
    }

    /**
     * Strings are compared through Intrinsics.areEqual, and the booleans and priority by direct comparison. The
     * first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookCategoryManageItem)) {
            return false;
        }
        BookCategoryManageItem bookCategoryManageItem = (BookCategoryManageItem) other;
        if (!Intrinsics.areEqual(this.categoryId, bookCategoryManageItem.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookCategoryManageItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, bookCategoryManageItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, bookCategoryManageItem.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, bookCategoryManageItem.type)) {
            return false;
        }
        if (this.system != bookCategoryManageItem.system) {
            return false;
        }
        if (this.visible != bookCategoryManageItem.visible) {
            return false;
        }
        return this.priority == bookCategoryManageItem.priority;
    }

    public final int hashCode() {
        // Starts from the categoryId hash times 31. Each MiscUtils helper then combines the
        // running value with the next string or boolean using 31, and the priority hash is added
        // last with no further multiply.
        return Integer.hashCode(this.priority) + MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.categoryId.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.color), 31, this.type), 31, this.system), 31, this.visible);
    }

    public final String toString() {
        // Builds text like BookCategoryManageItem(categoryId=a, name=b, icon=c, color=d, type=e,
        // system=false, visible=true, priority=0).
        StringBuilder sbX = ComposeNodeSetter.startBuilder("BookCategoryManageItem(categoryId=", this.categoryId, ", name=", this.name, ", icon=");
        StringBuilderHelper.appendPairs(sbX, this.icon, ", color=", this.color, ", type=");
        sbX.append(this.type);
        sbX.append(", system=");
        sbX.append(this.system);
        sbX.append(", visible=");
        sbX.append(this.visible);
        sbX.append(", priority=");
        sbX.append(this.priority);
        sbX.append(")");
        return sbX.toString();
    }

    public static KSerializer<BookCategoryManageItem> serializer() {
        return BookCategoryManageItemSerializer.INSTANCE;
    }
}
