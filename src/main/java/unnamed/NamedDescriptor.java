/*
 * A serial descriptor that reports the name it was given as its serial name and forwards every
 * other query to the wrapped descriptor. Element names, indexes, kinds, annotations and
 * nullability therefore all come from the delegate.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class NamedDescriptor implements SerialDescriptor {
    public final String name;
    public final SerialDescriptor delegate;

    public NamedDescriptor(String name, SerialDescriptor delegate) {
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
   }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    /**
     * Two instances are equal only when both the name and the delegate match; the same delegate
     * under another name counts as a different descriptor.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NamedDescriptor) {
                if (this.name.equals(((NamedDescriptor)other).name)) {
                    if (Intrinsics.areEqual(this.delegate, ((NamedDescriptor)other).delegate)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, name first: name.hashCode() × 31 plus
        // the delegate's hash, so equal instances hash alike.
        int hash = this.name.hashCode() * 31;
        return this.delegate.hashCode() + hash;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final String toString() {
        // The text comes from PluginGeneratedSerialDescriptorKt.toStringImpl applied to this descriptor, not from
        // the delegate.
        return PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }
}
