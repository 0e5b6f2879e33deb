/*
 * Wraps a parent sink and passes context lookups and node registration straight through, while
 * writing value into owner's field through GoalSceneState.UPDATER when a resume happens.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;

/**
 * Delegates to the parent sink and stores {@code value} for {@code owner} whenever the parent resumes.
 */
public final class ContextRestoringSink implements ResumeSink {
   public final GoalSceneState owner;
   public final ContextRestoringSink parent;
   public final Object value;

   public ContextRestoringSink(GoalSceneState owner, ContextRestoringSink parent, Object value) {
      this.owner = owner;
      this.parent = parent;
      this.value = value;
   }

   public final CoroutineContext getContext() {
      return this.parent.getContext();
   }

   public final void restoreAndResume(Object result) {
      // Writes before delegating. Each parent that is also such a sink then writes its own value
      // afterwards, so the last sink in the chain leaves its value in place.
      GoalSceneState.UPDATER.set(this.owner, this.value);
      this.parent.restoreAndResume(result);
   }

   public final boolean tryResumeRestoring(Object token, Object result) {
      // Writes only if the parent reports success, and after the parent's own write, so on this
      // path this sink's value is the one left in place.
      boolean resumed = this.parent.tryResumeRestoring(token, result);
      if (resumed) {
         AtomicReferenceFieldUpdater updater = GoalSceneState.UPDATER;
         Object value = this.value;
         updater.set(this.owner, value);
      }

      return resumed;
   }

   @Override
   public final void registerNode(PointerRefCountNode cause, int error) {
      this.parent.registerNode(cause, error);
   }
}
