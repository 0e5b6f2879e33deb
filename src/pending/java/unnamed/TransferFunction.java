/*
 * A color space transfer function bound to one set of transfer parameters. Each call passes the
 * input value, together with those parameters, to one of eight curve functions on the Rgb
 * companion, with kind choosing which.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {
   public final byte kind;
   public final TransferParameters parameters;

   public TransferFunction(TransferParameters parameters, byte kind) {
      this.kind = kind;
      this.parameters = parameters;
   }

   @Override
   public final double invoke(double x) {
      byte kind = this.kind;
      TransferParameters parameters = this.parameters;
      // kind values 0 to 6 each select their own function; any other value falls back to the last
      // one.
      switch (kind) {
         case 0:
            return Rgb.Companion.a(parameters, x);
         case 1:
            return Rgb.Companion.d(parameters, x);
         case 2:
            return Rgb.Companion.b(parameters, x);
         case 3:
            return Rgb.Companion.g(parameters, x);
         case 4:
            return Rgb.Companion.f(parameters, x);
         case 5:
            return Rgb.Companion.e(parameters, x);
         case 6:
            return Rgb.Companion.h(parameters, x);
         default:
            return Rgb.Companion.c(parameters, x);
      }
   }
}
