/*
 * The action ExportViewModel runs when it is built (kind 10): nothing to change before the export
 * records are read, so the first run of its action task only loads the list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerPageLambda implements Function0 {
    public final byte kind;

    public PagerPageLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
