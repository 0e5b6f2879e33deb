/*
 * Stores every argument of one composable call so that invoke can repeat it with a fresh composer
 * and changed value. There are three call shapes, chosen by constructor: a menu item (variant 0),
 * a single-choice segmented button (variant 1) or a multi-choice segmented button (variant 2). To
 * keep one field set, several Object fields hold different types per variant, and invoke casts
 * them back according to the variant. The captured changed, changed1 and defaults flags pass
 * through unchanged; only the composer and its changed value come from the invoke arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuItemShapes;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContent2 implements Function2 {
   // 0: menu item, 1: single-choice segmented button, otherwise multi-choice segmented button
   public final byte variant;
   /**
    * Holds the multi-choice scope in variant 2, onClick in variant 1, and the first content slot
    * in variant 0.
    */
   public final Object scopeOrAction;
   public final boolean selected;
   /**
    * Holds onCheckedChange in variant 2, the single-choice scope in variant 1, and onChange in
    * variant 0.
    */
   public final Object actionOrScope;
   /**
    * Holds the button Shape in variants 1 and 2, and the second content slot in variant 0.
    */
   public final Object shapeOrSlot;
   public final Modifier modifier;
   public final boolean enabled;
   /**
    * Holds SegmentedButtonColors in variants 1 and 2, and MenuItemShapes in variant 0.
    */
   public final Object shapesOrColors;
   /**
    * Holds the BorderStroke in variants 1 and 2, and MenuItemColors in variant 0.
    */
   public final Object colorsOrBorder;
   public final PaddingValues contentPadding;
   public final MutableInteractionSource interactionSource;
   public final Function2 primaryContent;
   public final Function2 secondaryContent;
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * In the multi-choice shape the scope goes into scopeOrAction, but in the single-choice
    * constructor it goes into actionOrScope, so the two must not be swapped.
    */
   public SegmentedButtonContent2(MultiChoiceSegmentedButtonRowScope scope, boolean selected, Function1 onCheckedChange, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function2 primaryContent, Function2 secondaryContent, int changed, int changed1, int defaults) {
      this.variant = 2;
      this.scopeOrAction = scope;
      this.selected = selected;
      this.actionOrScope = onCheckedChange;
      this.shapeOrSlot = shape;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shapesOrColors = colors;
      this.colorsOrBorder = border;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // Each branch casts the shared fields back to the types its constructor stored. A value
      // stored in the wrong field would surface as a ClassCastException only when invoke runs.
      switch(this.variant) {
         case 0: {
            Function1 onChange = (Function1)this.actionOrScope;
            MenuItemShapes shapes = (MenuItemShapes)this.shapesOrColors;
            Function2 firstSlot = (Function2)this.scopeOrAction;
            Function2 secondSlot = (Function2)this.shapeOrSlot;
            MenuItemColors colors = (MenuItemColors)this.colorsOrBorder;
            Composer composer = (Composer)composerArg;
            int changedValue = (Integer)changedArg;
            // Arguments are forwarded to MenuKt.F in its own parameter order, which differs from
            // the segmented-button calls: primaryContent follows onChange, and the two content
            // slots come after secondaryContent.
            return MenuKt.F(this.selected, onChange, this.primaryContent, shapes, this.modifier, this.secondaryContent, firstSlot, secondSlot, this.enabled, colors, this.contentPadding, this.interactionSource, this.changed, this.changed1, this.defaults, composer, changedValue);
         }
         case 1: {
            SingleChoiceSegmentedButtonRowScope scope = (SingleChoiceSegmentedButtonRowScope)this.actionOrScope;
            Function0 onClick = (Function0)this.scopeOrAction;
            Shape shape = (Shape)this.shapeOrSlot;
            SegmentedButtonColors colors = (SegmentedButtonColors)this.shapesOrColors;
            BorderStroke border = (BorderStroke)this.colorsOrBorder;
            Composer composer = (Composer)composerArg;
            int changedValue = (Integer)changedArg;
            // The single-choice call takes a Function0 click handler, whereas the multi-choice
            // call in the default branch takes a Function1.
            return SegmentedButtonKt.a(scope, this.selected, onClick, shape, this.modifier, this.enabled, colors, border, this.contentPadding, this.interactionSource, this.primaryContent, this.secondaryContent, this.changed, this.changed1, this.defaults, composer, changedValue);
         }
         // Any variant other than 0 and 1 is treated as multi-choice; only the first constructor
         // sets 2.
         default: {
            MultiChoiceSegmentedButtonRowScope scope = (MultiChoiceSegmentedButtonRowScope)this.scopeOrAction;
            Function1 onCheckedChange = (Function1)this.actionOrScope;
            Shape shape = (Shape)this.shapeOrSlot;
            SegmentedButtonColors colors = (SegmentedButtonColors)this.shapesOrColors;
            BorderStroke border = (BorderStroke)this.colorsOrBorder;
            Composer composer = (Composer)composerArg;
            int changedValue = (Integer)changedArg;
            return SegmentedButtonKt.m(scope, this.selected, onCheckedChange, shape, this.modifier, this.enabled, colors, border, this.contentPadding, this.interactionSource, this.primaryContent, this.secondaryContent, this.changed, this.changed1, this.defaults, composer, changedValue);
         }
      }
   }

   /**
    * In the single-choice shape the scope goes into actionOrScope and onClick into scopeOrAction.
    */
   public SegmentedButtonContent2(SingleChoiceSegmentedButtonRowScope scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors colors, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function2 primaryContent, Function2 secondaryContent, int changed, int changed1, int defaults) {
      this.variant = 1;
      this.actionOrScope = scope;
      this.selected = selected;
      this.scopeOrAction = onClick;
      this.shapeOrSlot = shape;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shapesOrColors = colors;
      this.colorsOrBorder = border;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   /**
    * In the menu-item shape the two extra content slots reuse scopeOrAction and shapeOrSlot, and
    * the shapes and colors reuse the colors and border fields.
    */
   public SegmentedButtonContent2(boolean selected, Function1 onChange, Function2 primaryContent, MenuItemShapes shapes, Modifier modifier, Function2 secondaryContent, Function2 firstSlot, Function2 secondSlot, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int changed1, int defaults) {
      this.variant = 0;
      this.selected = selected;
      this.actionOrScope = onChange;
      this.primaryContent = primaryContent;
      this.shapesOrColors = shapes;
      this.modifier = modifier;
      this.secondaryContent = secondaryContent;
      this.scopeOrAction = firstSlot;
      this.shapeOrSlot = secondSlot;
      this.enabled = enabled;
      this.colorsOrBorder = colors;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }
}
