/*
 * Keeps the suspended state of runner.load between suspension points. The fields save its locals,
 * and label tracks where execution resumes.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public boolean flag;
   public LoadSession session;
   public List items;
   public Object result;
   public int label;
   public final AsyncTaskRunner runner;

   public LoadContinuation(AsyncTaskRunner runner, ContinuationImpl completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so load continues from the saved
      // label instead of starting fresh.
      this.label |= Integer.MIN_VALUE;
      // Re-enters load with false as its first argument on every resume.
      return runner.load(false, this);
   }
}
