/*
 * Polymorphic serializer for a given base class. Its descriptor is built on first request by a
 * SwitchInvoker of kind 12 bound to this instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class BaseClassSerializer extends AbstractPolymorphicSerializer {
    public final KClass baseClass;
    public final Lazy descriptorLazy;

    public BaseClassSerializer(KClass baseClass) {
        this.baseClass = baseClass;
        // Built lazily, so constructing the serializer does no descriptor work.
        this.descriptorLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchInvoker((byte) 12, this));
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
