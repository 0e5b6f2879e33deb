/*
 * Polymorphic serializer for Period that passes every lookup, and its descriptor, to a
 * SealedClassSerializer created lazily on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class DelegatingSerializer extends AbstractPolymorphicSerializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer();
    public static final Lazy delegate;

    static {
        StaticProvider staticProvider = new StaticProvider((byte) 12);
        LazyThreadSafetyMode initMode = LazyThreadSafetyMode.PUBLICATION;
        // The delegate is created through LazyKt.lazy in PUBLICATION mode, so the
        // provider runs only when the delegate is first needed.
        delegate = LazyKt.lazy(initMode, staticProvider);
    }

    @Override
    public final DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder compositeDecoder, String str) {
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(compositeDecoder, str);
    }

    @Override
    public final SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object obj) {
        Period period = (Period) obj;
        // Throws on a null value; a value that is not a Period fails the cast before the delegate
        // is consulted.
        period.getClass();
        return ((SealedClassSerializer) delegate.getValue()).findPolymorphicSerializerOrNull(encoder, period);
    }

    @Override
    public final KClass getBaseClass() {
        // Reports Period as the base class that the polymorphic lookups resolve against.
        return Reflection.getOrCreateKotlinClass(Period.class);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ((SealedClassSerializer) delegate.getValue()).getDescriptor();
    }
}
