/*
 * A serializable request identifying a book by a required bookId and an optional type. The
 * decoding constructor checks the seen-fields bitmask, and the public constructor always leaves
 * type null. Value equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookCategoryReq {
    public static final BookCategoryReqCompanion Companion = new BookCategoryReqCompanion();
    public final String bookId;
    public final String type;

    // Deserialization constructor: bit 0 of seenFields marks bookId (required), bit 1 marks type.
    public BookCategoryReq(int seenFields, String bookId, String type) {
        // If bit 0 is clear, bookId was never decoded, so the missing-field error is reported
        // against the serializer's descriptor with required mask 1. throw null ends the branch
        // should that call return.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BookCategoryReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        // When bit 1 is clear, type falls back to null whatever the type argument holds; for
        // example, seenFields 1 yields type null.
        if ((seenFields & 2) == 0) {
            this.type = null;
            return;
        }
        this.type = type;
    }

    public BookCategoryReq(String bookId) {
        this.bookId = bookId;
        this.type = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookCategoryReq)) {
            return false;
        }
        BookCategoryReq req = (BookCategoryReq) other;
        if (!Intrinsics.areEqual(this.bookId, req.bookId)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, req.type);
    }

    @Override
    public final int hashCode() {
        // bookId is dereferenced directly, so it must be non-null; a null type contributes 0.
        int result = this.bookId.hashCode() * 31;
        return result + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.concat5("BookCategoryReq(bookId=", this.bookId, ", type=", this.type, ")");
    }

    public static KSerializer<BookCategoryReq> serializer() {
        return BookCategoryReqSerializer.INSTANCE;
    }
}
