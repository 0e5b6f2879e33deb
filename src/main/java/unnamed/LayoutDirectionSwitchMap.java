/*
 * Translates LayoutDirection ordinals into 1-based case labels for a switch: Ltr maps to 1, Rtl
 * maps to 2, and any other constant stays 0.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Maps {@link LayoutDirection} ordinals to switch case indices.
 */
public abstract class LayoutDirectionSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$ui$unit$LayoutDirection;

    static {
        int[] mapping = new int[LayoutDirection.values().length];
        // Each assignment is guarded on its own, so a missing constant only leaves its slot at 0.
        try {
            mapping[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$unit$LayoutDirection = mapping;
    }
}
