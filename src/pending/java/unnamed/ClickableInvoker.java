/*
 * Captures a click configuration so it can be applied later as a function of modifier, composer
 * and changed flags. invoke forwards all stored values to ClickableKt.c.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableInvoker implements Function3 {
   public final boolean enabled;
   public final String label;
   public final Role role;
   public final String onClickLabel;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onDoubleClick;

   /**
    * onClickLabel is the last constructor parameter, but invoke passes it before the callbacks.
    */
   public ClickableInvoker(boolean enabled, String label, Role role, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, String onClickLabel) {
      super();
      this.enabled = enabled;
      this.label = label;
      this.role = role;
      this.onClickLabel = onClickLabel;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDoubleClick = onDoubleClick;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      // modifier and composer are cast without a check, and changed must be an Integer.
      return ClickableKt.c(this.enabled, this.label, this.role, this.onClickLabel, this.onClick, this.onLongClick, this.onDoubleClick, (Modifier)modifier, (Composer)composer, (Integer)changed);
   }
}
