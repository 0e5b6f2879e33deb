/*
 * Serves three unrelated callbacks from one class, picked by the kind byte. Kind 0 draws a widget
 * header row with a fixed label and an eye button. (Kind 1, a ktor retry check forwarding to a
 * shrunk HttpRequestRetryConfig.e, is kept in WidgetContentLambdaLeft.) Other kinds draw a header row whose label includes the current month.
 * The captured visible flag feeds the eye button in the row cases.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.layout.RowScope;


import java.util.Calendar;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WidgetContentLambda implements Function3 {
    public final byte $switch_field;
    public final boolean $visible;

    public WidgetContentLambda(byte kind, boolean visible) {
        this.$switch_field = kind;
        this.$visible = visible;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.$switch_field;
        Unit unitValue = Unit.INSTANCE;
        boolean visible = this.$visible;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                rowScope.getClass();
                // The body runs unless the masked flags equal exactly 16, that is bit 4 set with
                // bit 0 clear; otherwise the composer skips to the group end and nothing is drawn.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are paired inside the same branch, so a skipped pass
                        // never emits an end without a start.
                        ComposerKt.traceEventStart(-1879468685, intValue, -1, "com.example.app.widget.AssetWidget.Content.<anonymous>.<anonymous> (AppWidgets.kt:177)");
                    }
                    PreferenceKeys.label("净资产", TextUnitKt.getSp(14), PreferenceKeys.colorPalette1, true, composer, 3510, 0);
                    // The captured visible flag is passed straight to eyeButton.
                    PreferenceKeys.eyeButton(visible, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                RowScope rowScope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                rowScope2.getClass();
                // Same skip rule as kind 0: only masked flags of exactly 16 skip the row.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(156603648, intValue2, -1, "com.example.app.widget.MonthlyWidget.Content.<anonymous> (AppWidgets.kt:139)");
                    }
                    // Read for its side effect of loading PreferenceKeys.
                    Preferences.Key key = PreferenceKeys.revisionKey;
                    // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; in March get(2)
                    // returns 2 and the label uses 3.
                    int month = Calendar.getInstance().get(2) + 1;
                    // The month number is joined with a fixed suffix by
                    // CardBackgroundKt.monthLabel.
                    PreferenceKeys.label(CardBackgroundKt.monthLabel(month, "月收支"), TextUnitKt.getSp(14), PreferenceKeys.colorPalette1, true, composer2, 3504, 0);
                    PreferenceKeys.eyeButton(visible, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unitValue;
                }
                // Both exits return the same unit value; the skip path differs only in calling
                // skipToGroupEnd.
                composer2.skipToGroupEnd();
                return unitValue;
        }
    }
}
