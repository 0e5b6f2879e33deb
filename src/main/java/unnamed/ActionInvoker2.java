/*
 * No-argument callback bound to one Book. Kind 0 passes a ShareSetting built from the book's
 * id to the callback, and any other kind passes the Book itself. Either way the callback's
 * return value is dropped and Unit.INSTANCE is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker2 implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final Book event;

    public ActionInvoker2(Function1 callback, Book event, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Book event = this.event;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    // Only the id is carried over; the rest of the Book is not passed on this
                    // path.
                    callback.invoke(new ShareSetting(event.id));
                    return unit;
                }
            default:
                {
                    callback.invoke(event);
                    return unit;
                }
        }
    }
}
