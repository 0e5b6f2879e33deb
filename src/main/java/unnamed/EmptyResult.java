/*
 * The empty outcome of a photo pick or camera shot (LoadResult, beside SuccessResult and
 * ErrorResult): nothing came back. A single shared instance, reachable as instance and INSTANCE;
 * EventForwarder only logs it.
 */
package unnamed;

public final class EmptyResult implements LoadResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
    public static final EmptyResult instance = INSTANCE;

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
