/*
 * Filled once at class load: Vertical's ordinal maps to 1, Horizontal's to 2, and every other slot
 * stays 0. A NoSuchFieldError on either constant is swallowed, leaving that slot 0 instead of
 * failing initialization.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class OrientationSwitchMap3 {
    // Maps Orientation ordinals to switch case numbers.
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$Orientation;

    static {
        int[] map = new int[Orientation.values().length];
        try {
            map[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$foundation$gestures$Orientation = map;
    }
}
