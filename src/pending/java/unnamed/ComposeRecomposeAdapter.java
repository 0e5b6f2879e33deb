/*
 * Wraps a saved changed-flags value as the (Composer, Integer) lambda a restart scope calls to
 * recompose one parameterless composable, chosen by a byte tag. Most cases unbox the Integer only
 * to check it. They then call the composable with the saved flags plus bit 0, passed through
 * RecomposeScopeImplKt.updateChangedFlags. Two tags delegate to library helpers with the raw flags
 * instead.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.appwidget.IgnoreResultKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRecomposeAdapter implements Function2 {
    // Selects which composable this instance recomposes.
    public final byte kind;
    /**
     * Flags captured from the original call; they are reused on every recomposition and never
     * modified.
     */
    public final int changed;

    public ComposeRecomposeAdapter(int i, byte b) {
        this.kind = b;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int i2 = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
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
            case 2:
                num.intValue();
                AppNavHostKt.AppNavHost(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 3:
                num.intValue();
                AppWidgetScreenKt.addAppWidget(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 4:
                // Tags 4 and 7 pass the unmodified flags and the boxed Integer straight to the
                // helper and return its result.
                return IgnoreResultKt.a(i2, composer, num);
            case 5:
                num.intValue();
                LoadingContentKt.LoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 6:
                num.getClass();
                NotificationsScreenKt.sectionTitle(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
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
