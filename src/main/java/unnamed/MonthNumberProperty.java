/*
 * Property reference for the monthNumber of YearMonthFieldContainer. get and set cast the receiver and go
 * through its getter and setter, and the signature shows the value is an Integer that may be null.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.YearMonthFieldContainer;

public final class MonthNumberProperty extends MutablePropertyReference1Impl {
    public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(YearMonthFieldContainer.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((YearMonthFieldContainer) receiver).getMonthNumber();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((YearMonthFieldContainer) receiver).setMonthNumber((Integer) value);
    }

    public MonthNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
