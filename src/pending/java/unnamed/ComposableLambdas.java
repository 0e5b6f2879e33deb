/*
 * Creates three shared composable lambdas once, at class initialization, each wrapping a
 * LambdaDispatcher5 built with a different byte.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    /**
     * Each instance gets a fixed integer key and false for tracking, and only the byte given to
     * LambdaDispatcher5 (27, 28 or 29) tells the three bodies apart.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-87984283, false, new LambdaDispatcher5((byte) 27));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1920086346, false, new LambdaDispatcher5((byte) 28));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1897407814, false, new LambdaDispatcher5((byte) 29));
}
