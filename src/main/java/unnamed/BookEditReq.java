/*
 * Request body for editing a book, with id and name required and seven optional fields that
 * default to null. The mask constructor takes one presence bit per field and turns absent fields
 * into null. A missing id or name is reported through BookEditReqSerializer's descriptor and
 * aborts construction. The four-argument constructor sets only id, name, icon and startDay.
 * equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookEditReq
{
    /**
     * Holds a BookSerializerHolder created once when the class loads.
     */
    public static final BookSerializerHolder Companion;
    public final String id;
    public final String name;
    public final String theme;
    public final String remark;
    public final String icon;
    public final String iconType;
    /**
     * Boxed Integer, so priority, startDay and isShared can be null, which is their default.
     */
    public final Integer priority;
    public final Integer startDay;
    public final Integer isShared;
    
    static {
        Companion = new BookSerializerHolder();
    }
    
    /**
     * Bit i of mask marks element i as present: 0x1 id, 0x2 name, 0x4 theme, 0x8 remark, 0x10
     * icon, 0x20 iconType, 0x40 priority, 0x80 startDay, 0x100 isShared. For example, mask 0x13
     * keeps id, name and icon and nulls the rest.
     */
    public BookEditReq(final int mask, final String id, final String name, final String theme, final String remark, final String icon, final String iconType, final Integer priority, final Integer startDay, final Integer isShared) {
        // id and name are required
        if (0x3 != (mask & 0x3)) {
            // With mask 0x1, for example, mask & 0x3 is 1, not 3, so the missing-field error is
            // raised with the descriptor, the mask and the required bits 3. throw null follows, so
            // construction never completes.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BookEditReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An unset bit forces null even if a non-null argument was passed.
        if ((mask & 0x4) == 0x0) {
            this.theme = null;
        }
        else {
            this.theme = theme;
        }
        if ((mask & 0x8) == 0x0) {
            this.remark = null;
        }
        else {
            this.remark = remark;
        }
        if ((mask & 0x10) == 0x0) {
            this.icon = null;
        }
        else {
            this.icon = icon;
        }
        if ((mask & 0x20) == 0x0) {
            this.iconType = null;
        }
        else {
            this.iconType = iconType;
        }
        if ((mask & 0x40) == 0x0) {
            this.priority = null;
        }
        else {
            this.priority = priority;
        }
        if ((mask & 0x80) == 0x0) {
            this.startDay = null;
        }
        else {
            this.startDay = startDay;
        }
        if ((mask & 0x100) == 0x0) {
            this.isShared = null;
        }
        else {
            this.isShared = isShared;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookEditReq)) {
            return false;
        }
        final BookEditReq bookEditReq = (BookEditReq)o;
        return Intrinsics.areEqual((Object)this.id, (Object)bookEditReq.id) && Intrinsics.areEqual((Object)this.name, (Object)bookEditReq.name) && Intrinsics.areEqual((Object)this.theme, (Object)bookEditReq.theme) && Intrinsics.areEqual((Object)this.remark, (Object)bookEditReq.remark) && Intrinsics.areEqual((Object)this.icon, (Object)bookEditReq.icon) && Intrinsics.areEqual((Object)this.iconType, (Object)bookEditReq.iconType) && Intrinsics.areEqual((Object)this.priority, (Object)bookEditReq.priority) && Intrinsics.areEqual((Object)this.startDay, (Object)bookEditReq.startDay) && Intrinsics.areEqual((Object)this.isShared, (Object)bookEditReq.isShared);
    }
    
    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so id must not be null here. name goes through
        // combineString, and the seven optional fields each count as 0 when null.
        final int d = MiscUtils.combineString(this.id.hashCode() * 31, 31, this.name);
        final String theme = this.theme;
        int hashCode;
        if (theme == null) {
            hashCode = 0;
        }
        else {
            hashCode = theme.hashCode();
        }
        final String remark = this.remark;
        int hashCode2;
        if (remark == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = remark.hashCode();
        }
        final String icon = this.icon;
        int hashCode3;
        if (icon == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = icon.hashCode();
        }
        final String iconType = this.iconType;
        int hashCode4;
        if (iconType == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = iconType.hashCode();
        }
        final Integer priority = this.priority;
        int hashCode5;
        if (priority == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = priority.hashCode();
        }
        final Integer startDay = this.startDay;
        int hashCode6;
        if (startDay == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = startDay.hashCode();
        }
        final Integer isShared = this.isShared;
        int hashCode7;
        if (isShared == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = isShared.hashCode();
        }
        // Each optional hash is folded in with the usual multiply-by-31 step, in the field order
        // theme, remark, icon, iconType, priority, startDay, isShared.
        return ((((((d + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = ComposeNodeHelper.newBuilder("BookEditReq(id=", this.id, ", name=", this.name, ", theme=");
        builder.append(this.theme);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", iconType=");
        builder.append(this.iconType);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", startDay=");
        builder.append(this.startDay);
        builder.append(", isShared=");
        builder.append(this.isShared);
        builder.append(")");
        return builder.toString();
    }
    
    /**
     * Leaves theme, remark, iconType, priority and isShared null, the same values the mask
     * constructor gives them when their bits are clear.
     */
    public BookEditReq(final String id, final String name, final String icon, final Integer startDay) {
        this.id = id;
        this.name = name;
        this.theme = null;
        this.remark = null;
        this.icon = icon;
        this.iconType = null;
        this.priority = null;
        this.startDay = startDay;
        this.isShared = null;
    }

    public static KSerializer<BookEditReq> serializer() {
        return BookEditReqSerializer.INSTANCE;
    }
}
