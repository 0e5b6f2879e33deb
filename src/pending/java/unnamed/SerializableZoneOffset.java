/*
 * Serializable wrapper around java.time.ZoneOffset whose equality, hash and text all come from the
 * wrapped offset. It offers a ready UTC instance and is serialized through ZoneOffsetSerializer.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

@SerializedWith(with = ZoneOffsetSerializer.class)
public final class SerializableZoneOffset implements Serializable {
    public static final SerializableZoneOffsetCompanion Companion = new SerializableZoneOffsetCompanion();
    public static final SerializableZoneOffset UTC = new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.UTC));
    public final ZoneOffset offset;

    public SerializableZoneOffset(ZoneOffset offset) {
        // Rejects null with NullPointerException, so offset is never null and hashCode needs no
        // check.
        offset.getClass();
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof SerializableZoneOffset) && Intrinsics.areEqual(this.offset, ((SerializableZoneOffset) other).offset);
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        // A ZoneOffset's text is its id, such as Z for UTC or +05:30.
        String id = this.offset.toString();
        id.getClass();
        return id;
    }
}
