/*
 * Function1 lambdas of AppNavHost's entry provider, the kind byte choosing the body. Kind 0 is the
 * provider's fallback for a back-stack key that no route class matches: it fails with "Unknown
 * screen". Every other kind is a route's content-key function and gives the library's default
 * content key, the key's string form.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;

import kotlin.jvm.functions.Function1;

/**
 * Each lambda here is stateless, with invoke reading only its kind and the key it is given, so the
 * shared instances below can be reused by every route and every call. The route-key instances are
 * interchangeable in behaviour and differ only in kind. Any kind other than 0, including one with
 * no named instance, behaves exactly like them. The provider must keep the kind 0 instance for
 * keys that no route claims.
 */
public final class EntryKeys implements Function1 {
    /**
     * Invoking this instance throws every time, so the provider should reach it only after every
     * route class has failed to match the key.
     */
    public static final EntryKeys fallback = new EntryKeys((byte) 0);
    public static final EntryKeys subScreenRoute0Key = new EntryKeys((byte) 1);
    public static final EntryKeys subScreenRoute1Key = new EntryKeys((byte) 2);
    public static final EntryKeys subScreenRoute2Key = new EntryKeys((byte) 3);
    public static final EntryKeys subScreenRoute3Key = new EntryKeys((byte) 4);
    public static final EntryKeys subScreenRoute4Key = new EntryKeys((byte) 5);
    public static final EntryKeys subScreenRoute5Key = new EntryKeys((byte) 6);
    public static final EntryKeys subScreenRoute6Key = new EntryKeys((byte) 7);
    public static final EntryKeys subScreenRoute8Key = new EntryKeys((byte) 9);
    public static final EntryKeys subScreenRoute9Key = new EntryKeys((byte) 10);
    public static final EntryKeys subScreenRoute10Key = new EntryKeys((byte) 11);
    public static final EntryKeys subScreenRoute11Key = new EntryKeys((byte) 12);
    public static final EntryKeys subScreenRoute12Key = new EntryKeys((byte) 13);
    public static final EntryKeys subScreenRoute13Key = new EntryKeys((byte) 14);
    public static final EntryKeys subScreenRoute14Key = new EntryKeys((byte) 15);
    public static final EntryKeys subScreenRoute15Key = new EntryKeys((byte) 16);
    public static final EntryKeys subScreenRoute16Key = new EntryKeys((byte) 17);
    public static final EntryKeys subScreenRoute17Key = new EntryKeys((byte) 18);
    public static final EntryKeys subScreenRoute18Key = new EntryKeys((byte) 19);
    public static final EntryKeys subScreenRoute19Key = new EntryKeys((byte) 20);
    public static final EntryKeys subScreenRoute20Key = new EntryKeys((byte) 21);
    public static final EntryKeys subScreenRoute21Key = new EntryKeys((byte) 22);
    public static final EntryKeys subScreenRoute22Key = new EntryKeys((byte) 23);
    public static final EntryKeys subScreenRoute23Key = new EntryKeys((byte) 24);
    public static final EntryKeys subScreenRoute24Key = new EntryKeys((byte) 25);
    public static final EntryKeys subScreenRoute25Key = new EntryKeys((byte) 26);
    public static final EntryKeys subScreenRoute26Key = new EntryKeys((byte) 27);
    public static final EntryKeys subScreenRoute27Key = new EntryKeys((byte) 28);
    public static final EntryKeys subScreenRoute28Key = new EntryKeys((byte) 29);

    /**
     * The kind is set once at construction and only ever tested against 0; every nonzero value
     * takes the default branch.
     */
    public final byte kind;

    public EntryKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            case 0:
                // String concatenation turns a null key into the text "null", so even a null key
                // produces this exception with a readable message.
                throw new IllegalStateException("Unknown screen " + key);
            default:
                // Because the default content key is the key's string form, two route keys whose
                // string forms match get the same content key.
                return NavEntryKt.defaultContentKey(key);
        }
    }
}
