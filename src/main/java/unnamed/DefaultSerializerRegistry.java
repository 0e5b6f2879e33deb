/*
 * The serializer registry SerializerRegistry.findSerializer reads: serializersByClass maps a class
 * to the factory that builds its serializer from the type-argument serializers. register hands
 * every entry to the given callbacks as a request for that class, whose block builds the
 * serializer through the entry's factory.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class DefaultSerializerRegistry extends SerializerRegistry {
    public final Map serializersByClass;

    public DefaultSerializerRegistry(Map serializersByClass) {
        this.serializersByClass = serializersByClass;
    }

    @Override
    public void register(RequestCallbacks callbacks) {
        for (Object item : this.serializersByClass.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            final SerializerFactory factory = (SerializerFactory) entry.getValue();
            callbacks.request((KClass) entry.getKey(), (Function1<Object, Object>) arguments -> factory.createSerializer((List) arguments));
        }
    }
}
