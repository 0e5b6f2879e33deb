/*
 * A NotCompleted that can also be told about a failure through one Throwable callback.
 */
package unnamed;

import kotlinx.coroutines.NotCompleted;

public interface ErrorCallback extends NotCompleted {
   void onError(Throwable throwable);
}
