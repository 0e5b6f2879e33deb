/*
 * Base type whose subclasses build a value serializer from a list of arguments.
 */
package unnamed;

import java.util.List;

public abstract class SerializerFactory {
    public abstract ValueSerializer createSerializer(List arguments);
}
