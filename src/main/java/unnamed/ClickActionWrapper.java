/*
 * A no-argument callback that runs the wrapped callback, or nothing when none was given (a
 * defaulted onRefresh of the paged list). The kind byte only tells the call sites apart: the
 * paged list's refresh and load-more (20 to 22), the phone check's completion (17, 25, 27), the book
 * row's share icon (25, ScreenLambda kind 9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionWrapper implements Function0 {
    public final byte kind;
    public final Function0 callback;

    public ClickActionWrapper(Function0 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
