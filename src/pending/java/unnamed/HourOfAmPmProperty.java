/*
 * Singleton property reference to hourOfAmPm on TimeFieldsState, which reads and writes the value
 * through the state's getter and setter.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {
    public static final HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty(TimeFieldsState.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldsState) obj).getHourOfAmPm();
    }

    /**
     * The value must be an Integer or null, because any other type fails the cast.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TimeFieldsState) obj).setHourOfAmPm((Integer) value);
    }

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
