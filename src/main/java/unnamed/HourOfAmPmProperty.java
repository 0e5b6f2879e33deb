/*
 * Singleton property reference to hourOfAmPm on TimeFieldContainer, which reads and writes the value
 * through the state's getter and setter.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.TimeFieldContainer;

public final class HourOfAmPmProperty extends MutablePropertyReference1Impl {
    public static final HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty(TimeFieldContainer.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldContainer) obj).getHourOfAmPm();
    }

    /**
     * The value must be an Integer or null, because any other type fails the cast.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TimeFieldContainer) obj).setHourOfAmPm((Integer) value);
    }

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
