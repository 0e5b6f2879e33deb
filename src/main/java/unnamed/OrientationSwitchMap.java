/*
 * Builds a table sized to the current number of Orientation constants, giving Vertical 1,
 * Horizontal 2 and every other ordinal 0.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class OrientationSwitchMap {
    // Maps Orientation ordinals to switch case numbers.
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$Orientation;

    static {
        int[] ordinals = new int[Orientation.values().length];
        // NoSuchFieldError is ignored, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            ordinals[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$foundation$gestures$Orientation = ordinals;
    }
}
