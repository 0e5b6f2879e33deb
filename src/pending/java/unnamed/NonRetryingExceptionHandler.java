/*
 * ResolvedJob over a delegate Job3 whose shouldHandle returns false for every cause.
 */
package unnamed;

public final class NonRetryingExceptionHandler extends ResolvedJob {
   @Override
   public final boolean shouldHandle(Throwable cause) {
      return false;
   }

   public NonRetryingExceptionHandler(Job3 delegate) {
      super(delegate);
   }
}
