/*
 * Immutable record of a finished result together with the cancellation data attached to it: a
 * cancel handler, an onCancellation callback, an idempotentResume token and a cancel cause. The
 * flag-mask constructor and copy build variants of it. equals and hashCode cover all five fields.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedResult {
    public final ErrorCallback cancelHandler;
    public final Throwable cancelCause;
    public final Object idempotentResume;
    public final Function3 onCancellation;
    public final Object result;

    /**
     * Bits of i choose which arguments are dropped: 2 clears errorCallback, 4 clears function3 and
     * 16 clears th. idempotentResume is always null on this path. For example, i = 6 keeps only
     * obj and th.
     */
    public CompletedResult(Object obj, ErrorCallback errorCallback, Function3 function3, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : errorCallback, (i & 4) != 0 ? null : function3, (Object) null, (i & 16) != 0 ? null : th);
    }

    /**
     * Only cancelHandler and cancelCause can change. Bit 2 keeps the old handler and bit 16 keeps
     * the old cause; without the bit, the passed value replaces the old one, even when it is null.
     * result, onCancellation and idempotentResume are always carried over. For example, copy(r,
     * null, cause, 2) keeps r's handler and sets the new cause.
     */
    public static CompletedResult copy(CompletedResult completedResult, ErrorCallback errorCallback, Throwable th, int i) {
        Object obj = completedResult.result;
        if ((i & 2) != 0) {
            errorCallback = completedResult.cancelHandler;
        }
        ErrorCallback errorCallback2 = errorCallback;
        Function3 function3 = completedResult.onCancellation;
        Object obj2 = completedResult.idempotentResume;
        if ((i & 16) != 0) {
            th = completedResult.cancelCause;
        }
        return new CompletedResult(obj, errorCallback2, function3, obj2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CompletedResult) {
            CompletedResult completedResult = (CompletedResult) obj;
            if (!Intrinsics.areEqual(this.result, completedResult.result) || !Intrinsics.areEqual(this.cancelHandler, completedResult.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, completedResult.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, completedResult.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, completedResult.cancelCause)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals compares them, counting null as
     * 0, so an instance whose five fields are all null hashes to 0.
     */
    @Override
    public final int hashCode() {
        int i;
        Object obj = this.result;
        int i2 = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        int i3 = i * 31;
        ErrorCallback errorCallback = this.cancelHandler;
        int i4 = (i3 + (errorCallback == null ? 0 : errorCallback.hashCode())) * 31;
        Function3 function3 = this.onCancellation;
        int i5 = (i4 + (function3 == null ? 0 : function3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int i6 = (i5 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i2 = th.hashCode();
        }
        return i6 + i2;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public CompletedResult(Object obj, ErrorCallback errorCallback, Function3 function3, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = errorCallback;
        this.onCancellation = function3;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }
}
