/*
 * Runs BillReportScreenKt.RankCard again with a captured string, content lambda and flags (kind
 * 0's arm, AndroidPopup_androidKt.k, is moved aside to src/left).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PopupContentLambda implements Function2 {
    public final byte kind;
    public final String text;
    public final Function2 content;
    public final int flags;

    public PopupContentLambda(String str, Function2 function2, int i, byte kind) {
        this.kind = kind;
        this.text = str;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            default:
                ((Integer) obj2).getClass();
                // Any other kind only null-checks the Integer. RankCard gets the captured flags
                // with bit 0 set through updateChangedFlags.
                BillReportScreenKt.RankCard(text, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
