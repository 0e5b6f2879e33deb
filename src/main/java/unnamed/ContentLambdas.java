/*
 * Creates three ComposableLambda singletons at class load: one around a LazyContentRenderer2 of
 * kind 7 and two around ComposableLambdaRouter instances of kinds 15 and 16, each with a fixed key
 * and tracking turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ContentLambdas {
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(387267099, false, new LazyContentRenderer2((byte) 7));
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(-1252603601, false, new ComposableLambdaRouter((byte) 15));
    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(1665818944, false, new ComposableLambdaRouter((byte) 16));
}
