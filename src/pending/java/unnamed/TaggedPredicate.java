/*
 * Wraps one or two predicates behind a kind byte, and test uses that byte to choose the static
 * helper it delegates to. The Class constructor always fixes kind 2, so instances built with it
 * only ever reach the IntentSanitizer.Builder helper. The two-predicate constructor takes the kind
 * from its caller.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class TaggedPredicate implements Predicate {
    public final byte kind;
    public final Predicate predicate;
    public final Object target;

    public TaggedPredicate(Class cls, Predicate predicate) {
        this.kind = 2;
        this.target = cls;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 need target to hold a Predicate, because it is cast without a
                // check.
                return Predicate.d(this.predicate, (Predicate) this.target, obj);
            case 1:
                return Predicate.b(this.predicate, (Predicate) this.target, obj);
            default:
                return IntentSanitizer.Builder.e((Class) this.target, this.predicate, obj);
        }
    }

    public TaggedPredicate(Predicate predicate, Predicate other, byte kind) {
        this.kind = kind;
        this.predicate = predicate;
        this.target = other;
    }
}
