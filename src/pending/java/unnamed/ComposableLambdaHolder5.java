/*
 * Three singleton composable lambdas, created once at class load. Each wraps a LambdaDispatcher5
 * built with a different byte tag (13, 14, 15). The integers are the keys given to
 * composableLambdaInstance, and false creates the lambdas untracked.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder5 {
   public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(1981516504, false, new LambdaDispatcher5((byte) 13));
   public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(474690464, false, new LambdaDispatcher5((byte) 14));
   public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(-1693774713, false, new LambdaDispatcher5((byte) 15));
}
