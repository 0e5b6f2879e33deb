/*
 * Holds the JVM's sun.misc.Unsafe, read once from its theUnsafe field, for the copies of
 * kotlinx-coroutines internals that update volatile fields at raw offsets. The three names are
 * the spellings those copies use for the same object.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe unsafe;
    public static final Unsafe UNSAFE;
    public static final Unsafe INSTANCE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        UNSAFE = unsafe;
        INSTANCE = unsafe;
    }

    private UnsafeHolder() {
    }
}
