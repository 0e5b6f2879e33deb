/*
 * Serializable value holding a CodeLockVerifyPurpose, compared with == and hashed from that one field.
 * It has a decoding constructor that requires its presence bit and a no-argument constructor that
 * defaults to EDIT.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CodeLockVerify implements NavKeyMarker {
    public static final CodeLockVerifyCompanion Companion = new CodeLockVerifyCompanion();
    public static final Lazy[] childSerializers;
    public final CodeLockVerifyPurpose purpose;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 8);
        // One lazy entry, built at most once from ChildSerializerFactory in LazyThreadSafetyMode.PUBLICATION.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public CodeLockVerify(int seen, CodeLockVerifyPurpose purpose) {
        // seen must have bit 0 set. Otherwise, as with seen 0, PluginExceptionsKt.throwMissingFieldException is called and throw
        // null ends construction.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CodeLockVerifySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeLockVerify)) {
            return false;
        }
        CodeLockVerify other = (CodeLockVerify) o;
        return purpose == other.purpose;
    }

    @Override
    public final int hashCode() {
        return purpose.hashCode();
    }

    @Override
    public final String toString() {
        return "CodeLockVerify(purpose=" + purpose + ")";
    }

    /**
     * Used when no value is supplied, which leaves purpose as EDIT.
     */
    public CodeLockVerify() {
        purpose = CodeLockVerifyPurpose.EDIT;
    }
}
