/*
 * A Function2 that captures a full set of chip parameters and, each time it is invoked with a
 * Composer and an int flag value, passes all of them unchanged to a ChipKt function. The kind byte
 * picks ChipKt.t or ChipKt.m. Every field is final, so every invocation replays the same
 * arguments; only the composer and the flag value change per call.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
   /**
    * 0 selects ChipKt.t and any other value selects ChipKt.m.
    */
   public final byte kind;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function2 label;
   public final Modifier modifier;
   public final Shape shape;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Arrangement.Horizontal horizontalArrangement;
   public final boolean selected;
   public final SelectableChipColors colors;
   public final SelectableChipElevation elevation;
   public final BorderStroke borderStroke;
   public final PaddingValues contentPadding;
   public final MutableInteractionSource interactionSource;
   /**
    * These three ints are stored at construction and passed after interactionSource on every call,
    * ahead of the composer and the per-call flags.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   /**
    * The parameters follow the ChipKt argument order, with kind last; swapping two with the same
    * type, such as leadingIcon and trailingIcon or changed and changed1, still compiles but feeds
    * values into the wrong slots.
    */
   public ChipContentLambda(boolean enabled, Function0 onClick, Function2 label, Modifier modifier, boolean selected, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke borderStroke, Arrangement.Horizontal horizontalArrangement, PaddingValues contentPadding, MutableInteractionSource interactionSource, int changed, int changed1, int changed2, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.onClick = onClick;
      this.label = label;
      this.modifier = modifier;
      this.selected = selected;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.borderStroke = borderStroke;
      this.horizontalArrangement = horizontalArrangement;
      this.contentPadding = contentPadding;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      boolean enabled;
      Composer composer;
      int changedFlags;
      Function0 onClick;
      Function2 label;
      Modifier modifier;
      boolean selected;
      Function2 leadingIcon;
      Function2 trailingIcon;
      Shape shape;
      SelectableChipColors colors;
      SelectableChipElevation elevation;
      BorderStroke borderStroke;
      Arrangement.Horizontal horizontalArrangement;
      PaddingValues contentPadding;
      MutableInteractionSource interactionSource;
      int changed;
      int changed1;
      int changed2;
      // Both branches copy the same fields in the same order; only the ChipKt target differs.
      switch (kind) {
         case 0:
            composer = (Composer)arg1;
            changedFlags = ((Integer)arg2).intValue();
            enabled = this.enabled;
            onClick = this.onClick;
            label = this.label;
            modifier = this.modifier;
            selected = this.selected;
            leadingIcon = this.leadingIcon;
            trailingIcon = this.trailingIcon;
            shape = this.shape;
            colors = this.colors;
            elevation = this.elevation;
            borderStroke = this.borderStroke;
            horizontalArrangement = this.horizontalArrangement;
            contentPadding = this.contentPadding;
            interactionSource = this.interactionSource;
            changed = this.changed;
            changed1 = this.changed1;
            changed2 = this.changed2;
            // Runs for kind 0.
            return ChipKt.t(enabled, onClick, label, modifier, selected, leadingIcon, trailingIcon, shape, colors, elevation, borderStroke, horizontalArrangement, contentPadding, interactionSource, changed, changed1, changed2, composer, changedFlags);
         default:
            composer = (Composer)arg1;
            changedFlags = ((Integer)arg2).intValue();
            enabled = this.enabled;
            onClick = this.onClick;
            label = this.label;
            modifier = this.modifier;
            selected = this.selected;
            leadingIcon = this.leadingIcon;
            trailingIcon = this.trailingIcon;
            shape = this.shape;
            colors = this.colors;
            elevation = this.elevation;
            borderStroke = this.borderStroke;
            horizontalArrangement = this.horizontalArrangement;
            contentPadding = this.contentPadding;
            interactionSource = this.interactionSource;
            changed = this.changed;
            changed1 = this.changed1;
            changed2 = this.changed2;
            // Runs for every kind other than 0.
            return ChipKt.m(enabled, onClick, label, modifier, selected, leadingIcon, trailingIcon, shape, colors, elevation, borderStroke, horizontalArrangement, contentPadding, interactionSource, changed, changed1, changed2, composer, changedFlags);
      }
   }
}
