/*
 * Tags of ComposeRecomposeAdapter.invoke moved out of the build: 4 and 7 passed the saved flags to
 * shrunk library members (IgnoreResultKt.a, ReportDrawnKt.d) that no published build has; 0, 1, 8,
 * 9 and the former default recomposed SimpleScreen and StaticItem, parameterless composables that
 * no file holds and nothing else names. No caller builds these tags. This file does not compile and
 * stays out of the build.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.appwidget.IgnoreResultKt;
import kotlin.Unit;

final class ComposeRecomposeAdapterLeft {
    static Object invokeLeft(byte b, int i2, Composer composer, Integer num) {
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The unboxed value is discarded; the call only forces a non-null Integer and
                // throws for null.
                num.intValue();
                // ORing in 1 sets bit 0, the same low bit PeriodAddRoute hands to shouldExecute as
                // i2 & 1, before the flags are adjusted for reuse.
                SimpleScreenKt.SimpleScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 1:
                num.intValue();
                SimpleScreenKt.SimpleScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 4:
                // Tags 4 and 7 pass the unmodified flags and the boxed Integer straight to the
                // helper and return its result.
                return IgnoreResultKt.a(i2, composer, num);
            case 7:
                return ReportDrawnKt.d(i2, composer, num);
            case 8:
                num.intValue();
                StaticItemKt.StaticItem(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 9:
                num.intValue();
                StaticItemKt.StaticItem(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            // Tags 8, 9 and every unlisted byte all recompose StaticItem, just as tags 0 and 1
            // both recompose SimpleScreen.
            default:
                num.intValue();
                StaticItemKt.StaticItem(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
        }
    }
}
