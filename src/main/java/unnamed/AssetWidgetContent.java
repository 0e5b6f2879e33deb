/*
 * Draws the asset widget as a restartable Compose group. It reads the show_amount preference,
 * defaulting to true, draws the asset background, and lays out a horizontally centred column whose
 * content lambda receives that flag and the preferences. If the preferences are unchanged, the
 * body is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.ColumnKt;

import kotlin.jvm.functions.Function3;

import com.calranex.qljz.R;

public final class AssetWidgetContent extends AddWidget {
    @Override
    public final void Content(SharedPreferences sharedPreferences, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(734504089);
        // When the caller gave no information about the preferences in bits 1 and 2 of changed,
        // instance comparison decides: 4 marks them changed and 2 marks them the same.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(sharedPreferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A value of 2 makes dirty & 3 equal 2, so the group is skipped unless the caller forced
        // bit 0. A changed instance sets 4 instead, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(734504089, dirty, -1, "com.calranex.qljz.widget.AssetWidget.Content (AppWidgets.kt:172)");
            }
            boolean showAmount = sharedPreferences.getBoolean("show_amount", true);
            PreferenceKeys.background(R.drawable.widget_asset, 0, startRestartGroup, 0);
            GlanceBridges.Column(null, 0, GlanceBridges.getCenterHorizontally(), (Function3) ComposableLambdaKt.rememberComposableLambda(-2045465329, true, new WidgetLambda(showAmount, sharedPreferences), startRestartGroup, 54), startRestartGroup, 3072, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the same preferences and the original changed flags are replayed
            // through the wrapper with kind 2.
            endRestartGroup.updateScope((Function2) new ComposableLambdaWrapper(this, sharedPreferences, changed, (byte) 2));
        }
    }
}
