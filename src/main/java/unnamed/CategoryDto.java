/*
 * Immutable category record built from decoded data, with value equality, hashing and a text form.
 * Its constructor takes a bitmask saying which fields were present. Only id is required, and every
 * absent field falls back to a fixed default. equals, hashCode and toString all cover the same
 * eleven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryDto {
    public static final CategoryDtoCompanion Companion;
    public final String color;
    public final long createdAt;
    public final String icon;
    public final String id;
    public final String name;
    public final int priority;
    public final boolean system;
    public final String type;
    public final long updatedAt;
    public final String userId;
    public final Boolean visible;

    static {
        Companion = new CategoryDtoCompanion();
    }

    /**
     * Bit 0 is id, then one bit per following parameter in order, up to bit 10 for updatedAt.
     */
    public CategoryDto(int seen, String id, String name, String icon, String color, String type, int priority, boolean system, Boolean visible, String userId, long createdAt, long updatedAt) {
        // Without bit 0, construction stops: the helper is called, and throw null raises
        // NullPointerException if it returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent strings become empty rather than null, so name, icon, color and type are non-null
        // unless null was passed with the bit set.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 8) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seen & 16) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        // Example: seen = 3 keeps id and name; icon, color and type become "", priority 0, system
        // false, visible and userId null, and both timestamps 0.
        if ((seen & 32) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 64) == 0) {
            this.system = false;
        } else {
            this.system = system;
        }
        // visible and userId default to null, unlike the string fields above, so an absent value
        // stays distinct from false or an empty string.
        if ((seen & 128) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((seen & 256) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 512) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDto)) {
            return false;
        }
        CategoryDto categoryDto = (CategoryDto) obj;
        // Fields are compared in constructor order: primitives with != and objects with
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, categoryDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, categoryDto.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, categoryDto.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, categoryDto.type)) {
            return false;
        }
        if (this.priority != categoryDto.priority) {
            return false;
        }
        if (this.system != categoryDto.system) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visible, categoryDto.visible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, categoryDto.userId)) {
            return false;
        }
        if (this.createdAt != categoryDto.createdAt) {
            return false;
        }
        return this.updatedAt == categoryDto.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Chains the five strings through the hash helpers, starting from id's hash times 31, then
        // folds in priority and system.
        int base = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.color), 31, this.type);
        int withSystem = MiscUtils.hashBoolean(CardBackgroundKt.hashInt(this.priority, base, 31), 31, this.system);
        Boolean visible = this.visible;
        int withVisible = (withSystem + (visible == null ? 0 : visible.hashCode())) * 31;
        String userId = this.userId;
        // A null userId or visible contributes 0; updatedAt's hash is added last without a
        // multiply, and every field equals compares is included.
        return Long.hashCode(this.updatedAt) + CardBackgroundKt.hashLong((withVisible + (userId != null ? userId.hashCode() : 0)) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String icon = this.icon;
        String color = this.color;
        String type = this.type;
        int priority = this.priority;
        boolean system = this.system;
        Boolean visible = this.visible;
        String userId = this.userId;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        StringBuilder builder = ComposeNodeSetter.startBuilder("CategoryDto(id=", id, ", name=", name, ", icon=");
        StringBuilderHelper.appendStrings(builder, icon, ", color=", color, ", type=");
        CardBackgroundKt.appendWithInt(builder, type, ", priority=", priority, ", system=");
        builder.append(system);
        builder.append(", visible=");
        builder.append(visible);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", createdAt=");
        builder.append(createdAt);
        return StringHelper.appendLongStrings(builder, updatedAt, ", updatedAt=", ")");
    }

    public static KSerializer<CategoryDto> serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
