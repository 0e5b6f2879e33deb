/*
 * Chooses a ThemeSource by platform level: ModernThemeSource on API 28 and later, otherwise a
 * MediaSourceMatcher of kind 0.
 */
package unnamed;

import android.os.Build;

public final class StatementFactory implements FactoryInterface {
   @Override
   public final ThemeSource factory() {
      ThemeSource source;
      if (Build.VERSION.SDK_INT >= 28) {
         source = new ModernThemeSource();
      } else {
         source = new MediaSourceMatcher((byte)0);
      }

      return source;
   }
}
