/*
 * Wraps a MeasurePassDelegate as a function with no arguments. kind picks which static helper runs
 * on invoke: f, e or d. This lets one class serve three callbacks.
 */
package unnamed;

import androidx.compose.ui.node.MeasurePassDelegate;

import kotlin.jvm.functions.Function0;

public final class MeasurePassDelegateInvoker implements Function0 {
   public final MeasurePassDelegate delegate;
   public final byte kind;

   public MeasurePassDelegateInvoker(MeasurePassDelegate delegate, byte kind) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      MeasurePassDelegate delegate = this.delegate;
      switch (kind) {
         case 0:
            return MeasurePassDelegate.f(delegate);
         case 1:
            return MeasurePassDelegate.e(delegate);
         // Any kind other than 0 or 1 falls through to d.
         default:
            return MeasurePassDelegate.d(delegate);
      }
   }
}
