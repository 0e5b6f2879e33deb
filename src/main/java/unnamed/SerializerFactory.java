/*
 * Base type whose subclasses build a value serializer from a list of arguments.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public abstract class SerializerFactory {
    public abstract KSerializer createSerializer(List arguments);
}
