/*
 * Captures the arguments of a snackbar layout call so it can be run again with a Composer and a
 * changed-flags value. The byte id given to the constructor picks one of four SnackbarKt targets.
 * All four targets receive identical arguments, so instances built from the same values differ
 * only by id.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda implements Function2 {
   /**
    * 0 goes to j, 1 to l, 2 to r, and any other value to p.
    */
   public final byte $id;
   public final Function2 $text;
   public final Function2 $action;
   public final Function2 $dismissAction;
   public final TextStyle $textStyle;
   /**
    * Both colors are kept as packed long values and passed through unchanged.
    */
   public final long $containerColor;
   public final long $contentColor;
   public final int $$changed;

   public SnackbarContentLambda(final Function2 text, final Function2 action, final Function2 dismissAction, final TextStyle textStyle, final long containerColor, final long contentColor, final int changed, final byte id) {
      this.$id = id;
      this.$text = text;
      this.$action = action;
      this.$dismissAction = dismissAction;
      this.$textStyle = textStyle;
      this.$containerColor = containerColor;
      this.$contentColor = contentColor;
      this.$$changed = changed;
   }

   /**
    * Unboxes the flags from Integer before forwarding, so a null flags value throws.
    */
   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      byte id = this.$id;
      Function2 text = this.$text;
      switch (id) {
         case 0 -> {
            return SnackbarKt.j(text, this.$action, this.$dismissAction, this.$textStyle, this.$containerColor, this.$contentColor, this.$$changed, (Composer)composer, ((Integer)changedFlags).intValue());
         }
         case 1 -> {
            return SnackbarKt.l(text, this.$action, this.$dismissAction, this.$textStyle, this.$containerColor, this.$contentColor, this.$$changed, (Composer)composer, ((Integer)changedFlags).intValue());
         }
         case 2 -> {
            return SnackbarKt.r(text, this.$action, this.$dismissAction, this.$textStyle, this.$containerColor, this.$contentColor, this.$$changed, (Composer)composer, ((Integer)changedFlags).intValue());
         }
         default -> {
            return SnackbarKt.p(text, this.$action, this.$dismissAction, this.$textStyle, this.$containerColor, this.$contentColor, this.$$changed, (Composer)composer, ((Integer)changedFlags).intValue());
         }
      }
   }
}
