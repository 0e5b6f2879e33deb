/*
 * Holds one shared, untracked ComposableLambda that wraps LazyContentRenderer kind 9 under a fixed
 * key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda LAMBDA = ComposableLambdaKt.composableLambdaInstance(-80334586, false, new LazyContentRenderer((byte) 9));
}
