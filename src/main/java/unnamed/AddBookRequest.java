/*
 * Request of /book/add: the new book's name and its optional theme, icon, remark, order and first
 * day of the accounting month. Its serial fields, in order: name, theme, icon, iconType, remark,
 * priority, startDay. Built by AddBookRequestSerializer through the mask constructor, or by callers
 * through the plain one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Marks the class for kotlinx.serialization; both the static serializer() below and the Companion
 * field hand out the same AddBookRequestSerializer.INSTANCE.
 */
@Serializable
public final class AddBookRequest {
    public static final AddBookRequestCompanion Companion = new AddBookRequestCompanion();
    /**
     * The only required field: the mask constructor refuses to build without it, and hashCode
     * calls name.hashCode() with no null check.
     */
    public final String name;
    public final String theme;
    public final String icon;
    public final String iconType;
    public final String remark;
    /**
     * Boxed so that null can mean the value was not sent; priority and startDay, like the four
     * optional strings, default to null.
     */
    public final Integer priority;
    public final Integer startDay;

    // Deserialization constructor: bit k of mask marks field k as present; absent optional fields take their defaults.
    public AddBookRequest(int mask, String name, String theme, String icon, String iconType, String remark, Integer priority, Integer startDay) {
        // Bit 0 stands for name; when it is clear, throwMissingFieldException throws
        // MissingFieldException naming the absent element, so no object is built. Example: mask 65
        // (1 | 64) keeps name and startDay and sets theme, icon, iconType, remark and priority to
        // null.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AddBookRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((mask & 2) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.iconType = null;
        } else {
            this.iconType = iconType;
        }
        if ((mask & 16) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
        if ((mask & 32) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 64) == 0) {
            this.startDay = null;
        } else {
            this.startDay = startDay;
        }
    }

    /**
     * Constructor for callers: every value is taken as given, with no presence check, and a null
     * optional field is later left out by the serializer unless defaults are encoded.
     */
    public AddBookRequest(String name, String theme, String icon, String iconType, String remark, Integer priority, Integer startDay) {
        this.name = name;
        this.theme = theme;
        this.icon = icon;
        this.iconType = iconType;
        this.remark = remark;
        this.priority = priority;
        this.startDay = startDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBookRequest)) {
            return false;
        }
        AddBookRequest addBookRequest = (AddBookRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both omit theme
        // still match; all seven fields must match for true.
        if (!Intrinsics.areEqual(this.name, addBookRequest.name) || !Intrinsics.areEqual(this.theme, addBookRequest.theme) || !Intrinsics.areEqual(this.icon, addBookRequest.icon) || !Intrinsics.areEqual(this.iconType, addBookRequest.iconType) || !Intrinsics.areEqual(this.remark, addBookRequest.remark) || !Intrinsics.areEqual(this.priority, addBookRequest.priority) || !Intrinsics.areEqual(this.startDay, addBookRequest.startDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as a Kotlin data class, with a null field adding 0. Example:
        // name "A" (hash 65) and every other field null gives 65 × 31^6, which wraps in int
        // arithmetic to 1853164417.
        int result = this.name.hashCode();
        result = (result * 31) + (this.theme == null ? 0 : this.theme.hashCode());
        result = (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        result = (result * 31) + (this.iconType == null ? 0 : this.iconType.hashCode());
        result = (result * 31) + (this.remark == null ? 0 : this.remark.hashCode());
        result = (result * 31) + (this.priority == null ? 0 : this.priority.hashCode());
        result = (result * 31) + (this.startDay == null ? 0 : this.startDay.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Gives e.g. AddBookRequest(name=Home, theme=null, icon=null, iconType=null, remark=null,
        // priority=null, startDay=5); null fields print as "null".
        StringBuilder sb = new StringBuilder("AddBookRequest(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconType=");
        sb.append(this.iconType);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", startDay=");
        sb.append(this.startDay);
        sb.append(")");
        return sb.toString();
    }

    public static KSerializer<AddBookRequest> serializer() {
        return AddBookRequestSerializer.INSTANCE;
    }
}
