/*
 * Thin static wrappers over platform window-insets calls and ICU number formatting. Each one fixes
 * one argument so that callers pass only what varies.
 */
package unnamed;

import android.graphics.Insets;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.NumberFormatter;
import android.icu.number.NumberFormatterSettings;
import android.os.CancellationSignal;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsAnimationController;
import android.view.WindowInsetsController;

public abstract class WindowInsetsCompat2 {
    public static void setLightNavigationBars(WindowInsetsController windowInsetsController, int appearance) {
        // Only the bits in mask 16 change, so passing 16 turns that flag on and passing 0 turns it
        // off; other appearance bits stay as they are.
        windowInsetsController.setSystemBarsAppearance(appearance, 16);
    }

    public static void setLightStatusBars(WindowInsetsController windowInsetsController, int appearance) {
        // Same pattern as the navigation-bar wrapper, with mask 8.
        windowInsetsController.setSystemBarsAppearance(appearance, 8);
    }

    public static NumberFormatterSettings shortUnitFormat(LocalizedNumberFormatter localizedNumberFormatter) {
        // Returns a new formatter setting with short unit width; the formatter passed in is left
        // unchanged.
        return localizedNumberFormatter.unitWidth(NumberFormatter.UnitWidth.SHORT);
    }

    public static WindowInsetsAnimationControlListener asAnimationListener(Object value) {
        // Unchecked cast, so a value of any other type throws ClassCastException.
        return (WindowInsetsAnimationControlListener) value;
    }

    public static void setInsetsAndAlpha(WindowInsetsAnimationController windowInsetsAnimationController, Insets insets) {
        // Alpha is fixed at 1 and animation progress at 0.
        windowInsetsAnimationController.setInsetsAndAlpha(insets, 1.0f, 0.0f);
    }

    public static void controlInsetsAnimation(WindowInsetsController windowInsetsController, int types, CancellationSignal cancellationSignal, WindowInsetsAnimationControlListener windowInsetsAnimationControlListener) {
        // Passes a duration of -1 and no interpolator; the given listener is the one informed
        // about the controller.
        windowInsetsController.controlWindowInsetsAnimation(types, -1L, null, cancellationSignal, windowInsetsAnimationControlListener);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int appearance) {
        // Sets every bit named in the appearance mask to 0 and leaves all other bits alone.
        windowInsetsController.setSystemBarsAppearance(0, appearance);
    }
}
