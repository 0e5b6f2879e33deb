/*
 * A no-argument top-bar action that sends one fixed action to a page's callback, chosen by the
 * kind fixed at construction: the category detail page's back arrow (14, "back", which the page's
 * route answers by going back), the book manager page's back arrow (18, BookManagerCloseAction,
 * which the page's handler, ActionDispatcher3 kind 7, answers by going back), the budget manager
 * page's back arrow (27, BudgetBackEvent, which OnBillItemSelect kind 23 answers by going back) and
 * the category add page's save button (28, CategoryAddEvent.Save).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoArgLambda implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public NoArgLambda(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.callback.invoke("back");
                break;
            case 18:
                this.callback.invoke(BookManagerCloseAction.INSTANCE);
                break;
            case 27:
                this.callback.invoke(BudgetBackEvent.INSTANCE);
                break;
            case 28:
                this.callback.invoke(CategoryAddEvent.Save.INSTANCE);
                break;
            default:
                throw new IllegalStateException("NoArgLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
