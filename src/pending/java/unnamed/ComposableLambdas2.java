/*
 * Holds three shared ComposableLambda instances, each built once at class load around a
 * ComposableLambdaDispatcher with its own kind code (20, 21 and 22) and its own fixed integer key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas2 {
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(756127299, false, new ComposableLambdaDispatcher((byte) 20));
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(-1953208195, false, new ComposableLambdaDispatcher((byte) 21));
    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(-792349763, false, new ComposableLambdaDispatcher((byte) 22));
}
