/*
 * Captures every argument of a Glance check box call so the call can be replayed as a Function2
 * taking a Composer and a boxed Integer. The kind byte chooses which of two static CheckBoxKt
 * entry points gets the stored values, followed by the composer and the unboxed integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.appwidget.CheckBoxColors;
import androidx.glance.appwidget.CheckBoxKt;
import androidx.glance.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class GlanceCheckBoxLambda implements Function2 {
    /**
     * 0 routes to CheckBoxKt.e; any other value routes to CheckBoxKt.f.
     */
    public final byte kind;
    public final boolean checked;
    public final Action action;
    public final GlanceModifier modifier;
    public final String text;
    public final TextStyle style;
    public final CheckBoxColors colors;
    /**
     * count, flags and defaultFlags are forwarded unchanged, in that order, directly after colors.
     */
    public final int count;
    public final int flags;
    public final int defaultFlags;

    public GlanceCheckBoxLambda(boolean z, Action action, GlanceModifier glanceModifier, String str, TextStyle textStyle, CheckBoxColors checkBoxColors, int i, int i2, int i3, byte b) {
        this.kind = b;
        this.checked = z;
        this.action = action;
        this.modifier = glanceModifier;
        this.text = str;
        this.style = textStyle;
        this.colors = checkBoxColors;
        this.count = i;
        this.flags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return CheckBoxKt.e(this.checked, this.action, this.modifier, this.text, this.style, this.colors, this.count, this.flags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return CheckBoxKt.f(this.checked, this.action, this.modifier, this.text, this.style, this.colors, this.count, this.flags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
