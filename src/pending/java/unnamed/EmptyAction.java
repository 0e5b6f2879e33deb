/*
 * The result of the code scanner when it returned OK with a blank code (BillAddSelectLambda).
 */
package unnamed;

public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public final String toString() {
        return "EmptyAction";
    }
}
