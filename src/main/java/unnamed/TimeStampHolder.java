/*
 * Carries a short version field; loading the class builds a SimpleDateFormat and then drops it.
 */
package unnamed;

import java.text.SimpleDateFormat;

public final class TimeStampHolder {
    public short version;

    static {
        new SimpleDateFormat("yy.MM.dd.HH");
    }
}
