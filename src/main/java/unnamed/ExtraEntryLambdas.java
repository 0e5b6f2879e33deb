/*
 * Two more Function1 lambdas of AppNavHost's entry provider: kind 0 is a route's metadata function
 * and gives no metadata; kind 1 is a route's content-key function and gives the library's default
 * content key, the key's string form.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class ExtraEntryLambdas implements Function1 {
    public static final ExtraEntryLambdas subScreenRoute29Key = new ExtraEntryLambdas((byte) 1);

    public final byte kind;

    public ExtraEntryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            case 0:
                return Collections.emptyMap();
            default:
                return NavEntryKt.defaultContentKey(key);
        }
    }
}
