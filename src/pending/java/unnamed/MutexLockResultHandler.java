/*
 * Function reference to SummaryMutex.onLockProcessResult that takes the mutex, the owner and the
 * lock result, shared through the single static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MutexLockResultHandler extends FunctionReferenceImpl implements Function3 {
    public static final MutexLockResultHandler instance = new MutexLockResultHandler(3, SummaryMutex.class, "onLockProcessResult", "onLockProcessResult(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object mutex, Object owner, Object result) {
        SummaryMutex summaryMutex = (SummaryMutex) mutex;
        summaryMutex.getClass();
        // When nc2.f matches the result with LOCKED_BY_OWNER, the owner is logged as already
        // holding the lock and null is returned instead of the mutex.
        if (Intrinsics.areEqual(result, ChannelFactory.LOCKED_BY_OWNER)) {
            Logger2.error(MiscUtils.concatObject(owner, "This mutex is already locked by the specified owner: "));
            return null;
        }
        return summaryMutex;
    }

    public MutexLockResultHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
