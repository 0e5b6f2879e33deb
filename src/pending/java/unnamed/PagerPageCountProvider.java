/*
 * The no-argument callback a paged list (PagingList.PagingLazyColumn, kind 22) uses where its
 * caller gives no onEmptyClick: a tap on the empty list does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerPageCountProvider implements Function0 {
    public final byte kind;

    public PagerPageCountProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
