/*
 * Wraps a ValidatedCall and forwards validity, descriptor, arguments and hash code to it, changing
 * only equality.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;

public final class KTypeWrapper implements ValidatedCall {

    public final ValidatedCall wrapped;

    public KTypeWrapper(final ValidatedCall wrapped) {
        super();
        // Throws NullPointerException on null, so wrapped is never null.
        wrapped.getClass();
        this.wrapped = wrapped;
    }

    @Override
    public final boolean isValid() {
        return this.wrapped.isValid();
    }

    @Override
    public final TypeClassifier getDescriptor() {
        return this.wrapped.getDescriptor();
    }

    @Override
    public final boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        // When the other object is not a wrapper, null is passed as its wrapped value here.
        final KTypeWrapper wrapped = (KTypeWrapper) ((that instanceof KTypeWrapper) ? that : null);
        TypeClassifier otherClassifier = null;
        if (!Intrinsics.areEqual(this.wrapped, (wrapped != null) ? wrapped.wrapped : null)) {
            return false;
        }
        // Equal wrapped values are not enough: both descriptors must also be ClassType with the
        // same Java class, so a wrapper whose descriptor is not a ClassType is unequal even to
        // itself.
        final TypeClassifier descriptor = this.wrapped.getDescriptor();
        if (!(descriptor instanceof ClassType)) {
            return false;
        }
        final ValidatedCall that2 = (ValidatedCall) ((that instanceof ValidatedCall) ? that : null);
        if (that2 != null) {
            otherClassifier = that2.getDescriptor();
        }
        return otherClassifier != null && otherClassifier instanceof ClassType && JvmClassMappingKt.getJavaClass((ClassType) descriptor).equals(JvmClassMappingKt.getJavaClass((ClassType) otherClassifier));
    }

    @Override
    public final List getArguments() {
        return this.wrapped.getArguments();
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.wrapped;
    }
}
