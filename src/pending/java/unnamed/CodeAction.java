/*
 * The result of the code scanner when it returned OK with a non-blank code (BillAddSelectLambda).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CodeAction {
    public final String code;

    public CodeAction(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeAction)) {
            return false;
        }
        CodeAction other = (CodeAction) obj;
        return Intrinsics.areEqual(this.code, other.code);
    }

    @Override
    public final int hashCode() {
        int result = (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CodeAction(code=" + this.code + ")";
    }
}
