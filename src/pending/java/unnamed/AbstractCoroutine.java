/*
 * Base for a coroutine that is also its own job. Construction attaches it to the parent job found
 * in the given context and stores that context extended with itself. Completion starts in
 * resumeWith, which wraps a failure in ExceptionResult and passes the state to makeCompletion. It
 * then calls afterCompletion unless the job is still waiting for children. onCompletion sends the
 * final state to the onCancelled or onSuccess hook, and startCoroutine chooses how the body first
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.JobSupport;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
   public final CoroutineContext context;

   public AbstractCoroutine(boolean active, CoroutineContext parentContext) {
      super(active);
      // The parent job is attached before the context is built, because plus(this) puts this job
      // into the context that everything started from here inherits.
      this.initParentJob((CoroutineJob)parentContext.get(FlowGuardKey.INSTANCE));
      this.context = parentContext.plus(this);
   }

   @Override
   public final void handleUncaught(BusinessException exception) {
      LazyFactory.handleUncaughtException(this.context, exception);
   }

   @Override
   public final String cancelMessage() {
      // For a subclass named Foo this gives "Foo was cancelled".
      return this.getClass().getSimpleName().concat(" was cancelled");
   }

   @Override
   public String describeState() {
      return super.describeState();
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public final void onCompletion(Object state) {
      if (state instanceof ExceptionResult) {
         ExceptionResult result = (ExceptionResult)state;
         // The "handled" flag is read atomically through its field offset
         this.onCancelled(result.exception, UnsafeAccess.UNSAFE.getIntVolatile(result, ExceptionResult.HANDLED_OFFSET) == 1);
      } else {
         this.onSuccess(state);
      }
   }

   /**
    * Hook that onCompletion calls with the failure and whether it was already handled; it is empty
    * unless a subclass overrides it.
    */
   public void onCancelled(Throwable cause, boolean handled) {
   }

   public void onSuccess(Object value) {
   }

   @Override
   public final void resumeWith(Object result) {
      // exceptionOrNull returns null for a successful result, so in that case the value passes on
      // unchanged.
      Throwable exception = Result2.exceptionOrNull(result);
      Object state;
      if (exception != null) {
         // The false flag records the exception as not yet handled.
         state = new ExceptionResult(exception, false);
      } else {
         state = result;
      }

      state = this.makeCompletion(state);
      // The waiting-for-children marker means completion finishes later, so afterCompletion is
      // skipped here.
      if (state != CloseableKt.COMPLETING_WAITING_CHILDREN) {
         this.afterCompletion(state);
      }
   }

   public final void startCoroutine(CoroutineStart start, AbstractCoroutine receiver, Function2 block) {
      // Cases follow the declaration order of the start modes: default, lazy, atomic, undispatched
      switch(start.ordinal()) {
      case 0:
         try {
            // Default mode creates the body, intercepts it, and resumes it with Unit through the
            // cancellable path; a dispatcher failure goes to dispatcherFailure together with this
            // coroutine.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, this)), Unit.INSTANCE);
            return;
         } catch (Throwable failure) {
            BuildersKt2.dispatcherFailure(failure, this);
            throw null;
         }
      case 2:
         // Atomic mode resumes the intercepted body directly, without the cancellable path, then
         // falls through to the lazy case's return.
         IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, this)).resumeWith(Unit.INSTANCE);
      case 1:
         // Lazy mode starts nothing here.
         return;
      case 3:
         Object outcome;
         try {
            CoroutineContext currentContext = this.context;
            // Undispatched mode runs the body at once on the calling thread, with this context's
            // thread state installed; the finally block restores it even when the body throws.
            Object previousState = ThreadContextKt.updateThreadContext(currentContext, null);

            try {
               if (block instanceof BaseContinuationImpl) {
                  CoroutineScopeKt.checkArity(2, block);
                  outcome = block.invoke(receiver, this);
               } else {
                  outcome = CloseableKt.startCoroutineUninterceptedOrReturn(block, receiver, this);
               }
            } finally {
               ThreadContextKt.restoreThreadContext(currentContext, previousState);
            }
         } catch (Throwable failure) {
            Throwable cause = failure;
            // A WrappedException is unwrapped so that the failure recorded is its cause.
            if (failure instanceof WrappedException) {
               cause = ((WrappedException)failure).cause;
            }

            this.resumeWith(new Failure2(cause));
            return;
         }

         // COROUTINE_SUSPENDED means the body will resume this coroutine later; any other value is
         // an immediate result and completes it now.
         if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            this.resumeWith(outcome);
            return;
         }
         break;
      default:
         // Any other start ordinal is rejected.
         ArgumentChecks.throwInvalidStart();
      }

   }
}
