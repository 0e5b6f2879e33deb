/*
 * A shared property reference to the dayOfYear property of DateFieldContainer. Its get and set
 * methods cast the receiver and delegate to that interface's accessors.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateFieldContainer;

public final class DayOfYearReference extends MutablePropertyReference1Impl {
    public static final DayOfYearReference dayOfYear = new DayOfYearReference(DateFieldContainer.class, "dayOfYear", "getDayOfYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DateFieldContainer) obj).getDayOfYear();
    }

    /**
     * set casts both arguments, so a wrong receiver type or a non-Integer value throws
     * ClassCastException before setDayOfYear runs.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((DateFieldContainer) obj).setDayOfYear((Integer) obj2);
    }

    public DayOfYearReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
