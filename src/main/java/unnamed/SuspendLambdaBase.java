/*
 * Stores a fixed arity reported by getArity; toString uses ym3.a when no completion is attached
 * and the inherited text otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambdaBase extends RestrictedContinuationImpl implements FunctionBase {
   private final int arity;

   public SuspendLambdaBase(int arity, Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return arity;
   }

   public String toString() {
      if (getCompletion() == null) {
         return Reflection.renderLambdaToString(this);
      } else {
         return super.toString();
      }
   }
}
