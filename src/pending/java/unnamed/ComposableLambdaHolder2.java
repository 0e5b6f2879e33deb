/*
 * Holds one composable lambda, created at class initialization with a fixed key, tracking turned
 * off and a LazyContentRenderer built with selector 10.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1221740666, false, new LazyContentRenderer((byte) 10));
}
