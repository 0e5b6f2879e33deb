/*
 * Polymorphic serializer for Period that passes every lookup, and its descriptor, to a
 * ResolvedSerializer created lazily on first access.
 */
package unnamed;

public final class DelegatingSerializer extends PolymorphicSerializerBase {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer();
    public static final LazySerializer delegate;

    static {
        StaticProvider staticProvider = new StaticProvider((byte) 12);
        InitMode initMode = InitMode.PUBLICATION;
        // The delegate is created through AdComposables.createLazy in PUBLICATION mode, so the
        // provider runs only when the delegate is first needed.
        delegate = AdComposables.createLazy(initMode, staticProvider);
    }

    @Override
    public final DecodingStrategy deserializerFor(StructureDecoder compositeDecoder, String str) {
        return ((ResolvedSerializer) delegate.getValue()).deserializerFor(compositeDecoder, str);
    }

    @Override
    public final EncodingStrategy serializerFor(ValueEncoder encoder, Object obj) {
        Period period = (Period) obj;
        // Throws on a null value; a value that is not a Period fails the cast before the delegate
        // is consulted.
        period.getClass();
        return ((ResolvedSerializer) delegate.getValue()).serializerFor(encoder, period);
    }

    @Override
    public final TypeRef baseClass() {
        // Reports Period as the base class that the polymorphic lookups resolve against.
        return ClassRefs.classOf(Period.class);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return ((ResolvedSerializer) delegate.getValue()).getDescriptor();
    }
}
