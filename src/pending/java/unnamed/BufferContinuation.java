/*
 * Resumption state for a suspending read into an okio Buffer. It keeps the source and the buffer
 * across suspension and calls readAllToBuffer again with itself when resumed.
 */
package unnamed;

import okio.Buffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferContinuation extends ContinuationImpl {
   public DataSource source;
   public Buffer buffer;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ReflectionHelpers.readAllToBuffer(null, this);
   }

   public BufferContinuation(Continuation completion) {
      super(completion);
   }
}
