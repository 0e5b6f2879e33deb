/*
 * Holds two untracked composable lambdas, created once when the class initialises, each under its
 * own fixed key. They wrap SingletonComposableLambda kind 15 and ComposableLambdaDispatcher2 kind
 * 11.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdaHolder2 {

    public static final ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(1104522004, false, new SingletonComposableLambda((byte) 15));

    public static final ComposableLambda secondContentLambda = ComposableLambdaKt.composableLambdaInstance(1939956617, false, new ComposableLambdaDispatcher2((byte) 11));
}
