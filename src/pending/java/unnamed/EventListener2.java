/*
 * Listener that receives each SdkEvent through a single callback.
 */
package unnamed;

public interface EventListener2 extends Listener {
    void onEvent(SdkEvent sdkEvent);
}
