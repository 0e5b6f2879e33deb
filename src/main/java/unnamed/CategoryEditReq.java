/*
 * Holds an id, a name and an optional icon and color for a category edit request, along with its
 * serializer companion. The mask constructor builds an instance from decoded values. Bits 1 and 2
 * must both be set for id and name, while bits 4 and 8 mark whether icon and color are present,
 * leaving them null otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryEditReq {
    public static final CategoryEditReqCompanion Companion = new CategoryEditReqCompanion();

    public final String id;

    public final String name;

    public final String icon;

    public final String color;

    public CategoryEditReq(int mask, String str, String str2, String str3, String str4) {
        // If a required bit is missing, for example mask 5 where 5 & 3 is 1, PluginExceptionsKt.throwMissingFieldException receives the
        // descriptor, the mask and the required bits. The following throw null ensures the
        // constructor never completes, even if that call returns.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CategoryEditReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        // With mask 7, the icon is set from str3 while color becomes null whatever str4 holds.
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = str3;
        }
        if ((mask & 8) == 0) {
            this.color = null;
        } else {
            this.color = str4;
        }
    }

    /**
     * Stores all four values as given, and icon and color may be null.
     */
    public CategoryEditReq(String id, String name, String str, String str2) {
        this.id = id;
        this.name = name;
        this.icon = str;
        this.color = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEditReq)) {
            return false;
        }
        CategoryEditReq categoryEditReq = (CategoryEditReq) obj;
        if (!Intrinsics.areEqual(this.id, categoryEditReq.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryEditReq.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, categoryEditReq.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, categoryEditReq.color)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // id is hashed directly and so must be non-null here, while a null icon or color adds 0.
        int iD = MiscUtils.hashString(this.id.hashCode() * 31, 31, this.name);
        String str = this.icon;
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return StringBuilderHelper.appendAndFinish(ComposeNodeSetter.builderOf("CategoryEditReq(id=", this.id, ", name=", this.name, ", icon="), this.icon, ", color=", this.color, ")");
    }

    public static KSerializer<CategoryEditReq> serializer() {
        return CategoryEditReqSerializer.INSTANCE;
    }
}
