/*
 * Two composable lambdas created once at class load under fixed keys, both untracked. One wraps
 * ComposableLambdaDispatcher3 with tag 29, the other InvokeComposable8 with tag 0.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaPair {
   public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(1054832070, false, new ComposableLambdaDispatcher3((byte) 29));
   public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(93013514, false, new InvokeComposable8((byte) 0));
}
