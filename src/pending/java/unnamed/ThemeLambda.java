/*
 * Holds a full set of MaterialTheme arguments (color scheme, motion scheme, shapes, typography and
 * content) plus two int masks, and replays them into a MaterialThemeKt function when invoked with
 * a Composer. Key 0 selects d, and every other key selects b. The captured values are final, so
 * each invocation passes the same theme.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
   public final byte key;
   public final ColorScheme colorScheme;
   public final MotionScheme motionScheme;
   public final Shapes shapes;
   public final Typography typography;
   public final Function2 content;
   /**
    * changed and defaults are captured at construction and passed through unchanged; they are
    * separate from the Integer given to invoke, which is passed as the last argument.
    */
   public final int changed;
   public final int defaults;

   public ThemeLambda(ColorScheme colorScheme, MotionScheme motionScheme, Shapes shapes, Typography typography, Function2 content, int changed, int defaults, byte key) {
      this.key = key;
      this.colorScheme = colorScheme;
      this.motionScheme = motionScheme;
      this.shapes = shapes;
      this.typography = typography;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.key) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The second argument must be an Integer; it is unboxed here, so a null throws
            // NullPointerException.
            int intValue = (Integer)changedArg;
            return MaterialThemeKt.d(this.colorScheme, this.motionScheme, this.shapes, this.typography, this.content, this.changed, this.defaults, composer, intValue);
         }
         default: {
            Composer composer = (Composer)composerArg;
            int intValue = (Integer)changedArg;
            return MaterialThemeKt.b(this.colorScheme, this.motionScheme, this.shapes, this.typography, this.content, this.changed, this.defaults, composer, intValue);
         }
      }
   }
}
