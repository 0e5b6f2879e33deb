/*
 * Forwards decoding lookups, encoding lookups and descriptor requests to an SealedClassSerializer serializer held in
 * serializerLazy, which is read through getValue on each call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Polymorphic serializer that hands every lookup to a lazily created serializer.
 */
public final class DelegatingSerializer2 extends i1 {
	public static final DelegatingSerializer2 INSTANCE = new DelegatingSerializer2();
	public static final Lazy serializerLazy;

	@Override
	public final DeserializationStrategy a(final CompositeDecoder decoder, final String string) {
		return ((SealedClassSerializer) serializerLazy.getValue()).a(decoder, string);
	}

	@Override
	public final SerializationStrategy b(final Encoder encoder, final Object value) {
		// The value must be an xd1: another type fails with ClassCastException, and null fails at
		// getClass before the delegate is reached.
		final xd1 obj = (xd1) value;
		obj.getClass();
		return ((SealedClassSerializer) serializerLazy.getValue()).b(encoder, obj);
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
