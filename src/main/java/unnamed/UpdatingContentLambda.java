/*
 * Captures the arguments of a CustomSwitch call so the call can be run again later with a new
 * Composer. Each invocation passes the same stored arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UpdatingContentLambda implements Function2 {
   public final List $items;
   public final Object $selection;
   public final Function2 $content;
   public final Modifier $modifier;
   public final float $horizontalPadding;
   public final float $verticalPadding;
   public final int $$changed;
   /**
    * Stored as a byte, so only the low 8 bits of the mask given to the constructor are kept.
    */
   public final byte $$default;

   public UpdatingContentLambda(final List items, final Object selection, final Function2 content, final Modifier modifier, final float horizontalPadding, final float verticalPadding, final int changed, final int defaultMask) {
      this.$items = items;
      this.$selection = selection;
      this.$content = content;
      this.$modifier = modifier;
      this.$horizontalPadding = horizontalPadding;
      this.$verticalPadding = verticalPadding;
      this.$$changed = changed;
      this.$$default = (byte)defaultMask;
   }

   /**
    * The incoming flags are unboxed but not used. The saved $$changed, with bit 0 set, goes
    * through updateChangedFlags instead, and Unit is returned.
    */
   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changedFlags).intValue();
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      AppComposableBridges.customSwitch(this.$items, this.$selection, this.$content, this.$modifier, this.$horizontalPadding, this.$verticalPadding, currentComposer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
