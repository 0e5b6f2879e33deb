/*
 * Returns one of three values from a ChipShapes instance, picked by variant: 0 calls ChipShapes.a,
 * 1 calls ChipShapes.b, and any other byte falls to ChipShapes.c.
 */
package unnamed;

import androidx.compose.material3.ChipShapes;

import kotlin.jvm.functions.Function0;

public final class ChipShapesProvider implements Function0 {
   public final byte variant;
   public final ChipShapes shapes;

   public ChipShapesProvider(ChipShapes shapes, byte variant) {
      this.variant = variant;
      this.shapes = shapes;
   }

   @Override
   public Object invoke() {
      byte variant = this.variant;
      ChipShapes shapes = this.shapes;
      Object result;
      switch(variant) {
         case 0:
            result = ChipShapes.a(shapes);
            break;
         case 1:
            result = ChipShapes.b(shapes);
            break;
         // Every variant outside 0 and 1 lands here.
         default:
            result = ChipShapes.c(shapes);
      }

      return result;
   }
}
