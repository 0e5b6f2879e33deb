/*
 * Bundles the arguments of a slider-drawing call into one Function2 so the call can be run again
 * later with a Composer and a changed-flags integer. A byte id chooses which of three
 * SliderDefaults methods invoke forwards to. The id also decides whether the stored state is cast
 * to SliderState or RangeSliderState. Every captured value is final, so each invocation passes the
 * same arguments and only the composer and flags vary.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderContentLambda implements Function2 {
   /**
    * Selects the target in invoke: 0 goes to v, 1 to g, and any other value to u. It must agree
    * with the runtime type of $state.
    */
   public final byte $id;
   public final SliderDefaults $defaults;
   /**
    * Held as Object because one class serves both state types. Ids 0 and 1 need a SliderState and
    * other ids need a RangeSliderState, or the cast in invoke throws ClassCastException.
    */
   public final Object $state;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final SliderColors $colors;
   public final Function2 $thumbContent;
   public final Function3 $trackContent;
   public final float $activeTickSize;
   public final float $thumbTrackGapSize;
   public final float $inactiveTickSize;
   /**
    * Passed through unchanged to the chosen target on every call, together with $$default.
    */
   public final int $$changed;
   public final int $$default;

   /**
    * Fixes the id at 0, so instances built here always route to SliderDefaults.v with a
    * SliderState.
    */
   public SliderContentLambda(final SliderDefaults defaults, final SliderState state, final Modifier modifier, final boolean enabled, final SliderColors colors, final Function2 thumbContent, final Function3 trackContent, final float activeTickSize, final float thumbTrackGapSize, final float inactiveTickSize, final int changed, final int defaultMask) {
      this.$id = 0;
      this.$defaults = defaults;
      this.$state = state;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$colors = colors;
      this.$thumbContent = thumbContent;
      this.$trackContent = trackContent;
      this.$activeTickSize = activeTickSize;
      this.$thumbTrackGapSize = thumbTrackGapSize;
      this.$inactiveTickSize = inactiveTickSize;
      this.$$changed = changed;
      this.$$default = defaultMask;
   }

   /**
    * Casts the first argument to Composer and unboxes the second from Integer, so a null or
    * non-Integer flags value throws. The target's return value is handed back as is.
    */
   @Override
   public final Object invoke(final Object composer, final Object changedFlags) {
      byte id;
      id = this.$id;
      Object state = this.$state;
      switch (id) {
         case 0 -> {
            return SliderDefaults.v(this.$defaults, (SliderState)state, this.$activeTickSize, this.$modifier, this.$enabled, this.$colors, this.$thumbContent, this.$trackContent, this.$thumbTrackGapSize, this.$inactiveTickSize, this.$$changed, this.$$default, (Composer)composer, ((Integer)changedFlags).intValue());
         }
         case 1 -> {
            return SliderDefaults.g(this.$defaults, (SliderState)state, this.$activeTickSize, this.$modifier, this.$enabled, this.$colors, this.$thumbContent, this.$trackContent, this.$thumbTrackGapSize, this.$inactiveTickSize, this.$$changed, this.$$default, (Composer)composer, ((Integer)changedFlags).intValue());
         }
         default -> {
            return SliderDefaults.u(this.$defaults, (RangeSliderState)state, this.$activeTickSize, this.$modifier, this.$enabled, this.$colors, this.$thumbContent, this.$trackContent, this.$thumbTrackGapSize, this.$inactiveTickSize, this.$$changed, this.$$default, (Composer)composer, ((Integer)changedFlags).intValue());
         }
      }
   }

   /**
    * General constructor that takes the id explicitly. Here activeTickSize comes before modifier,
    * unlike the other constructor, yet both fill the same fields.
    */
   public SliderContentLambda(final SliderDefaults defaults, final Object state, final float activeTickSize, final Modifier modifier, final boolean enabled, final SliderColors colors, final Function2 thumbContent, final Function3 trackContent, final float thumbTrackGapSize, final float inactiveTickSize, final int changed, final int defaultMask, final byte id) {
      this.$id = id;
      this.$defaults = defaults;
      this.$state = state;
      this.$activeTickSize = activeTickSize;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$colors = colors;
      this.$thumbContent = thumbContent;
      this.$trackContent = trackContent;
      this.$thumbTrackGapSize = thumbTrackGapSize;
      this.$inactiveTickSize = inactiveTickSize;
      this.$$changed = changed;
      this.$$default = defaultMask;
   }
}
