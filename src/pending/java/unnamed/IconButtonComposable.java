/*
 * Captures the arguments of an icon button call so that it can be replayed as a function of a
 * Composer and an int of flags. invoke picks one of three IconButtonKt entry points by kind and
 * forwards every stored value plus the composer and flags. It returns whatever that call returns.
 * The object holds no mutable state, so each invoke is independent.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconButtonShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposable implements Function2 {

   /**
    * Selects the target in invoke: 0 calls IconButtonKt.m, 1 calls IconButtonKt.C, and every other
    * value falls through to IconButtonKt.h.
    */
   public final byte kind;
   public final Function0 onClick;
   public final IconButtonShapes shapes;
   public final Modifier modifier;
   public final boolean enabled;
   public final IconButtonColors colors;
   public final MutableInteractionSource interactionSource;
   public final Function2 content;
   /**
    * changed and changed1 are passed through untouched as two recorded flag ints, separate from
    * the flags argument given to invoke.
    */
   public final int changed;
   public final int changed1;

   public IconButtonComposable(Function0 onClick, IconButtonShapes shapes, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int changed, int changed1, byte kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.shapes = shapes;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0:
         Composer composer = (Composer)composerArg;
         // flagsArg must be a Number and composerArg a Composer, otherwise the cast throws
         // ClassCastException.
         int flags = ((Number)flagsArg).intValue();
         return IconButtonKt.m(this.onClick, this.shapes, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, this.changed, this.changed1, composer, flags);
      case 1:
         Composer composer1 = (Composer)composerArg;
         int flags1 = ((Number)flagsArg).intValue();
         return IconButtonKt.C(this.onClick, this.shapes, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, this.changed, this.changed1, composer1, flags1);
      default:
         Composer composer2 = (Composer)composerArg;
         int flags2 = ((Number)flagsArg).intValue();
         return IconButtonKt.h(this.onClick, this.shapes, this.modifier, this.enabled, this.colors, this.interactionSource, this.content, this.changed, this.changed1, composer2, flags2);
      }
   }
}
