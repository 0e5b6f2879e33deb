/*
 * Serializable short form of a book: id and name are required, and the icon and its type are
 * optional. The mask constructor used when decoding enforces this through its bits. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookSimple {
    public static final BookSimpleCompanion Companion = new BookSimpleCompanion();
    public final String id;
    public final String name;
    public final String icon;
    public final String iconType;

    public BookSimple(int i2, String str, String str2, String str3, String str4) {
        // Bits 1 and 2 (mask 3) mark id and name, and both must be present. For example i2 = 5
        // gives 5 & 3 = 1, so decoding fails, while i2 = 7 passes with icon set and iconType null.
        if (3 != (i2 & 3)) {
            // The missing-field error is reported against BookSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i2, 3, BookSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        // Bit 4 marks icon and bit 8 marks iconType; an absent bit leaves that field null.
        if ((i2 & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = str3;
        }
        if ((i2 & 8) == 0) {
            this.iconType = null;
        } else {
            this.iconType = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookSimple)) {
            return false;
        }
        BookSimple bookSimple = (BookSimple) obj;
        if (!Intrinsics.areEqual(this.id, bookSimple.id) || !Intrinsics.areEqual(this.name, bookSimple.name) || !Intrinsics.areEqual(this.icon, bookSimple.icon) || !Intrinsics.areEqual(this.iconType, bookSimple.iconType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are hashed without a null check, which relies on the required-field rule
        // above; icon and iconType add 0 when null.
        int hashCode = MiscUtils.hashCombineString(this.id.hashCode() * 31, 31, this.name);
        String str = this.icon;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.iconType;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BookSimple(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        return StringBuilderHelper.buildFourStrings(sb, this.icon, ", iconType=", this.iconType, ")");
    }

    public static KSerializer<BookSimple> serializer() {
        return BookSerializer.INSTANCE;
    }
}
