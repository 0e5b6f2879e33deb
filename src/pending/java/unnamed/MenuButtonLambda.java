/*
 * Captures the arguments of a menu-button call so it can later be run with a Composer and a
 * changed-flags value. Each of the two constructors is typed for one menu-state class and fixes
 * the id. invoke uses that id to choose between AppBarDslKt.g and ButtonGroupDefaults.c.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ButtonGroupDefaults;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class MenuButtonLambda implements Function2 {
   /**
    * 0 routes to AppBarDslKt.g and any other value to ButtonGroupDefaults.c. Only the constructors
    * set it.
    */
   public final byte $id;
   /**
    * Held as Object so either menu-state type fits. The constructor that stored it also set the
    * id, which keeps the cast in invoke consistent.
    */
   public final Object $menuState;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final IconButtonColors $colors;
   public final MutableInteractionSource $interactionSource;
   public final Shape $shape;
   public final String $description;

   /**
    * Id 0: stores an AppBarMenuState for the AppBarDslKt.g path.
    */
   public MenuButtonLambda(final AppBarMenuState menuState, final Modifier modifier, final boolean enabled, final IconButtonColors colors, final MutableInteractionSource interactionSource, final Shape shape, final String description) {
      this.$id = 0;
      this.$menuState = menuState;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$colors = colors;
      this.$interactionSource = interactionSource;
      this.$shape = shape;
      this.$description = description;
   }

   /**
    * Unboxes the flags from Integer and forwards. The two targets take shape and colors in
    * different argument orders, so the two branches are not interchangeable.
    */
   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      byte id;
      id = this.$id;
      Object menuState = this.$menuState;
      switch (id) {
         case 0 -> {
            return AppBarDslKt.g((AppBarMenuState)menuState, this.$modifier, this.$enabled, this.$colors, this.$interactionSource, this.$shape, this.$description, (Composer)composer, ((Integer)changedFlags).intValue());
         }
         default -> {
            return ButtonGroupDefaults.c((ButtonGroupMenuState)menuState, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$interactionSource, this.$description, (Composer)composer, ((Integer)changedFlags).intValue());
         }
      }
   }

   /**
    * Id 1: stores a ButtonGroupMenuState for the ButtonGroupDefaults.c path.
    */
   public MenuButtonLambda(final ButtonGroupMenuState menuState, final Modifier modifier, final boolean enabled, final Shape shape, final IconButtonColors colors, final MutableInteractionSource interactionSource, final String description) {
      this.$id = 1;
      this.$menuState = menuState;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$shape = shape;
      this.$colors = colors;
      this.$interactionSource = interactionSource;
      this.$description = description;
   }
}
