/*
 * ResolvedJob over a delegate Job whose shouldHandle returns false for every cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NonRetryingExceptionHandler extends ResolvedJob {
   @Override
   public final boolean shouldHandle(Throwable cause) {
      return false;
   }

   public NonRetryingExceptionHandler(Job delegate) {
      super(delegate);
   }
}
