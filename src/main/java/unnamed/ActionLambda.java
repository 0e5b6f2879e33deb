/*
 * Turns a fixed UI action into a no-argument callback. The kind byte chooses which event or string
 * is sent to the stored Function1, and every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Each kind sends the event its page's handler takes: 7 and 8 the bill gallery's reload and load
 * more, 20 and 25 the back of the refund and reimbursement detail pages, 21 the refund form's back.
 */
public final class ActionLambda implements Function0 {
    public final byte kind;
    public final Function1 callback;

    /**
     * Any kind is accepted. Values outside 0 to 28 reach the default branch.
     */
    public ActionLambda(Function1 function1, byte b) {
        this.kind = b;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        // These singletons are read once up front.
        DismissFilterClick dismissFilter = DismissFilterClick.INSTANCE;
        CloseDatePicker closeDatePicker = CloseDatePicker.INSTANCE;
        CloseEditor closeEditor = CloseEditor.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                function1.invoke(OpenBookSwitcher.INSTANCE);
                return unitValue;
            case 1:
                function1.invoke(CloseBookSwitcher.INSTANCE);
                return unitValue;
            case 2:
                function1.invoke(CreateBookClick.INSTANCE);
                return unitValue;
            case 3:
                function1.invoke(ManageBooksClick.INSTANCE);
                return unitValue;
            case 4:
                function1.invoke(RefreshRecordsClick.INSTANCE);
                return unitValue;
            case 5:
                function1.invoke(SaveEvent.INSTANCE);
                return unitValue;
            case 6:
                function1.invoke(dismissFilter);
                return unitValue;
            case 7:
                function1.invoke(ReloadEvent.INSTANCE);
                return unitValue;
            case 8:
                function1.invoke(LoadEvent.INSTANCE);
                return unitValue;
            case 9:
                function1.invoke(CloseAction.INSTANCE);
                return unitValue;
            case 10:
                function1.invoke(ConfirmGroupDialog.INSTANCE);
                return unitValue;
            case 11:
                // Kinds 11 and 13 send a plain empty string instead of an event object, so the raw
                // callback must accept strings as well as events.
                function1.invoke("");
                return unitValue;
            case 12:
                // Sends the literal "__no_account__" as a string argument.
                function1.invoke("__no_account__");
                return unitValue;
            case 13:
                function1.invoke("");
                return unitValue;
            case 14:
                function1.invoke(UserManualAction.INSTANCE);
                return unitValue;
            case 15:
                function1.invoke(OpenCategoryPicker.INSTANCE);
                return unitValue;
            case 16:
                function1.invoke(OpenTypePicker.INSTANCE);
                return unitValue;
            case 17:
                function1.invoke(CloseImportAction.INSTANCE);
                return unitValue;
            case 18:
                function1.invoke(closeDatePicker);
                return unitValue;
            case 19:
                function1.invoke(OpenDatePicker.INSTANCE);
                return unitValue;
            case 20:
                function1.invoke(ReimburseBackEvent.INSTANCE);
                return unitValue;
            case 21:
                function1.invoke(RefundBackEvent.INSTANCE);
                return unitValue;
            case 22:
                function1.invoke(OpenTimePicker.INSTANCE);
                return unitValue;
            case 23:
                function1.invoke(closeEditor);
                return unitValue;
            case 24:
                function1.invoke(OpenFundAccountPicker.INSTANCE);
                return unitValue;
            case 25:
                function1.invoke(CancelAction.INSTANCE);
                return unitValue;
            case 26:
                function1.invoke(ReimburseCloseEvent.INSTANCE);
                return unitValue;
            case 27:
                function1.invoke(OpenRemarkEditor.INSTANCE);
                return unitValue;
            case 28:
                function1.invoke(OpenCoverPicker.INSTANCE);
                return unitValue;
            // Kind 29 and any unlisted kind send CloseBookSettings.
            default:
                function1.invoke(CloseBookSettings.INSTANCE);
                return unitValue;
        }
    }
}
