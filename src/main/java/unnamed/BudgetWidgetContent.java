/*
 * Draws the budget home-screen widget: a background image and a 100 dp column whose content shows
 * the remaining budget read from shared preferences. The body runs inside a Compose restart group.
 * The group is skipped when prefs is unchanged, and it is re-registered to rerun with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.SizeModifiersKt;

import com.calranex.qljz.R;

import kotlin.jvm.functions.Function3;

/* 预算小组件 */
public final class BudgetWidgetContent extends AddWidget {
    
    @Override
    public final void Content(SharedPreferences prefs, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1893662998);
        int dirty;
        // When the caller supplied no change state for prefs, prefs is compared by instance: 4
        // marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(prefs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1893662998, dirty, -1,
                        "com.calranex.qljz.widget.BudgetWidget.Content (AppWidgets.kt:113)");
            }
            String budgetRemainStr;
            // A stored amount takes precedence; otherwise the not-set label appears only once
            // budget_loaded is true, and "0.00" is shown before that.
            if (prefs.contains("budget_remain")) {
                long budgetRemain = prefs.getLong("budget_remain", 0);
                budgetRemainStr = MoneyFormatter.format(3, budgetRemain, null);
            } else {
                if (prefs.getBoolean("budget_loaded", false)) {
                    budgetRemainStr = "未设置";
                } else {
                    budgetRemainStr = "0.00";
                }
            }
            PreferenceKeys.background(R.drawable.widget_budget, 0, startRestartGroup, 0);
            GlanceBridges.Column(
                    GlanceBridges.width(GlanceModifier.Companion, ComposeBridges.dp(100)),
                    0, 0, (Function3) ComposableLambdaKt.rememberComposableLambda(2121598260, true,
                            new KindedFunction3(budgetRemainStr, prefs, (byte) 7), startRestartGroup, 54),
                    startRestartGroup, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Null when the group read no state and needs no recomposition scope.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ComposableLambdaWrapper(this, prefs, i, (byte) 25));
        }
    }
}
