/*
 * The book manager screen's refresh action (RefreshAction.INSTANCE, handled by ActionDispatcher3
 * kind 7). Built with the screen's onEvent, it is also the pull-to-refresh callback that sends
 * INSTANCE to onEvent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RefreshAction implements BookManagerAction, Function0 {
    public static final RefreshAction INSTANCE = new RefreshAction(null, (byte) 0);

    public final Function1 onEvent;
    public final byte kind;

    public RefreshAction(Function1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "RefreshAction";
    }
}
