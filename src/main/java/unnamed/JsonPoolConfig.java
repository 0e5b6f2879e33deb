/*
 * Sets POOL_SIZE once at class load from the system property kotlinx.serialization.json.pool.size,
 * parsed in base 10. It falls back to 2097152 when the property is missing, the parse yields null,
 * or reading throws.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            result = property != null ? StringsKt.toIntOrNull(property, 10) : null;
        } catch (Throwable th) {
            // A Throwable while reading is caught and stored, so class loading never fails here.
            result = new Failure2(th);
        }
        Integer num = (Integer) (!(result instanceof Failure2) ? result : null);
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
