/*
 * Stores every argument of a material3 chip call so the call can be replayed later as a
 * two-argument function that takes a Composer and a changed value. The chipKind byte picks which
 * of two ChipKt functions receives the stored arguments. All other fields are passed through
 * unchanged, in the same order, to either one.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContentInvoker implements Function2 {
   /**
    * 0 selects ChipKt.k, and every other value, not only 1, selects ChipKt.q.
    */
   public final byte chipKind;
   public final Function0 onClick;
   public final Function2 content;
   public final Modifier modifier;
   public final boolean enabled;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final Shape shape;
   public final ChipColors colors;
   public final ChipElevation elevation;
   public final BorderStroke border;
   public final MutableInteractionSource interactionSource;
   /**
    * The three int values are copied into the same argument positions for both target functions,
    * just before the composer.
    */
   public final int minWidth;
   public final int minHeight;
   public final int flags;

   public ChipContentInvoker(Function0 onClick, Function2 content, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, int minWidth, int minHeight, int flags, byte chipKind) {
      this.chipKind = chipKind;
      this.onClick = onClick;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.border = border;
      this.interactionSource = interactionSource;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.flags = flags;
   }

   /**
    * composer must be a Composer and changed an Integer; otherwise the casts throw
    * ClassCastException before either ChipKt function runs. The chosen function's result is
    * returned unchanged. Each call re-reads the same final fields, so repeated invocations pass
    * identical arguments.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.chipKind;
      switch(kind) {
      case 0:
         return ChipKt.k(this.onClick, this.content, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.minWidth, this.minHeight, this.flags, (Composer)composer, (Integer)changed);
      default:
         return ChipKt.q(this.onClick, this.content, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.minWidth, this.minHeight, this.flags, (Composer)composer, (Integer)changed);
      }
   }
}
