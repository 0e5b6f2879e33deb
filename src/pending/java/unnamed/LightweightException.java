/*
 * obtain returns one shared exception whose stack trace was set to the empty trace at class load,
 * unless BaseControlException.enableStackTrace is set, in which case it allocates a fresh one.
 */
package unnamed;

public final class LightweightException extends BaseControlException {
    public static final LightweightException cachedInstance = new LightweightException();

    static {
        cachedInstance.setStackTrace(BaseControlException.EMPTY_STACK_TRACE);
    }

    public LightweightException() {
    }

    public LightweightException(Throwable th) {
        super(th);
    }

    public static LightweightException obtain() {
        return BaseControlException.enableStackTrace ? new LightweightException() : cachedInstance;
    }
}
