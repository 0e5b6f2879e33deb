/*
 * The event a photo pick with no photos becomes (BillAddSelectLambda kind 6).
 */
package unnamed;

public final class EmptyResultsResult {
    public static final EmptyResultsResult INSTANCE = new EmptyResultsResult();

    private EmptyResultsResult() {
    }

    @Override
    public final String toString() {
        return "EmptyResultsResult";
    }
}
