/*
 * A Segment that can also be told about a failure through one Throwable callback.
 */
package unnamed;

public interface ErrorCallback extends Segment {
   void onError(Throwable throwable);
}
