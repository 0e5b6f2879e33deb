/*
 * Holds one category entry for a management list, filled from a serialized form whose presence
 * mask says which fields arrived. Only categoryId is required; each missing field gets a fixed
 * default in the constructor. equals, hashCode and toString all cover the same eight fields, so
 * two instances built from equal data compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookCategoryManageItemDto {
    public static final BookCategoryManageItemDtoCompanion Companion = new BookCategoryManageItemDtoCompanion();
    /**
     * Required field: the constructor refuses a mask without bit value 1, so this is always taken
     * from input.
     */
    public final String categoryId;
    public final String name;
    public final String icon;
    public final String color;
    public final String type;
    public final boolean system;
    public final boolean visible;
    public final int priority;

    // Each bit of mask marks a field as present; absent fields take their defaults.
    public BookCategoryManageItemDto(int mask, String categoryId, String name, String icon, String color, String type, boolean system, boolean visible, int priority) {
        // Bit value 1 is categoryId; throwMissingFieldException reports the gap against the serializer
        // descriptor, and the throw null after it stops the constructor from finishing without
        // categoryId even if that call returned.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BookCategoryManageItemSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        // Example: mask 65 (1 + 64) keeps categoryId and visible from the arguments, while name,
        // icon, color and type become empty strings, system false and priority 0.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((mask & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.system = false;
        } else {
            this.system = system;
        }
        // Unlike system, a missing visible defaults to true.
        if ((mask & 64) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((mask & 128) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookCategoryManageItemDto)) {
            return false;
        }
        BookCategoryManageItemDto bookCategoryManageItemDto = (BookCategoryManageItemDto) obj;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.categoryId, bookCategoryManageItemDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookCategoryManageItemDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, bookCategoryManageItemDto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, bookCategoryManageItemDto.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, bookCategoryManageItemDto.type)) {
            return false;
        }
        if (this.system != bookCategoryManageItemDto.system || this.visible != bookCategoryManageItemDto.visible) {
            return false;
        }
        return this.priority == bookCategoryManageItemDto.priority;
    }

    @Override
    public final int hashCode() {
        // Starts from categoryId's hash times 31 and folds in each string with factor 31, then
        // system and visible; priority's hash is added last without a further multiply.
        int hashCombineString = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(this.categoryId.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.color), 31, this.type);
        int hashCombineBoolean = MiscUtils.hashCombineBoolean(hashCombineString, 31, this.system);
        return Integer.hashCode(this.priority) + MiscUtils.hashCombineBoolean(hashCombineBoolean, 31, this.visible);
    }

    @Override
    public final String toString() {
        // Output reads "BookCategoryManageItemDto(categoryId=…, name=…, icon=…, color=…, type=…,
        // system=…, visible=…, priority=…)".
        StringBuilder builder = ComposeNodeSetter.newBuilder("BookCategoryManageItemDto(categoryId=", this.categoryId, ", name=", this.name, ", icon=");
        StringBuilderHelper.appendAll(builder, this.icon, ", color=", this.color, ", type=");
        builder.append(this.type);
        builder.append(", system=");
        builder.append(this.system);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(")");
        return builder.toString();
    }
}
