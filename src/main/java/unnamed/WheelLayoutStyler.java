/*
 * Applies the app's wheel picker styling to either a date or a time wheel layout, and acts as a
 * one-argument function that returns the unit value. The colors and typography are captured at
 * construction. Each call passes them, with the bodyLarge text style, to UiUtils.applyWheelStyle.
 */
package unnamed;

import androidx.compose.material3.Typography;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WheelLayoutStyler implements Function1 {
  // 0 styles a DateWheelLayout, any other value a TimeWheelLayout.
  public final byte kind;
  public final AppColors styleConfig;
  public final Typography typography;

  public WheelLayoutStyler(byte kind, AppColors appColors, Typography typography) {
    this.kind = kind;
    this.styleConfig = appColors;
    this.typography = typography;
  }

  @Override public final Object invoke(Object obj) {
    Unit unitValue = Unit.INSTANCE;
    Typography typography = this.typography;
    AppColors appColors = this.styleConfig;
    switch (kind) {
      case 0:
        DateWheelLayout dateWheelLayout = (DateWheelLayout) obj;
        // getClass() throws NullPointerException on a null layout before any styling is tried, and
        // a layout of the other type fails the cast.
        dateWheelLayout.getClass();
        UiUtils.applyWheelStyle(dateWheelLayout, appColors, typography.getBodyLarge());
        break;
      default:
        ((TimeWheelLayout) obj).getClass();
        UiUtils.applyWheelStyle((TimeWheelLayout) obj, appColors, typography.getBodyLarge());
        break;
    }
    return unitValue;
  }
}
