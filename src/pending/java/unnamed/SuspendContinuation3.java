/*
 * Holds a suspended operation's state so it can resume. invokeSuspend stores the incoming result,
 * sets the resume flag in label, and re-enters function with this object as the last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
   /**
    * The high bit is the resume flag; lower bits are left to the function.
    */
   public int label;
   public final SuspendOperation function;
   public Object result;

   public SuspendContinuation3(SuspendOperation suspendOperation, ContinuationImpl completion) {
      super(completion);
      this.function = suspendOperation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption of this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.function.invoke(null, null, null, null, null, null, this);
   }
   /**
    * Public slots the function can fill to keep values across suspensions; nothing here reads
    * them.
    */
   public StateHolder stateHolder;
   public ValueCollector flowCollector;
   public FileSystemHolder scope;
   public Object savedValue;
   public Request2 channel;
   public JobHandle job;
   public int savedIndex;
}
