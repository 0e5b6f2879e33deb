/*
 * Function0 that turns a kind, fixed at construction, into a call on a stored callback. (Kind 0,
 * which only forwarded to a shrunk material3 member, is moved to ActionInvoker3Left.) Every kind
 * invokes the callback once with a singleton event object chosen by kind and returns
 * Unit.INSTANCE. Each instance is thus bound to a single event for its whole life.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker3 implements Function0
{

    /**
     * Values 0 to 28 pick specific branches. Any other value, including negative bytes, falls to
     * the default and sends Event26.
     */
    public final byte kind;

    /**
     * Invoked with event objects for every kind.
     */
    public final Function1 callback;

    public ActionInvoker3(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Nothing records earlier calls, so every invoke sends the event again, and two calls deliver
     * two events.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(Event1.instance);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Event2.instance);
                return Unit.INSTANCE;
            case 3:
                // Sends the same event as kind 1. Kinds 21 and 25 likewise share Event3, and 27
                // and 28 share Event4, so editing one case of a pair leaves the other unchanged.
                this.callback.invoke(Event1.instance);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Event5.instance);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Event6.instance);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Event7.instance);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Event8.instance);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Event9.instance);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Event10.instance);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(Event11.instance);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(Event12.instance);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(Event13.instance);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(Event14.instance);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(Event15.instance);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(FundAccountTransferEvent.Back.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(Event17.instance);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(Event18.instance);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(Event19.instance);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(Event20.instance);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(Event21.instance);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(Event3.instance);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(Event22.instance);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(Event23.instance);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(Event24.instance);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(Event3.instance);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(Event25.instance);
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(Event4.instance);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(Event4.instance);
                return Unit.INSTANCE;
            // Catches every kind above 28 and every negative one.
            default:
                this.callback.invoke(Event26.instance);
                return Unit.INSTANCE;
        }
    }
}
