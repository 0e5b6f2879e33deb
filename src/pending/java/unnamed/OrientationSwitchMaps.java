/*
 * Builds a table from Orientation ordinals to case numbers, Vertical 1 and Horizontal 2, for
 * switches on Orientation. A second table for sz3 fills indexes 0 and 1 the same way.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class OrientationSwitchMaps {
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$Orientation;

    static {
        int[] orientationMap = new int[Orientation.values().length];

        try {
            // If a constant is missing at runtime, NoSuchFieldError is caught and its slot stays
            // 0.
            orientationMap[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            orientationMap[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$androidx$compose$foundation$gestures$Orientation = orientationMap;
        int[] otherMap = new int[sz3.values().length];

        try {
            otherMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            otherMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }

    }
}
