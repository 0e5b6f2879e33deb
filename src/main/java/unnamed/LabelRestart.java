/*
 * Restart lambda of PreferenceKeys.label: runs the widget text again with the same text, size,
 * color and weight, the stored changed flags with the lowest bit set and the original defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestart implements Function2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    public LabelRestart(String text, long fontSize, long color, boolean bold, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PreferenceKeys.label(this.text, this.fontSize, this.color, this.bold, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
