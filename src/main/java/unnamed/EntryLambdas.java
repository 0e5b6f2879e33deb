/*
 * Function1 lambdas of AppNavHost's entry provider, the kind byte choosing the body. Kinds 0 to 16
 * are routes' content-key functions and give the library's default content key, the key's string
 * form; kinds 17 and up are routes' metadata functions and give no metadata.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class EntryLambdas implements Function1 {
    public static final EntryLambdas indexRouteKey = new EntryLambdas((byte) 0);
    public static final EntryLambdas loginKey = new EntryLambdas((byte) 1);
    public static final EntryLambdas screenRoute1Key = new EntryLambdas((byte) 2);
    public static final EntryLambdas screenRoute2Key = new EntryLambdas((byte) 3);
    public static final EntryLambdas screenRoute3Key = new EntryLambdas((byte) 4);
    public static final EntryLambdas screenRoute4Key = new EntryLambdas((byte) 5);
    public static final EntryLambdas screenRoute5Key = new EntryLambdas((byte) 6);
    public static final EntryLambdas screenRoute6Key = new EntryLambdas((byte) 7);
    public static final EntryLambdas screenRoute7Key = new EntryLambdas((byte) 8);
    public static final EntryLambdas screenRoute8Key = new EntryLambdas((byte) 9);
    public static final EntryLambdas screenRoute9Key = new EntryLambdas((byte) 10);
    public static final EntryLambdas screenRoute10Key = new EntryLambdas((byte) 11);
    public static final EntryLambdas screenRoute11Key = new EntryLambdas((byte) 12);
    public static final EntryLambdas screenRoute13Key = new EntryLambdas((byte) 13);
    public static final EntryLambdas screenRoute14Key = new EntryLambdas((byte) 14);

    public final byte kind;

    public EntryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind < 17) {
            return NavEntryKt.defaultContentKey(key);
        }
        return Collections.emptyMap();
    }
}
