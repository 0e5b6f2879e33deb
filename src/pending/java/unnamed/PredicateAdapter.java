/*
 * Puts five kinds of test behind one androidx Predicate, where kind decides how target and the
 * tested object are combined.
 */
package unnamed;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {
    public final byte kind;
    public final Object target;

    public PredicateAdapter(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 forwards to a java.util.function.Predicate, so the tested object must be
                // a ClipData.Item or the cast throws.
                return ((java.util.function.Predicate) target).test((ClipData.Item) obj);
            case 1:
                // Kind 1 is true only for a ComponentName equal to target.
                return ((ComponentName) target).equals((ComponentName) obj);
            case 2:
                return Predicate.c(target, obj);
            case 3:
                return Predicate.a((Predicate) target, obj);
            default:
                return UriMatcherCompat.a((UriMatcher) target, (Uri) obj);
        }
    }
}
