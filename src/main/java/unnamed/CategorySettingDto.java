/*
 * Serializable category setting in which only id is required. A missing name, type or icon becomes
 * an empty string, a missing group becomes null, and a missing createTime becomes 0. hashCode
 * calls the three strings directly but guards group, matching those defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategorySettingDto {

    public static final CategorySettingDtoCompanion Companion = new CategorySettingDtoCompanion();

    public final long id;
    public final String name;
    public final String type;

    public final String icon;

    public final String group;

    public final long createTime;

    // 反序列化用的构造函数，mask 的每一位表示对应字段是否出现；id 必须出现
    public CategorySettingDto(
            int mask,
            long id,
            String name,
            String type,
            String icon,
            String group,
            long createTime
    ) {
        // Bit 0 is id. For example, mask 62 fails because 62 & 1 is 0, even though every other
        // field is present.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CategorySettingDtoSerializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null still throws NullPointerException, so no object is
            // built without an id.
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 0x10 and 0x20 map to name, type, icon, group and createTime, in
        // declaration order.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((mask & 0x10) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((mask & 0x20) == 0) {
            this.createTime = 0L;
        } else {
            this.createTime = createTime;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategorySettingDto)) {
            return false;
        } else {
            CategorySettingDto that = (CategorySettingDto) other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.group, that.group)) {
                return false;
            } else {
                // createTime is compared last and directly, as a primitive.
                return this.createTime == that.createTime;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // Requires non-null name, type and icon; only group is null-guarded.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
        result = result * 31 + Long.hashCode(this.createTime);
        return result;
    }

    @Override
    public String toString() {
        return "CategorySettingDto(id=" + this.id + ", name=" + this.name + ", type=" + this.type
                + ", icon=" + this.icon + ", group=" + this.group + ", createTime=" + this.createTime + ")";
    }

    public static KSerializer<CategorySettingDto> serializer() {
        return CategorySettingDtoSerializer.INSTANCE;
    }
}
