/*
 * Adapts a FocusRestorerNode into a one-argument function that takes a FocusEnterExitScope. kind 0
 * calls b and any other kind calls c, so one class backs two callbacks.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusRestorerNode;

import kotlin.jvm.functions.Function1;

public final class FocusRestorerInvoker implements Function1 {
   public final FocusRestorerNode node;
   public final byte kind;

   public FocusRestorerInvoker(FocusRestorerNode node, byte kind) {
      super();
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      FocusRestorerNode node = this.node;
      // The argument is cast without a check, so callers must pass a FocusEnterExitScope.
      FocusEnterExitScope scope = (FocusEnterExitScope)argument;
      switch (kind) {
         case 0:
            return FocusRestorerNode.b(node, scope);
         default:
            return FocusRestorerNode.c(node, scope);
      }
   }
}
