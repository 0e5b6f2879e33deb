/*
 * Builds shared descriptors for time-of-day fields once, at class initialization. Hour, minute and
 * second are bounded number fields with upper limits 23, 59 and 59, each wrapping its property
 * singleton under that property's own name.
 */
package unnamed;

public abstract class DateTimeFields {
    public static final BoundedNumberField hourField;
    public static final BoundedNumberField minuteField;
    public static final BoundedNumberField secondField;
    public static final TaggedValue nanosecondField;

    static {
        HourProperty hourProperty = HourProperty.INSTANCE;
        hourField = new BoundedNumberField(new NamedAccessor(hourProperty, hourProperty.getName()), 23, null, 56);
        MinuteProperty minuteProperty = MinuteProperty.INSTANCE;
        minuteField = new BoundedNumberField(new NamedAccessor(minuteProperty, minuteProperty.getName()), 59, null, 56);
        SecondProperty secondProperty = SecondProperty.INSTANCE;
        secondField = new BoundedNumberField(new NamedAccessor(secondProperty, secondProperty.getName()), 59, null, 40);
        NanosecondProperty nanosecondProperty = NanosecondProperty.INSTANCE;
        // Nanosecond uses the literal name "nanosecond" instead of getName, paired with
        // DecimalValue(0, 9).
        nanosecondField = new TaggedValue(new NamedAccessor(nanosecondProperty, "nanosecond"), new DecimalValue(0, 9), 10);
        ExtraTimeProperty.INSTANCE.getName();
        AlternateTimeProperty.INSTANCE.getName();
    }
}
