/*
 * Builds one shared day field spec when the class loads, from the day property and its own name.
 */
package unnamed;

public abstract class SpecHolder {

    public static final BoundedNumberField DEFAULT_SPEC;

    static {
        DayProperty dayProperty = DayProperty.INSTANCE;
        DEFAULT_SPEC = new BoundedNumberField(new NamedProperty(dayProperty, dayProperty.getName()), 31, null, 56);
        // The getClass calls only force a null check on each name.
        DateFieldAccessor.INSTANCE.getName().getClass();
        DayOfYearReference.INSTANCE.getName().getClass();
    }
}
