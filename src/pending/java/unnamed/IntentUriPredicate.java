/*
 * A Predicate whose test applies one of six checks, chosen by kind, to the tested object using the
 * stored value.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/** [Predicate] that checks a URI, component name or string against a fixed value. */
public final class IntentUriPredicate implements Predicate {

    public final byte kind;

    public final String value;

    public IntentUriPredicate(final String value, byte b) {
        this.kind = b;
        this.value = value;
    }

    @Override
    public final boolean test(final Object obj) {
        byte b = this.kind;
        final String str = this.value;
        // Kind 1 is plain string equality, so a null obj gives false. Kinds 0, 3, 4 and every
        // value above 4 cast obj to Uri, and kind 2 casts it to ComponentName, so a wrong type
        // throws ClassCastException.
        switch (b) {
            case 0:
                return IntentSanitizer.Builder.g(str, (Uri) obj);
            case 1:
                return str.equals((String) obj);
            case 2:
                return IntentSanitizer.Builder.c(str, (ComponentName) obj);
            case 3:
                return IntentSanitizer.Builder.n(str, (Uri) obj);
            case 4:
                return IntentSanitizer.Builder.d(str, (Uri) obj);
            default:
                return IntentSanitizer.Builder.h(str, (Uri) obj);
        }
    }
}
