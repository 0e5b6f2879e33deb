/*
 * Creates three static ComposableLambda instances once, at class initialization. Each wraps a
 * ComposableLambdaWrapper2 selected by the byte 19, 20 or 21.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas4 {
    /**
     * Each int is the lambda's key, and false is its tracked flag.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-913598064, false, new ComposableLambdaWrapper2((byte) 19));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1419146782, false, new ComposableLambdaWrapper2((byte) 20));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1360614690, false, new ComposableLambdaWrapper2((byte) 21));
}
