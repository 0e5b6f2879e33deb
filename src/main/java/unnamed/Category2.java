/*
 * Holds an immutable category record with eleven fields and compares, hashes and prints it by
 * value. The direct constructor takes every field. The short constructor blanks icon or color by
 * flag bits and defaults the rest. The mask constructor keeps each argument only when its bit is
 * set, uses the field default otherwise, and refuses to build without an id. equals, hashCode and
 * toString all cover the same eleven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Category2 {
    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public final String id;
    public final String name;
    public final String icon;
    public final String color;
    public final String type;

    public final int priority;
    public final boolean system;
    public final Boolean visible;
    public final String userId;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Bit 4 of i replaces icon with an empty string and bit 8 replaces color; other bits are
     * ignored. Example: i = 8 with color "red" gives color "" while icon keeps its argument.
     * priority, system, visible, userId and both timestamps always become 0, false, null, null and
     * 0.
     */
    public Category2(String id, String name, int i, String icon, String color, String type) {
        this(id, name, ((i & 4) != 0) ? "" : icon, ((i & 8) != 0) ? "" : color, type, 0, false, null, null, 0, 0);
    }

    /**
     * Bit n of mask marks the nth field in declaration order, starting with id at bit 0. Example:
     * mask 0x203 keeps id, name and createdAt and sets icon, color and type to "", priority to 0,
     * system to false, visible and userId to null, and updatedAt to 0.
     */
    public Category2(int mask, String id, String name, String icon, String color, String type, int priority, boolean system, Boolean visible, String userId, long createdAt, long updatedAt) {
        // Bit 1 (id) is required; without it control falls to the missing-field report below.
        if (1 == (mask & 1)) {
            this.id = id;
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
                this.priority = 0;
            } else {
                this.priority = priority;
            }
            if ((mask & 64) == 0) {
                this.system = false;
            } else {
                this.system = system;
            }
            if ((mask & 128) == 0) {
                this.visible = null;
            } else {
                this.visible = visible;
            }
            if ((mask & 256) == 0) {
                this.userId = null;
            } else {
                this.userId = userId;
            }
            if ((mask & 512) == 0) {
                this.createdAt = 0;
            } else {
                this.createdAt = createdAt;
            }
            if ((mask & 1024) == 0) {
                this.updatedAt = 0;
                return;
            } else {
                this.updatedAt = updatedAt;
                return;
            }
        }
        // Reports the mask against required bit 1 using the category serializer's descriptor; if
        // that call returns, throw null raises a NullPointerException, so the constructor never
        // completes on this path.
        PluginExceptionsKt.throwMissingFieldException(mask, 1, CategorySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public Category2(String id, String name, String icon, String color, String type, int priority, boolean system, Boolean visible, String userId, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.type = type;
        this.priority = priority;
        this.system = system;
        this.visible = visible;
        this.userId = userId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category2)) {
            return false;
        }
        Category2 other = (Category2) obj;
        // Reference fields go through Intrinsics.areEqual, while priority, system and the two
        // timestamps are compared with !=.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, other.color)) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.type, other.type)) || this.priority != other.priority || this.system != other.system) {
            return false;
        }
        Boolean visible = this.visible;
        Boolean otherVisible = other.visible;
        if (!Intrinsics.areEqual(visible, otherVisible)) {
            return false;
        }
        String userId = this.userId;
        String otherUserId = other.userId;
        if (!Intrinsics.areEqual(userId, otherUserId)) {
            return false;
        }
        long createdAt = this.createdAt;
        if (createdAt != other.createdAt) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the string fields in declaration order through HashHelper.mixString with
        // multiplier 31; id.hashCode() is called directly, so id must not be null here.
        int stringsHash = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.color), 31, this.type);
        int flagsHash = HashHelper.mixBoolean(CardBackgroundKt.mixInt(this.priority, stringsHash, 31), 31, this.system);
        Boolean visible = this.visible;
        // A null visible or userId contributes 0 before the next multiplication by 31.
        int visibleHash = (flagsHash + (visible == null ? 0 : visible.hashCode())) * 31;
        String userId = this.userId;
        int createdHash = CardBackgroundKt.mixLong((visibleHash + (userId != null ? userId.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt is added last, with no further multiplication.
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override
    public final String toString() {
        // The output starts with "Category(" rather than the class name and lists the fields in
        // declaration order.
        StringBuilder stringBuilder = ComposeNodeSetter.start("Category(id=", this.id, ", name=", this.name, ", icon=");
        StringBuilderHelper.appendLabeled(stringBuilder, this.icon, ", color=", this.color, ", type=");
        CardBackgroundKt.appendLabeledInt(stringBuilder, this.type, ", priority=", this.priority, ", system=");
        stringBuilder.append(this.system).append(", visible=").append(this.visible).append(", userId=").append(this.userId).append(", createdAt=").append(this.createdAt);
        return StringHelper.appendLongStrings(stringBuilder, this.updatedAt, ", updatedAt=", ")");
    }

    public static KSerializer<Category2> serializer() {
        return CategorySerializer.INSTANCE;
    }
}
