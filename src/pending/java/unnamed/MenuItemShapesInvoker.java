/*
 * Defers a lookup on a MenuItemShapes instance. Invoking returns MenuItemShapes.a(shapes) when
 * shapeKind is 0, and MenuItemShapes.b(shapes) for any other kind.
 */
package unnamed;

import androidx.compose.material3.MenuItemShapes;

import kotlin.jvm.functions.Function0;

public final class MenuItemShapesInvoker implements Function0 {
   public final byte shapeKind;
   public final MenuItemShapes shapes;

   public MenuItemShapesInvoker(MenuItemShapes shapes, byte shapeKind) {
      this.shapeKind = shapeKind;
      this.shapes = shapes;
   }

   @Override
   public final Object invoke() {
      byte kind = this.shapeKind;
      switch(kind) {
      case 0:
         return MenuItemShapes.a(this.shapes);
      default:
         return MenuItemShapes.b(this.shapes);
      }
   }
}
