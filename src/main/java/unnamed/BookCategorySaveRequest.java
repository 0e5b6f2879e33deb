/*
 * Serializable request that pairs a book id with a list of categories, with value equality over
 * both. One constructor serves the deserializer and checks a presence mask; the other serves
 * callers and rejects nulls.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookCategorySaveRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Slot 0 is null, so bookId needs no extra child serializer. The serializer for the categories
     * list in slot 1 is built by LazyKt.lazy from a StateFactory2, only when first
     * requested.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StateFactory2((byte) 27))};

    public final String bookId;
    public final List categories;

    /**
     * Deserialization constructor. Bit 1 of seen0 marks bookId and bit 2 marks categories, and
     * both are required. For example, seen0 = 1 gives 1 & 3 = 1, not 3, so a missing-field error
     * is thrown against the serializer's descriptor.
     */
    public BookCategorySaveRequest(int seen0, String bookId, List categories) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BookCategorySaveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookCategorySaveRequest)) {
            return false;
        }
        BookCategorySaveRequest that = (BookCategorySaveRequest) other;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.categories, (Object) that.categories);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, relying on the constructors having rejected
        // nulls.
        return (this.bookId.hashCode() * 31) + this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "BookCategorySaveReq(bookId=" + this.bookId + ", categories=" + this.categories + ')';
    }

    /**
     * Constructor for callers. getClass throws on a null bookId or categories, and the list is
     * stored as passed.
     */
    public BookCategorySaveRequest(String bookId, List categories) {
        bookId.getClass();
        categories.getClass();
        this.bookId = bookId;
        this.categories = categories;
    }

    public static KSerializer<BookCategorySaveRequest> serializer() {
        return BookCategorySaveSerializer.INSTANCE;
    }
}
