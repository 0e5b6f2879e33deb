/*
 * Forwards decoding lookups, encoding lookups and descriptor requests to a SealedClassSerializer held in
 * serializerLazy, which is read through getValue on each call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Polymorphic serializer that hands every lookup to a lazily created serializer.
 */
public final class DelegatingSerializer2 extends AbstractPolymorphicSerializer {
	public static final DelegatingSerializer2 INSTANCE = new DelegatingSerializer2();
	public static final Lazy serializerLazy;

	@Override
	public final DeserializationStrategy findPolymorphicSerializerOrNull(final CompositeDecoder decoder, final String string) {
		return ((SealedClassSerializer) serializerLazy.getValue()).findPolymorphicSerializerOrNull(decoder, string);
	}

	@Override
	public final SerializationStrategy findPolymorphicSerializerOrNull(final Encoder encoder, final Object value) {
		// The value must be a DateTimeUnit.DateBased: another type fails with ClassCastException, and null fails at
		// getClass before the delegate is reached.
		final DateTimeUnit.DateBased obj = (DateTimeUnit.DateBased) value;
		obj.getClass();
		return ((SealedClassSerializer) serializerLazy.getValue()).findPolymorphicSerializerOrNull(encoder, obj);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return ((SealedClassSerializer) serializerLazy.getValue()).getDescriptor();
	}

	static {
		final StaticProvider provider = new StaticProvider((byte) 4);
		serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}
}
