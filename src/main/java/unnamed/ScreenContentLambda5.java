/*
 * Restart lambda for two composables, chosen by the constructor that built it. Variant 0 calls
 * BillItemViews.BillItem again with a Bill and a Modifier. Variant 1 calls MainPageScaffold again
 * with a LazyListState and a content lambda. The shared fields first and second hold these
 * differently typed pairs, so invoke casts them according to the variant.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentLambda5 implements Function2 {
   // selects which composable is restarted
   public final byte variant;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function1 onAction;
   public final int changed;
   /**
    * Stored as a byte, so only the low 8 bits of the int passed in are kept.
    */
   public final byte defaults;

   public ScreenContentLambda5(Bill bill, Modifier modifier, boolean enabled, Function0 onClick, Function1 onAction, int changed, int defaults) {
      this.variant = 0;
      this.first = bill;
      this.second = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onAction = onAction;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         Bill bill = (Bill)first;
         Modifier modifier = (Modifier)second;
         Composer currentComposer = (Composer)composer;
         ((Integer)flags).intValue();
         // OR-ing in 1 sets the low flag bit, the same bit FundAccountAddRoute passes to
         // shouldExecute to force its body to run. updateChangedFlags then adjusts the word before
         // it is passed on.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
         BillItemViews.BillItem(bill, modifier, this.enabled, this.onClick, this.onAction, currentComposer, updatedFlags, this.defaults);
         return unit;
      }
      default: {
         // first and second must have been set by the second constructor, or these casts fail.
         LazyListState listState = (LazyListState)first;
         Function2 content = (Function2)second;
         Composer currentComposer = (Composer)composer;
         ((Integer)flags).intValue();
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
         MeSheetScaffoldKt.MainPageScaffold(this.enabled, this.onClick, listState, content, this.onAction, currentComposer, updatedFlags, this.defaults);
         return unit;
      }
      }
   }

   public ScreenContentLambda5(boolean enabled, Function0 onClick, LazyListState listState, Function2 content, Function1 onAction, int changed, int defaults) {
      this.variant = 1;
      this.enabled = enabled;
      this.onClick = onClick;
      this.first = listState;
      this.second = content;
      this.onAction = onAction;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }
}
