/*
 * Restart lambda that captures every argument of a menu-item composable and calls it again when it
 * is invoked with a composer and flags. The constructor used decides the target. The one that
 * takes slotContent after interactionSource sets variant 0, and the one that takes it after
 * supportingText sets variant 1. invoke then forwards all captured values, plus the composer and
 * the boxed flags, to MenuKt.G for variant 0 and to MenuKt.j for any other value.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuItemShapes;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItemLambda2 implements Function2 {
   // selects which menu item function is invoked
   public final byte variant;
   public final boolean checked;
   public final Function0 onClick;
   public final Function2 text;
   public final MenuItemShapes shapes;
   public final Modifier modifier;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Function2 supportingText;
   public final Function2 slotContent;
   public final boolean enabled;
   public final MenuItemColors colors;
   public final PaddingValues contentPadding;
   public final MutableInteractionSource interactionSource;
   /**
    * changed, changed1 and defaults are flag words captured from the original call and forwarded
    * unchanged on every invoke.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * Parameter order with slotContent ninth, right after supportingText; this constructor sets
    * variant 1.
    */
   public MenuItemLambda2(boolean checked, Function0 onClick, Function2 text, MenuItemShapes shapes, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Function2 slotContent, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int changed1, int defaults) {
      this.variant = 1;
      this.checked = checked;
      this.onClick = onClick;
      this.text = text;
      this.shapes = shapes;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.slotContent = slotContent;
      this.enabled = enabled;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // Only 0 maps to MenuKt.G; 1 and any other value fall through to MenuKt.j. Both branches
      // cast composer to Composer and flags to Integer, so other argument types throw
      // ClassCastException.
      switch(this.variant) {
      case 0:
         return MenuKt.G(this.checked, this.onClick, this.text, this.shapes, this.modifier, this.leadingIcon, this.trailingIcon, this.supportingText, this.slotContent, this.enabled, this.colors, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaults, (Composer)composer, (Integer)flags);
      default:
         return MenuKt.j(this.checked, this.onClick, this.text, this.shapes, this.modifier, this.leadingIcon, this.trailingIcon, this.supportingText, this.slotContent, this.enabled, this.colors, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaults, (Composer)composer, (Integer)flags);
      }
   }

   /**
    * Takes slotContent after interactionSource and sets variant 0. Apart from the variant, both
    * constructors store the same fields.
    */
   public MenuItemLambda2(boolean checked, Function0 onClick, Function2 text, MenuItemShapes shapes, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function2 slotContent, int changed, int changed1, int defaults) {
      this.variant = 0;
      this.checked = checked;
      this.onClick = onClick;
      this.text = text;
      this.shapes = shapes;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.enabled = enabled;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.slotContent = slotContent;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }
}
