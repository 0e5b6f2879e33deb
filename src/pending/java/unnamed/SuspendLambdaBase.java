/*
 * Stores a fixed arity reported by getArity; toString uses ym3.a when no completion is attached
 * and the inherited text otherwise.
 */
package unnamed;

public abstract class SuspendLambdaBase extends qq3 implements tv1 {
   private final int arity;

   public SuspendLambdaBase(int arity, s71 completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return arity;
   }

   public String toString() {
      if (getCompletion() == null) {
         return ym3.a(this);
      } else {
         return super.toString();
      }
   }
}
