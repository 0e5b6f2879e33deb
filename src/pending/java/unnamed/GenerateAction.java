/*
 * The result of the code scanner when the user chose to generate a code (BillAddSelectLambda).
 */
package unnamed;

public final class GenerateAction {
    public static final GenerateAction INSTANCE = new GenerateAction();

    private GenerateAction() {
    }

    @Override
    public final String toString() {
        return "GenerateAction";
    }
}
