/*
 * A no-argument top-bar back action that sends one fixed event to a page's event callback, chosen
 * by the kind fixed at construction: the notification settings page (17, NotificationsBack) and
 * the new periodic bill page (21, ThemeColorsEvent.Back).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback3 implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public ClickCallback3(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                this.callback.invoke(NotificationsBack.INSTANCE);
                break;
            case 21:
                this.callback.invoke(ThemeColorsEvent.Back.INSTANCE);
                break;
            default:
                throw new IllegalStateException("ClickCallback3 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
