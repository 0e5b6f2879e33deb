/*
 * Holds one shared composable lambda, created once at class load, so callers reuse a single
 * instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReportComposableSingletons {
    public static final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(889793222, false, new ComposableBody((byte) 3));
}
