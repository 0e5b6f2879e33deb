/*
 * Forwards decoding lookups, encoding lookups and descriptor requests to an e04 serializer held in
 * serializerLazy, which is read through getValue on each call.
 */
package unnamed;

/**
 * Polymorphic serializer that hands every lookup to a lazily created serializer.
 */
public final class DelegatingSerializer2 extends i1 {
	public static final DelegatingSerializer2 INSTANCE = new DelegatingSerializer2();
	public static final xi2 serializerLazy;

	@Override
	public final ih1 a(final m41 decoder, final String string) {
		return ((e04) serializerLazy.getValue()).a(decoder, string);
	}

	@Override
	public final b44 b(final cm1 encoder, final Object value) {
		// The value must be an xd1: another type fails with ClassCastException, and null fails at
		// getClass before the delegate is reached.
		final xd1 obj = (xd1) value;
		obj.getClass();
		return ((e04) serializerLazy.getValue()).b(encoder, obj);
	}

	@Override
	public final r34 getDescriptor() {
		return ((e04) serializerLazy.getValue()).getDescriptor();
	}

	static {
		final StaticProvider provider = new StaticProvider((byte) 4);
		serializerLazy = us2.k(ck2.PUBLICATION, provider);
	}
}
