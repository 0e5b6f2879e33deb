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
            case 2:
                num.intValue();
                AppNavHostKt.AppNavHost(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 3:
                num.intValue();
                AppWidgetScreenKt.AddAppWidget(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 5:
                num.intValue();
                LoadingContentKt.LoadingContent(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            case 6:
                num.getClass();
                NotificationsScreenKt.NotificationSectionTitle(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unitValue;
            // Tags 4 and 7, which passed the flags to shrunk library members no published build
            // has, and tags 0, 1, 8, 9 and the former default, which recomposed SimpleScreen and
            // StaticItem, composables no file holds, are kept in ComposeRecomposeAdapterLeft,
            // outside the build; no caller builds them.
            default:
                return null;
        }
    }
}
