/*
 * Holds three ComposableLambda singletons created once at class load, each wrapping a
 * LambdaDispatcher5 with its own kind (24, 25 or 26), a fixed key and tracking turned off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BannerComposables {
    public static final ComposableLambda firstLambda = ComposableLambdaKt.composableLambdaInstance(266510978, false, new LambdaDispatcher5((byte) 24));
    public static final ComposableLambda secondLambda = ComposableLambdaKt.composableLambdaInstance(426251611, false, new LambdaDispatcher5((byte) 25));
    public static final ComposableLambda thirdLambda = ComposableLambdaKt.composableLambdaInstance(-1919102415, false, new LambdaDispatcher5((byte) 26));
}
