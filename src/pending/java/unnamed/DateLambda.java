/*
 * A no-argument callback that opens a sheet by raising its visibility flag. The bill import's
 * submit action (MissingItemSubmitPolicy) carries two of them: kind 9 opens the sheet of the
 * categories the parsed bills name but the book lacks, kind 10 the sheet of the missing fund
 * accounts; the view model calls one when the import finds such gaps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateLambda implements Function0 {
    public final byte kind;
    public final MutableState visible;

    public DateLambda(MutableState visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
