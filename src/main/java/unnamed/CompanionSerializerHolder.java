/*
 * Supplies BookShareSettingSerializer.INSTANCE as the serializer, the same shared object on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializerHolder {
    public final KSerializer serializer() {
        return BookShareSettingSerializer.INSTANCE;
    }
}
