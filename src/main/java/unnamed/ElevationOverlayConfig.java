/*
 * Reads elevation-overlay settings from a Context's theme once, in the constructor: whether the
 * overlay is enabled, three colors, and the display density.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayConfig {
    /**
     * Math.round returns 5 for this argument, which is then narrowed to int.
     */
    public static final int ROUNDED_ELEVATION = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        boolean z = MaterialAttributes.resolveBoolean(context.getTheme(), R.attr.elevationOverlayEnabled, false);
        int color = 0;
        Integer valueOf = MaterialColors.getColorOrNull(context, R.attr.elevationOverlayColor);
        // An unresolved color attribute falls back to 0 instead of failing; the accent and surface
        // colors follow the same rule.
        int color2 = valueOf != null ? valueOf.intValue() : 0;
        Integer valueOfB = MaterialColors.getColorOrNull(context, R.attr.elevationOverlayAccentColor);
        int color3 = valueOfB != null ? valueOfB.intValue() : 0;
        Integer valueOfB2 = MaterialColors.getColorOrNull(context, R.attr.colorSurface);
        if (valueOfB2 != null) {
            color = valueOfB2.intValue();
        }
        // The display scale factor, for example 2.0 on a screen with two pixels per dp.
        float dimension = context.getResources().getDisplayMetrics().density;
        this.enabled = z;
        this.overlayColor = color2;
        this.accentColor = color3;
        this.surfaceColor = color;
        this.density = dimension;
    }
}
