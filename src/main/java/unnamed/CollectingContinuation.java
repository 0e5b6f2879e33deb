/*
 * Continuation for one call of TransformingFlow.collect, holding the resumed result and the label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TransformingFlow flow;

   public CollectingContinuation(TransformingFlow flowFacade, Continuation completion) {
      super(completion);
      this.flow = flowFacade;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters collect with this same object.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
