/*
 * Navigation key carrying one book id. Equality and hashing use only that id, and a serial
 * constructor exists for its serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookShareSetting implements NavKeyMarker {

    public static final CompanionSerializerHolder Companion = new CompanionSerializerHolder();

    public final String bookId;

    /**
     * Serial constructor: bit 0 of i records that bookId was decoded. If it is clear, for example
     * when i is 0, the missing-field helper is called with the serializer's descriptor, and the
     * throw null that follows keeps the constructor from completing.
     */
    public BookShareSetting(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BookShareSettingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = str;
    }

    public BookShareSetting(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BookShareSetting) && Intrinsics.areEqual(this.bookId, ((BookShareSetting) obj).bookId);
        }
        return true;
    }

    public int hashCode() {
        return this.bookId.hashCode();
    }

    public String toString() {
        return ComposeNodeSetter.concatStrings("BookShareSetting(bookId=", this.bookId, ")");
    }
}
