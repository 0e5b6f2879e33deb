/*
 * Returns the shared BookSerializer2 instance as the KSerializer serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion2 {
    public final KSerializer serializer() {
        return BookSerializer2.instance;
    }
}
