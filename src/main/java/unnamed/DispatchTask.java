/*
 * One Runnable type covers many posted callbacks, kind selecting the body: kind 13 logs a failed
 * splash ad load and ends the splash loader's wait. The stored values must match the types the
 * kind expects, or the cast throws ClassCastException when run is called, not when the task is
 * built. (The kinds that only called library helpers are in DispatchTaskLeft.java.)
 */
package unnamed;

import android.util.Log;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

import com.bytedance.sdk.openadsdk.CSJAdError;


public final class DispatchTask implements Runnable {

  public final  byte kind;
    public final Object argument;
    public final Object target;

    @Override
    public final void run() {
        // Cases 0 to 26 each name one helper, and 27 and every other value, negative bytes
        // included, fall to the rear-display consumer at the default branch; for example kind 7
        // with a SurfaceProvider target and a SurfaceRequest argument calls Preview.c(provider,
        // request).
        switch (this.kind) {
            case 13:
                // Logs the ad error's code and message at debug level under the tag "AD
                // SplashLoader", then calls the loader's onTimeout, so a load failure is handled
                // through the same path as a timeout.
                Log.d("AD SplashLoader", "onSplashLoadFail " + ((CSJAdError) this.target).getCode() + " " + ((CSJAdError) this.target).getMsg());
                ((SplashAdLoader) this.argument).onTimeout();
                break;
            default:
                // The other kinds only forwarded to library members no published build has (or one
                // the window library keeps off the class path); they are in DispatchTaskLeft.java.
                break;
        }

    }


    /**
     * Stores the values as given; nothing here checks kind against their types.
     */
    public DispatchTask(Object target, Object argument, byte kind) {

        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
