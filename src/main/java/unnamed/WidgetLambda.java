/*
 * Wraps a captured object and a boolean in a three-argument function whose body is chosen by the
 * kind byte. Kind 1 composes an app widget row and an amount read from shared preferences (kinds
 * 0, 2 and the default, which delegated to library functions, are in WidgetLambdaLeft.java). The captured object's type depends on the
 * kind: a callback, shared preferences, a composable function or a state.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.layout.ColumnScope;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WidgetLambda implements Function3 {
    public final byte kind;
    /**
     * Cast to whatever type the chosen kind expects; a mismatch throws ClassCastException only
     * when invoke runs.
     */
    public final Object captured;
    public final boolean flag;

    public WidgetLambda(boolean z, SharedPreferences sharedPreferences) {
        // This constructor always builds kind 1 with shared preferences as the captured object.
        this.kind = (byte) 1;
        this.flag = z;
        this.captured = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean z = this.flag;
        Object obj4 = this.captured;
        switch (b) {
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The first argument is false only when bit 4 of the change mask is set and bit 0
                // is clear. A mask of 16 lets the composer skip, while 0 or 17 force the body to
                // run.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Trace start and end bracket the body only while a trace is running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2045465329, intValue, -1, "com.example.ledger.widget.AssetWidget.Content.<anonymous> (AppWidgets.kt:176)");
                    }
                    // The row content is remembered under a fixed key with the flag captured, so
                    // the same lambda is reused across recompositions.
                    GlanceBridges.Row(null, 0, GlanceBridges.getCenterVertically(), (Function3) ComposableLambdaKt.rememberComposableLambda(-1879468685, true, new WidgetContentLambda((byte) 0, z), composer, 54), composer, 3072, 3);
                    // amounts are masked unless visible
                    PreferenceKeys.label(z ? PreferenceKeys.readAmountText(sharedPreferences, "net_assets") : "✱✱✱", TextUnitKt.getSp(24), PreferenceKeys.colorPalette1, false, composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps to the end of the group, keeping the earlier output
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Kinds 0 and 2 and the segmented button branch only forwarded to library members
                // no published build has; they are in WidgetLambdaLeft.java.
                return Unit.INSTANCE;
        }
    }

    public WidgetLambda(byte b, Object obj, boolean z) {
        this.kind = b;
        this.captured = obj;
        this.flag = z;
    }
}
