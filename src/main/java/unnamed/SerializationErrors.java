/*
 * Outlined throw: throwUnknownField throws the serialization UnknownFieldException for the element
 * index a decoder does not know.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public abstract class SerializationErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
