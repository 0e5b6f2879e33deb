/*
 * Holds every argument of a chip or menu-item composable so it can be called later as a function
 * of a composer and changed flags. kind selects the target: 0 calls ChipKt.L, 1 calls ChipKt.B,
 * and anything else calls MenuKt.c. Three Object fields are shared slots whose type depends on
 * kind. For chips they hold ChipColors, ChipElevation and BorderStroke; for the menu item they
 * hold the label, MenuItemColors and the trailing icon. The first constructor serves chips, and
 * the second always sets kind 2.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipComposableInvoker implements Function2 {
   public final Function0 onClick;
   public final Function2 content;
   public final Modifier modifier;
   public final boolean enabled;
   public final Function2 leadingIcon;
   public final Shape shape;
   /**
    * This slot holds ChipColors for kinds 0 and 1, and a label Function2 for kind 2.
    */
   public final Object colorsOrLabel;
   /**
    * This slot holds ChipElevation for kinds 0 and 1, and MenuItemColors for kind 2.
    */
   public final Object elevationOrItemColors;
   /**
    * This slot holds BorderStroke for kinds 0 and 1, and a trailing-icon Function2 for kind 2.
    */
   public final Object strokeOrTrailing;
   public final Arrangement.Horizontal horizontalArrangement;
   public final PaddingValues contentPadding;
   public final MutableInteractionSource interactionSource;
   /**
    * Three int flags that are passed unchanged to the target, after the stored arguments.
    */
   public final int changedBitsA;
   public final int changedBitsB;
   public final int changedBitsC;
   public final byte kind;

   /**
    * kind must be 0 or 1 here, because invoke treats any other kind as the menu layout of the
    * shared slots.
    */
   public ChipComposableInvoker(Function0 onClick, Function2 content, Modifier modifier, boolean enabled, Function2 leadingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke stroke, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changedBitsA, int changedBitsB, int changedBitsC, byte kind) {
      super();
      this.kind = kind;
      this.onClick = onClick;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.shape = shape;
      this.colorsOrLabel = colors;
      this.elevationOrItemColors = elevation;
      this.strokeOrTrailing = stroke;
      this.horizontalArrangement = horizontalArrangement;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.changedBitsA = changedBitsA;
      this.changedBitsB = changedBitsB;
      this.changedBitsC = changedBitsC;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      switch (kind) {
         case 0:
            // composer and changed arrive untyped and are cast, so changed must be an Integer.
            return ChipKt.L(this.onClick, this.content, this.modifier, this.enabled, this.leadingIcon, this.shape, (ChipColors)this.colorsOrLabel, (ChipElevation)this.elevationOrItemColors, (BorderStroke)this.strokeOrTrailing, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changedBitsA, this.changedBitsB, this.changedBitsC, (Composer)composer, (Integer)changed);
         case 1:
            return ChipKt.B(this.onClick, this.content, this.modifier, this.enabled, this.leadingIcon, this.shape, (ChipColors)this.colorsOrLabel, (ChipElevation)this.elevationOrItemColors, (BorderStroke)this.strokeOrTrailing, this.horizontalArrangement, this.contentPadding, this.interactionSource, this.changedBitsA, this.changedBitsB, this.changedBitsC, (Composer)composer, (Integer)changed);
         default:
            // The argument order differs from the chip calls: shape comes before modifier, and
            // enabled comes after the label.
            return MenuKt.c(this.onClick, this.content, this.shape, this.modifier, this.leadingIcon, (Function2)this.colorsOrLabel, this.enabled, (MenuItemColors)this.elevationOrItemColors, this.horizontalArrangement, this.contentPadding, this.interactionSource, (Function2)this.strokeOrTrailing, this.changedBitsA, this.changedBitsB, this.changedBitsC, (Composer)composer, (Integer)changed);
      }
   }

   // Menu item variant: the shared slots hold the label, item colors and trailing icon
   public ChipComposableInvoker(Function0 onClick, Function2 content, Shape shape, Modifier modifier, Function2 leadingIcon, Function2 label, boolean enabled, MenuItemColors itemColors, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function2 trailingIcon, int changedBitsA, int changedBitsB, int changedBitsC) {
      // kind is fixed at 2 so that invoke takes the MenuKt branch. With no explicit super call,
      // the implicit Object constructor runs.
      this.kind = 2;
      this.onClick = onClick;
      this.content = content;
      this.shape = shape;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.colorsOrLabel = label;
      this.enabled = enabled;
      this.elevationOrItemColors = itemColors;
      this.horizontalArrangement = horizontalArrangement;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.strokeOrTrailing = trailingIcon;
      this.changedBitsA = changedBitsA;
      this.changedBitsB = changedBitsB;
      this.changedBitsC = changedBitsC;
   }
}
