/*
 * Callback that takes a page index as an Integer and launches a PagerScrollContinuation on the
 * held scope to move pagerState to that page; the constructor that built it fixes the behaviour
 * through kind.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PagerScrollEffect implements Function1 {
    public final byte kind;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public PagerScrollEffect(CoroutineScope scope, PagerState pagerState) {
        this.kind = 1;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PagerState pagerState = this.pagerState;
        CoroutineScope scope = this.scope;
        int targetPage = (Integer) value;
        switch (kind) {
            case 0: {
                // Kind 0 comes from the pagerState-first constructor and launches only when the
                // target differs from the current page, so a repeated index does nothing.
                if (targetPage != pagerState.getCurrentPage()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollContinuation(pagerState, targetPage, null, (byte) 1));
                }
                return unit;
            }
            default: {
                // Any other kind, here only 1 from the scope-first constructor, launches every
                // time with the other variant byte.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollContinuation(pagerState, targetPage, null, (byte) 3));
                return unit;
            }
        }
    }

    public PagerScrollEffect(PagerState pagerState, CoroutineScope scope) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.scope = scope;
    }
}
