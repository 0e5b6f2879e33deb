/*
 * Holds three composable lambda singletons created once at class load. Each wraps a
 * ComposableLambdaDispatcher2 of kind 13, 14 or 15 under its own fixed key, with tracking off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewLambdas {
   public static final ComposableLambda sampleLambda1 = ComposableLambdaKt.composableLambdaInstance(1278319854, false, new ComposableLambdaDispatcher2((byte)13));
   public static final ComposableLambda sampleLambda2 = ComposableLambdaKt.composableLambdaInstance(-1772187723, false, new ComposableLambdaDispatcher2((byte)14));
   public static final ComposableLambda sampleLambda3 = ComposableLambdaKt.composableLambdaInstance(872219290, false, new ComposableLambdaDispatcher2((byte)15));
}
