/*
 * Keeps two composable lambda singletons created at class load with fixed keys and tracking off.
 * One wraps LazyContentRenderer2 of kind 0 and the other ComposableLambdaDispatcher3 of kind 0.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
   public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(992043726, false, new LazyContentRenderer2((byte)0));
   public static final ComposableLambda previewLambdaAlt = ComposableLambdaKt.composableLambdaInstance(-745515774, false, new ComposableLambdaDispatcher3((byte)0));
}
