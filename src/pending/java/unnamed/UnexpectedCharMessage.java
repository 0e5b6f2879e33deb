/*
 * Builds its error text only when invoked; for example, description digit with character x gives
 * Expected digit but got x.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnexpectedCharMessage implements Function0 {
    public final Expectation expectation;
    public final char actualChar;

    public UnexpectedCharMessage(Expectation expectation, char actualChar) {
        this.expectation = expectation;
        this.actualChar = actualChar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Expected " + this.expectation.description + " but got " + this.actualChar;
    }
}
