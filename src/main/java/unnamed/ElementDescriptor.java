/*
 * Describes a serialized type by name, kind and indexed elements. Implementers supply the element
 * lookups, annotations default to EmptyList.INSTANCE, and nullable and inline both default to
 * false.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialKind;

public interface ElementDescriptor {
    List getElementAnnotations(int index);

    ElementDescriptor getElementDescriptor(int index);

    int getElementIndex(String name);

    String getElementName(int index);

    int getElementsCount();

    SerialKind getKind();

    String getSerialName();

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isNullable() {
        return false;
    }

    boolean isElementOptional(int index);

    default boolean isInline() {
        return false;
    }
}
