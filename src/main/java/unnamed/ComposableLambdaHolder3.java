/*
 * Creates one static ComposableLambda at class initialization, keyed 1285466077 and untracked,
 * wrapping ComposableLambdaDispatcher3 with byte 13.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdaHolder3 {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(1285466077, false, new ComposableLambdaDispatcher3((byte) 13));
}
