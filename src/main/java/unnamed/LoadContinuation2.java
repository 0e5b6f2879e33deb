/*
 * Continuation for ConfigLoader.loadConfig: when resumed, it saves the result, sets the top bit of label
 * and passes itself back to loadConfig.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConfigLoader loader;

   public LoadContinuation2(ConfigLoader loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= 0x80000000;
      return this.loader.loadConfig(this);
   }
}
