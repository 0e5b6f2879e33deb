/*
 * Keeps two composable lambda singletons, created once at class initialisation, each with a fixed
 * key and backed by ComposableLambdaDispatcher3 with kind 24 or 25.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder4 {
    /**
     * The second argument, false, creates these lambdas untracked.
     */
    public static final ComposableLambda ContentLambda = ComposableLambdaKt.composableLambdaInstance(-424445951, false, new ComposableLambdaDispatcher3((byte) 24));
    public static final ComposableLambda PreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1749475854, false, new ComposableLambdaDispatcher3((byte) 25));
}
