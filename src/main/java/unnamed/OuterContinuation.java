/*
 * A continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * outer.stop with itself, returning whatever stop returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterContinuation extends ContinuationImpl {

   public final ScrollRequestHandler outer;
   public ScrollRequestHandler outerState;
   public Object result;
   public int label;

   public OuterContinuation(ScrollRequestHandler outer, ContinuationImpl delegate) {
      super(delegate);
      this.outer = outer;
   }



   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.stop(this);
   }
}
