/*
 * Provides one shared property reference named day over IntegerRangeState, reading through
 * getMinimum and writing through setSelected.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DayProperty extends MutablePropertyReference1Impl {
    public static final DayProperty dayProperty = new DayProperty(IntegerRangeState.class, "day", "getDay()Ljava/lang/Integer;", 0);

    /**
     * Both accessors cast without checks, so any other receiver type, or a non-Integer value
     * passed to set, throws ClassCastException.
     */
    @Override
    public final Object get(Object receiver) {
        return ((IntegerRangeState) receiver).getMinimum();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((IntegerRangeState) receiver).setSelected((Integer) value);
    }

    public DayProperty(Class receiverClass, String name, String signature, int parentCount) {
        super(receiverClass, name, signature, parentCount);
    }
}
