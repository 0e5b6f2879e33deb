/*
 * A Runnable that runs a Kotlin function: MainThreadRunner posts it (kind 7) to the main Handler
 * when the caller is off the main thread. The kind byte is kept as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaRunnable implements Runnable {
    public final Function0 action;
    public final byte kind;

    public LambdaRunnable(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
