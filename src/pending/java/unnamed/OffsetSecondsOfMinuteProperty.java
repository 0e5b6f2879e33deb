/*
 * Property reference that reads and writes the offsetSecondsOfMinute field of a UtcOffsetFields
 * object through one shared instance.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetSecondsOfMinuteProperty extends MutablePropertyReference1Impl {
    public static final OffsetSecondsOfMinuteProperty instance = new OffsetSecondsOfMinuteProperty(UtcOffsetFields.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);

    public OffsetSecondsOfMinuteProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((UtcOffsetFields) obj).offsetSecondsOfMinute;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((UtcOffsetFields) obj).offsetSecondsOfMinute = (Integer) obj2;
    }
}
