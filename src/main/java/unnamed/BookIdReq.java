/*
 * Serializable request carrying one id string, which alone decides equality, hash and printed
 * form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookIdReq {
    public static final BookIdReqCompanion Companion = new BookIdReqCompanion();
    public final String id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookIdReq)) {
            return false;
        }
        BookIdReq bookIdReq = (BookIdReq) other;
        if (Intrinsics.areEqual(this.id, bookIdReq.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetter.q("BookIdReq(id=", this.id, ")");
    }

    // Used by the serializer; fails when the required id is missing from the seen-fields mask.
    public BookIdReq(int seenFields, String id) {
        // Bit 0 of the mask stands for id. With mask 0 the field is never assigned and the
        // constructor ends by throwing.
        if (1 == (seenFields & 1)) {
            this.id = id;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BookIdReqSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public BookIdReq(String id) {
        // Forces a NullPointerException on a null id, so objects made here can be hashed by
        // calling id.hashCode directly.
        id.getClass();
        this.id = id;
    }

    public static KSerializer<BookIdReq> serializer() {
        return BookIdReqSerializer.INSTANCE;
    }
}
