/*
 * Computes a few values once, at class load. It builds a synthetic stack frame named after
 * fx4 and looks up the canonical names of BaseContinuationImpl and va4. Each lookup is
 * wrapped so that a thrown failure becomes a ResultKt.createFailure value. The field a is always 0.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.ResultKt;

public abstract class va4 {
    public static final int a;

    static {
        a = 0;
        Throwable exception = new Exception();
        String simpleName = fx4.class.getSimpleName();
        StackTraceElement createdSTE = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", createdSTE.getFileName(), createdSTE.getLineNumber());
        Object baseContinuationResult;
        try {
            baseContinuationResult = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable failure) {
            baseContinuationResult = ResultKt.createFailure(failure);
        }
        // When tq3.a returns non-null for the lookup result, the fixed string
        // "kotlin.coroutines.jvm.internal.BaseContinuationImpl" is used instead.
        String baseContinuationImplClassName = (String) (tq3.a(baseContinuationResult) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseContinuationResult);
        Object stackTraceRecoveryResult;
        try {
            stackTraceRecoveryResult = va4.class.getCanonicalName();
        } catch (Throwable failure) {
            stackTraceRecoveryResult = ResultKt.createFailure(failure);
        }
        // The same fallback applies here, with "kotlinx.coroutines.internal.StackTraceRecoveryKt"
        // as the fixed name.
        String stackTraceRecoveryClass = (String) (tq3.a(stackTraceRecoveryResult) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : stackTraceRecoveryResult);
    }
}
