/*
 * Runs an action on the Android main thread through a single shared Handler bound to the main
 * looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainThreadRunner {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final void runOnMainThread(Function0 action) {
        // A thread without a looper has a null myLooper, so it also takes the post branch. Posted
        // actions run later and asynchronously, never before this method returns.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            action.invoke();
        } else {
            mainHandler.post((Runnable) (new LambdaRunnable(action, (byte) 7)));
        }
    }
}
