/*
 * A Function0 that returns the int from one of two static FlowRowOverflowScopeImpl accessors,
 * called on the stored scope and boxed as an Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class FlowRowOverflowLambda implements Function0 {
   public final byte selector;
   public final FlowRowOverflowScopeImpl scope;

   public FlowRowOverflowLambda(FlowRowOverflowScopeImpl scope, byte selector) {
      this.selector = selector;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      byte selector = this.selector;
      FlowRowOverflowScopeImpl scope = this.scope;
      int result;
      int value;
      // Selector 0 calls b; any other value calls a.
      switch (selector) {
         case 0:
            value = FlowRowOverflowScopeImpl.b(scope);
            result = value;
            break;
         default:
            value = FlowRowOverflowScopeImpl.a(scope);
            result = value;
      }

      return result;
   }
}
