/*
 * Supplies shared keys, colors and small Glance widget pieces: a DataStore long key, seven packed
 * colors, composables for a full-size background image, an amount-visibility toggle icon and
 * styled text, plus a helper that turns a stored cents value into display text. Each composable
 * follows the same restart-group pattern. It folds per-argument change bits into a dirty mask and
 * skips its body when every argument is reported unchanged and nothing forces a run. It then
 * registers a restart object carrying its arguments so the runtime can call it again.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnit;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.action.ActionKt;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.RunCallbackActionKt;
import androidx.glance.color.DayNightColorProvidersKt;
import androidx.glance.layout.ContentScale;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

import com.calranex.qljz.R;
import com.calranex.qljz.widget.ToggleShowAmountAction;

public abstract class PreferenceKeys {
    /**
     * Shared key, so code that reads the long "revision" preference and code that writes it agree
     * on both name and type.
     */
    public static final Preferences.Key revisionKey = PreferencesKeys.longKey("revision");
    /**
     * Packed color values built by ColorKt.Color from ARGB literals, all with full alpha; they are
     * longs, not Android int colors.
     */
    public static final long colorPalette1 = ColorKt.Color(0xFF3A4735L);
    public static final long colorPalette2 = ColorKt.Color(0xFF999999L);
    public static final long colorPalette3 = ColorKt.Color(0xFF7FD8CDL);
    public static final long colorPalette4 = ColorKt.Color(0xFF84B246L);
    public static final long colorPalette5 = ColorKt.Color(0xFFFF97ABL);
    public static final long colorPalette6 = ColorKt.Color(0xFFF5A623L);
    public static final long colorPalette7 = ColorKt.Color(0xFFF1F3F5L);

    // Full-size widget background image; contentScale defaults to Fit.
    public static final void background(int resourceId, int contentScale, Composer composer, int changed) {
        int dirty;
        // Opens a restart group under a fixed key; every path through the method reaches
        // endRestartGroup below, which keeps group start and end paired.
        Composer startRestartGroup = composer.startRestartGroup(1638225165);
        int resourceBits = 2;
        // Bits 1-2 of changed describe resourceId; when the caller left both at zero, the composer
        // is asked and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            if (startRestartGroup.changed(resourceId)) {
                resourceBits = 4;
            }
            dirty = changed | resourceBits;
        } else {
            dirty = changed;
        }
        // contentScale is never compared: whenever the caller left bits 4-5 empty its slot is
        // simply marked with 16, so skipping hinges on resourceId alone.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when they equal 18, e.g.
        // resourceId same (2) plus the contentScale mark (16) with bit 0 clear. With resourceId
        // changed (4) the masked value is 16, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a call with bit 0 clear, or when the runtime marks defaults invalid, contentScale
            // is reset to Fit; otherwise the defaults group is skipped and the passed value stays.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                contentScale = GlanceBridges.getFit();
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // -113 clears bits 4-6 of dirty, so contentScale's slot is dropped from the mask
                // reported to tracing.
                ComposerKt.traceEventStart(1638225165, dirty & (-113), -1, "com.calranex.qljz.widget.Background (AppWidgets.kt:221)");
            }
            // Fills the whole widget with the resource image and gives it no content description.
            GlanceBridges.Image(ImageKt.ImageProvider(resourceId), null, SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), contentScale, null, startRestartGroup, 48, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When the runtime returns a scope, it records how to rerun this call with the same
        // resourceId, the resolved contentScale and the caller's original changed bits.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BackgroundRestart(resourceId, contentScale, changed));
        }
    }

    // Clickable eye icon that toggles whether amounts are shown.
    public static final void eyeButton(boolean visible, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(865325576);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter only bits 0-2 matter: the body is skipped when visible was reported
        // same (2) and the force bit is clear.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(865325576, dirty, -1, "com.calranex.qljz.widget.EyeButton (AppWidgets.kt:238)");
            }
            // A 4dp spacer comes before the icon so it is set apart from the preceding content.
            SpacerKt.Spacer(GlanceBridges.width(GlanceModifier.Companion, ComposeBridges.dp(4)), startRestartGroup, 0, 0);
            float iconSize = ComposeBridges.dp(26);
            // Both the drawable and the content description follow visible; tapping runs
            // ToggleShowAmountAction with an empty parameter set, and the icon is padded 2dp and
            // sized 26dp.
            GlanceBridges.Image(ImageKt.ImageProvider(visible ? R.drawable.visible_on : R.drawable.visible_off), visible ? "隐藏金额" : "显示金额", GlanceBridges.size(GlanceBridges.padding(ActionKt.clickable(GlanceModifier.Companion, RunCallbackActionKt.actionRunCallback(ToggleShowAmountAction.class, ActionParametersKt.actionParametersOf())), ComposeBridges.dp(2)), iconSize), 0, null, startRestartGroup, 0, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps visible and the caller's original changed bits, so a rerun repeats
            // this same call.
            endRestartGroup.updateScope(new ComposableUpdater((byte) 0, changed, visible));
        }
    }

    // Text with a fixed day/night color; bit 8 of defaults means "bold not given".
    public static final void label(String text, long fontSize, long color, boolean bold, Composer composer, int changed, int defaults) {
        int dirty;
        boolean isBold;
        Composer startRestartGroup = composer.startRestartGroup(635893808);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fontSize and color are compared as raw longs: bits 4-5 and 7-8 receive 32 and 256 when
        // changed, and 16 and 128 when same.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(fontSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(color) ? 256 : 128;
        }
        // When bold was not supplied, its slot is filled with 3072 so it never counts as changed;
        // otherwise bold is compared like the others, giving 2048 or 1024.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            isBold = bold;
        } else if ((changed & 3072) == 0) {
            isBold = bold;
            dirty |= startRestartGroup.changed(isBold) ? 2048 : 1024;
        } else {
            isBold = bold;
        }
        // 1171 keeps the force bit and the low bit of each of the four slots; skipping needs
        // exactly 1170, e.g. text 2, fontSize 16, color 128, bold 1024. A changed argument clears
        // its low bit, e.g. text 4 gives 1168, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // The default is applied inside the body, so an omitted bold always renders at normal
            // weight, whatever value the caller passed in its place.
            if ((defaults & 8) != 0) {
                isBold = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(635893808, dirty, -1, "com.calranex.qljz.widget.Label (AppWidgets.kt:226)");
            }
            // Day and night colors are the same value, so the text keeps one color across system
            // themes; dirty & 14 forwards only text's change bits to Text.
            TextKt.Text(text, null, GlanceBridges.textStyle(GlanceBridges.colorProvider(color, color), GlanceBridges.boxTextUnit(fontSize), GlanceBridges.boxFontWeight(isBold ? GlanceBridges.getBold() : GlanceBridges.getNormal())), 0, startRestartGroup, dirty & 14, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the resolved isBold together with the original defaults mask, so
            // an omitted bold is still treated as omitted on a rerun.
            endRestartGroup.updateScope(new LabelRestart(text, fontSize, color, isBold, changed, defaults));
        }
    }

    public static final String readAmountText(SharedPreferences prefs, String key) {
        long cents;
        String text = "0.00";
        // contains is checked first because getLong's fallback of 0 would hide whether a value
        // exists: an absent key yields "0.00" without formatting, while a stored 0 goes through
        // formatCents. A key stored with a non-long type makes getLong throw ClassCastException.
        if (prefs.contains(key)) {
            cents = prefs.getLong(key, 0);
            text = MoneyFormatter.format(3, cents, null);
        }
        return text;
    }
}
