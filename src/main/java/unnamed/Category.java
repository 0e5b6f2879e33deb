/*
 * Serializable category record with id, name, icon, color and type, plus value equality, hashing
 * and a readable string form. One constructor serves deserialization and applies a presence mask.
 * The other takes all five values directly and rejects a null id, name or type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Category {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final String color;
    public final String icon;
    public final String id;
    public final String name;
    public final String type;

    public Category(String str, String str2, int i, String str3, String str4, String str5) {
        // Bits 1 and 2 mark id and name, and both must be present; a mask of 5 gives 5 & 3 = 1 and
        // throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CategorySimpleSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = str3;
        }
        if ((i & 8) == 0) {
            this.color = null;
        } else {
            this.color = str4;
        }
        // When bit 16 is absent, type falls back to "expense" rather than null, unlike icon and
        // color.
        if ((i & 16) == 0) {
            this.type = "expense";
        } else {
            this.type = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, category.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, category.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCombineString = MiscUtils.hashCombineString(this.id.hashCode() * 31, 31, this.name);
        String str = this.icon;
        int hashCode = (hashCombineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.color;
        // icon and color add 0 when null, while id and type call hashCode directly and so must be
        // non-null.
        return this.type.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text is labelled CategorySimple and lists the fields in the order id, name, icon,
        // color, type.
        StringBuilder m = ComposeNodeSetter.startBuilder("CategorySimple(id=", this.id, ", name=", this.name, ", icon=");
        StringBuilderHelper.appendLabeled(m, this.icon, ", color=", this.color, ", type=");
        return StringHelper.appendTwoStrings(m, this.type, ")");
    }

    public Category(String str, String str2, String str3, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str5.getClass();
        this.id = str;
        this.name = str2;
        this.icon = str3;
        this.color = str4;
        this.type = str5;
    }
}
