/*
 * Serializes the Unit singleton by delegating descriptor, encoding and decoding to an
 * ObjectSerializer named kotlin.Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A serializer for the Unit type.
 */
public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's return value is discarded; Unit.INSTANCE is returned regardless.
        delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Anything other than Unit fails this cast before reaching the delegate.
        Unit value = (Unit) o;
        delegate.serialize(encoder, value);
    }
}
