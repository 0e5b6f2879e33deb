/*
 * A no-argument click callback that sends one fixed action to a screen's action callback, the
 * action chosen by the kind fixed at construction: the category form's back arrow (1,
 * CategoryAddEvent.Back), the book form's (11, BookAddAction.Back), the code editor's back arrow
 * (7, CodeLockBack), the code-lock page's change-code row (8,
 * SavingsRetryAction: verify the current code first) and its back arrow (9, OnCloseAction), and the
 * profile page's retry (28, RefreshShareAction) and exit (29, CloseLoginAction) of its load state.
 * The actions are the ones the pages' handler (ActionDispatcher3 kinds 9 and 13) checks for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickCallback implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public ClickCallback(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(CategoryAddEvent.Back.INSTANCE);
                break;
            case 7:
                this.callback.invoke(CodeLockBack.INSTANCE);
                break;
            case 8:
                this.callback.invoke(SavingsRetryAction.INSTANCE);
                break;
            case 9:
                this.callback.invoke(OnCloseAction.INSTANCE);
                break;
            case 11:
                this.callback.invoke(BookAddAction.Back.INSTANCE);
                break;
            case 28:
                this.callback.invoke(RefreshShareAction.INSTANCE);
                break;
            case 29:
                this.callback.invoke(CloseLoginAction.INSTANCE);
                break;
            default:
                throw new IllegalStateException("ClickCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
