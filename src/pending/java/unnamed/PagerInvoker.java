/*
 * Zero-argument function that acts on a PagerState within a CoroutineScope, choosing its action
 * from the kind byte. Kind 0, the only one the two-argument constructor creates, launches a
 * coroutine. Kinds 1, 2, 3 and any other value return the result of a PagerKt function instead.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PagerInvoker implements Function0
{
    public final byte kind;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public PagerInvoker(final CoroutineScope scope, final PagerState pagerState) {
        this.kind = 0;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final CoroutineScope scope = this.scope;
        final PagerState pagerState = this.pagerState;
        switch (kind) {
            default: {
                return PagerKt.g(scope, pagerState);
            }
            case 2: {
                return PagerKt.e(scope, pagerState);
            }
            case 1: {
                return PagerKt.b(scope, pagerState);
            }
            case 0: {
                // Launches a ContinuationRunner built with the pager state and kind 19 in scope,
                // then returns Unit without waiting for it to finish.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(pagerState, null, (byte)19));
                return Unit.INSTANCE;
            }
            case 3: {
                return PagerKt.d(scope, pagerState);
            }
        }
    }

    /**
     * The parameter order differs from the two-argument constructor: pagerState comes first here,
     * and the kind is given explicitly.
     */
    public PagerInvoker(final PagerState pagerState, final CoroutineScope scope, final byte kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }
}
