/*
 * Holds the arguments of one of three composable calls so the call can run later as a two-argument
 * function of a Composer and a changed mask. Each constructor fixes variant and fills one shared
 * set of fields. invoke switches on variant, casts the shared Object and Function fields back to what
 * that constructor stored, and forwards everything, with the Composer and the unboxed mask, to
 * BasicTooltipKt.e, NavigationRailKt.m or TooltipKt.l. Field names fit variants 0 and 2; variant 1
 * puts its own arguments into them by position.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

public final class PopupTooltipLambda implements Function2 {
   /**
    * Set to 0, 1 or 2 by the constructor used; invoke sends every value other than 0 and 1 to the
    * TooltipKt.l branch.
    */
   public final byte variant; // kotlin lambda类型标识字
   // mixed fields并集
   public final Object positionProvider;
   public final Object tooltipState;
   public final Function2 content;
   /**
    * Typed Function, but it gets a Function2 in variants 0 and 1 and a Function3 in variant 2; invoke
    * casts it back to match.
    */
   public final Function trailing;
   public final Modifier modifier;
   public final Function0 onDismiss;
   public final boolean isEnabled;
   public final boolean isPersistent;
   public final boolean isFocusable;
   /**
    * flagsA and flagsB are only forwarded unchanged, as the two ints just before the Composer in
    * every branch.
    */
   public final int flagsA;
   public final int flagsB;

   /**
    * Variant 0 stores its arguments in the same order that BasicTooltipKt.e takes them in invoke.
    */
   public PopupTooltipLambda(PopupPositionProvider positionProvider, Function2 content, TooltipState tooltipState, Modifier modifier, Function0 onDismiss, boolean isEnabled, boolean isPersistent, boolean isFocusable, Function2 trailing, int flagsA, int flagsB) {
      super();
      this.variant = 0;
      this.positionProvider = positionProvider;
      this.content = content;
      this.tooltipState = tooltipState;
      this.modifier = modifier;
      this.onDismiss = onDismiss;
      this.isEnabled = isEnabled;
      this.isPersistent = isPersistent;
      this.isFocusable = isFocusable;
      this.trailing = trailing;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   // item colors and interaction source share the provider and state slots
   public PopupTooltipLambda(boolean isEnabled, Function0 onDismiss, Function2 content, Modifier modifier, boolean isPersistent, Function2 trailing, boolean isFocusable, NavigationRailItemColors itemColors, MutableInteractionSource interactionSource, int flagsA, int flagsB) {
      super();
      // Variant 1 also places its booleans and functions by position, so isPersistent and
      // isFocusable carry NavigationRailKt.m's fifth and seventh arguments.
      this.variant = 1;
      this.isEnabled = isEnabled;
      this.onDismiss = onDismiss;
      this.content = content;
      this.modifier = modifier;
      this.isPersistent = isPersistent;
      this.trailing = trailing;
      this.isFocusable = isFocusable;
      this.positionProvider = itemColors;
      this.tooltipState = interactionSource;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * Unlike variant 0, the Function3 goes to trailing and the Function2 to content, and invoke
    * passes trailing second and content ninth.
    */
   public PopupTooltipLambda(PopupPositionProvider positionProvider, Function3 trailing, TooltipState tooltipState, Modifier modifier, Function0 onDismiss, boolean isEnabled, boolean isPersistent, boolean isFocusable, Function2 content, int flagsA, int flagsB) {
      super();
      this.variant = 2;
      this.positionProvider = positionProvider;
      this.trailing = trailing;
      this.tooltipState = tooltipState;
      this.modifier = modifier;
      this.onDismiss = onDismiss;
      this.isEnabled = isEnabled;
      this.isPersistent = isPersistent;
      this.isFocusable = isFocusable;
      this.content = content;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
          case 0 -> {
              PopupPositionProvider provider = (PopupPositionProvider)this.positionProvider;
              TooltipState state = (TooltipState)this.tooltipState;
              Function2 trailingContent = (Function2)this.trailing;
              Composer composer = (Composer)composerArg;
              // changedArg is cast to Integer and unboxed, so it must be a non-null Integer.
              int changed = (Integer)changedArg;
              // The callee's return value becomes invoke's result with no change.
              return BasicTooltipKt.e(provider, this.content, state, this.modifier, this.onDismiss, this.isEnabled, this.isPersistent, this.isFocusable, trailingContent, this.flagsA, this.flagsB, composer, changed);
          }
          case 1 -> {
              Function2 trailingContent = (Function2)this.trailing;
              NavigationRailItemColors colors = (NavigationRailItemColors)this.positionProvider;
              MutableInteractionSource source = (MutableInteractionSource)this.tooltipState;
              Composer composer = (Composer)composerArg;
              int i = (Integer)changedArg;
              return NavigationRailKt.m(this.isEnabled, this.onDismiss, this.content, this.modifier, this.isPersistent, trailingContent, this.isFocusable, colors, source, this.flagsA, this.flagsB, composer, i);
          }
          default -> {
              PopupPositionProvider provider = (PopupPositionProvider)this.positionProvider;
              Function3 trailingContent = (Function3)this.trailing;
              TooltipState state = (TooltipState)this.tooltipState;
              Composer composer = (Composer)composerArg;
              int changed = (Integer)changedArg;
              return TooltipKt.l(provider, trailingContent, state, this.modifier, this.onDismiss, this.isEnabled, this.isPersistent, this.isFocusable, this.content, this.flagsA, this.flagsB, composer, changed);
          }
      }
   }
}
