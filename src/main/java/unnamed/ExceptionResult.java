/*
 * Holds a Throwable together with a handled flag that is stored as an int so it can be reached at
 * a raw field offset through an Unsafe instance.
 */
package unnamed;

public class ExceptionResult {
    public static final long handledOffset;
    public final Throwable exception;
    private volatile int _handled$volatile = 0;

    static {
        long objectFieldOffset;
        try {
            // The offset is resolved once, when the class loads; any failure is rethrown
            // unchecked, which makes class initialisation fail.
            objectFieldOffset = UnsafeHolder.unsafe.objectFieldOffset(ExceptionResult.class.getDeclaredField("_handled$volatile"));
            handledOffset = objectFieldOffset;
        } catch (Throwable th) {
            sneakyThrow(th);
            throw null;
        }
    }

    public ExceptionResult(Throwable th, boolean handled) {
        this.exception = th;
        // true is stored as 1 and false as 0.
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('[');
        sb.append(this.exception);
        sb.append(']');
        return sb.toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
