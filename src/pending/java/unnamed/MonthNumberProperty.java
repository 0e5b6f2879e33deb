/*
 * Property reference for the monthNumber of RangeBounds. get and set cast the receiver and go
 * through its getter and setter, and the signature shows the value is an Integer that may be null.
 */
package unnamed;

public final class MonthNumberProperty extends ReflectivePropertyBase2 {
    public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(RangeBounds.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RangeBounds) receiver).getMonthNumber();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((RangeBounds) receiver).setMonthNumber((Integer) value);
    }

    public MonthNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
