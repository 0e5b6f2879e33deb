/*
 * Registry base class with a static lookup that returns the serializer registered for a KClass, or
 * null.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public abstract class SerializerRegistry {
    public abstract void register(RequestCallbacks callbacks);

    public static KSerializer findSerializer(SerializerRegistry registry, KClass clazz) {
        // The registry must be a DefaultSerializerRegistry, and both arguments are null-checked.
        DefaultSerializerRegistry defaultRegistry = (DefaultSerializerRegistry) registry;
        defaultRegistry.getClass();
        clazz.getClass();
        SerializerFactory factory = (SerializerFactory) defaultRegistry.serializersByClass.get(clazz);
        // The factory is called with an empty type-argument list; a missing factory or a result
        // that is not a KSerializer yields null.
        Object dataSerializer = factory != null ? factory.createSerializer(EmptyList.INSTANCE) : null;
        if (dataSerializer instanceof KSerializer) {
            return (KSerializer) dataSerializer;
        }
        return null;
    }
}
