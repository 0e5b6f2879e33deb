/*
 * Tests an object by passing it through function and comparing the result with the stored value
 * via Intrinsics.areEqual; it returns true on a match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualsPredicate implements Predicate2 {
    public final Object value;
    public final ReceiverDispatchLambda function;

    public EqualsPredicate(Object obj, ReceiverDispatchLambda receiverDispatchLambda) {
        this.value = obj;
        this.function = receiverDispatchLambda;
    }

    public final boolean test(Object obj) {
        return Intrinsics.areEqual(this.function.invoke(obj), this.value);
    }
}
