/*
 * Serial descriptor of kind SerialKind.ENUM whose element descriptors are built lazily from the
 * serial name and element count on first access. Equality and hashing use the name plus the
 * element names, not the element descriptors.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ElementsDescriptor extends ReusableObject {
    public final SerialKind.ENUM kind = SerialKind.ENUM.INSTANCE;
    public final LazyValue2 elements;

    public ElementsDescriptor(String serialName, int elementCount) {
        super(serialName, null, elementCount);
        LazyInitializer initializer = new LazyInitializer(elementCount, serialName, this, (byte) 2);
        this.elements = new LazyValue2(initializer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof Descriptor) {
                Descriptor other = (Descriptor) obj;
                // Another descriptor equals this one when it has the same SerialKind.ENUM kind,
                // the same name and equal cached element names. Its class does not matter.
                if (other.getKind() == SerialKind.ENUM.INSTANCE && name.equals(other.getName())
                        && Intrinsics.areEqual(DescriptorUtils.cachedNames(this), DescriptorUtils.cachedNames(other))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Descriptor elementAt(int index) {
        // An index outside the built array's bounds throws ArrayIndexOutOfBoundsException.
        return ((Descriptor[]) this.elements.getValue())[index];
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int hashCode() {
        int hashCode = name.hashCode();
        NameIterator names = new NameIterator(this);
        int i = 1;
        while (names.hasNext()) {
            String str = (String) names.next();
            // Element names are folded in as 31 * i + hash, with a null name counting as 0. With
            // no names, i stays 1, giving name.hashCode() * 31 + 1.
            i = (i * 31) + (str != null ? str.hashCode() : 0);
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return CollectionsKt.joinToString(new IterableAdapter((byte) 7, this), ", ", name.concat("("), ")", -1, "...", null);
    }
}
