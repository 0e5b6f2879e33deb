/*
 * Holds two composable lambda singletons that are created once when the class loads. Each wraps a
 * ComposableLambdaWrapper2 with its own type byte and a fixed integer key, and false is passed as
 * the second argument.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas3 {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1395150179,false, new ComposableLambdaWrapper2((byte)15));
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-925927374,false, new ComposableLambdaWrapper2((byte)16));
}
