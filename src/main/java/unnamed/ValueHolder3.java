/*
 * Wraps a single value with equality, hashing and toString based on that value. It also holds an
 * UNSET ChannelResult.Failed, and nullIfSentinel turns any ChannelResult.Failed back into null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelResult;

public final class ValueHolder3 {
    public static final ChannelResult.Failed UNSET = new ChannelResult.Failed();
    public final Object value;

    public ValueHolder3(Object obj) {
        this.value = obj;
    }

    /**
     * Any ChannelResult.Failed instance, not only UNSET, maps to null; every other value, including null,
     * is returned as is.
     */
    public static final Object nullIfSentinel(Object obj) {
        if (obj instanceof ChannelResult.Failed) {
            return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two holders are equal when their values are equal; two null values count as equal.
        return (obj instanceof ValueHolder3) && Intrinsics.areEqual(this.value, ((ValueHolder3) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, consistent with equals treating two nulls as equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A ChannelResult.Closed value prints through its own toString. Other values print wrapped, so 5
        // becomes "Value(5)".
        if (obj instanceof ChannelResult.Closed) {
            return ((ChannelResult.Closed) obj).toString();
        }
        return "Value(" + obj + ')';
    }
}
