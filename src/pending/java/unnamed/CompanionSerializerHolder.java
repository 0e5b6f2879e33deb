/*
 * Supplies BookShareSettingSerializer.INSTANCE as the serializer, the same shared object on every
 * call.
 */
package unnamed;

public final class CompanionSerializerHolder {
    public final ValueSerializer serializer() {
        return BookShareSettingSerializer.INSTANCE;
    }
}
