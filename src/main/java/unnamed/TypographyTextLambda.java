/*
 * Composable content lambda that draws one of two white text labels in bodySmall style, using the
 * Typography captured at construction. Both branches follow the same steps: check whether the
 * group should run, wrap the Text call in guarded trace events, or else skip to the group end.
 * They differ only in the label string, the padding and the trace key.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TypographyTextLambda implements Function2 {
    public final Typography typography;
    public final byte mode;

    /**
     * Mode 0 gives the first label with 4 by 2 dp padding; any other byte gives the second label
     * with 5 by 3 dp.
     */
    public TypographyTextLambda(Typography typography, byte b) {
        this.mode = b;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is false only when the low two bits equal 2, as with flags 2
                // or 6, and true for 0, 1 or 3. Bit 0 is passed as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and trace end use the same isTraceInProgress check, so they are
                    // emitted as a pair.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1077565993, intValue, -1, "com.calranex.qljz.screen.fund_account.detail.FundAccountDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FundAccountDetailScreen.kt:139)");
                    }
                    Material3Bridges.Text("不计入总资产", ComposeBridges.padding(Modifier.Companion, ComposeBridges.dp(4.0f), ComposeBridges.dp(2.0f)), ComposeBridges.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.typography.getBodySmall(), composer, 390, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the group is not executed, the composer skips to its end and no Text
                    // call is made.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1363202930, intValue2, -1, "com.calranex.qljz.screen.fund_account.detail.FundAccountDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FundAccountDetailScreen.kt:151)");
                    }
                    // Same call as mode 0, apart from the label text and the larger 5 by 3 dp
                    // padding.
                    Material3Bridges.Text("计入总资产", ComposeBridges.padding(Modifier.Companion, ComposeBridges.dp(5.0f), ComposeBridges.dp(3.0f)), ComposeBridges.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.typography.getBodySmall(), composer2, 390, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
