/*
 * What the bill search route does with the screen's actions (ReportUiAction): the back arrow and a
 * tapped bill go to the route's callbacks (onBack, onOpenBill with the bill's id and type); the
 * keyword edit is written into the view model's state; a search or a retry reloads the first page
 * for the keyword in the state; LoadMore loads the page after the state's cursor, when there is
 * one. Kind 19 is the only kind the route builds.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BillSearchActionHandler implements Function1 {
    public final Function0 onBack;
    public final Function2 onOpenBill;
    public final SettingsViewModel2 viewModel;
    public final byte kind;

    public BillSearchActionHandler(Function0 onBack, Function2 onOpenBill, SettingsViewModel2 viewModel, byte kind) {
        this.onBack = onBack;
        this.onOpenBill = onOpenBill;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ReportUiAction action = (ReportUiAction) arg;
        MutableStateFlow uiState = this.viewModel.uiState;
        if (action instanceof ReportUiAction.Back) {
            this.onBack.invoke();
        } else if (action instanceof ReportUiAction.OpenBill) {
            ReportUiAction.OpenBill openBill = (ReportUiAction.OpenBill) action;
            this.onOpenBill.invoke(openBill.getId(), openBill.getType());
        } else if (action instanceof ReportUiAction.UpdateText) {
            setText(uiState, ((ReportUiAction.UpdateText) action).getText());
        } else if (action instanceof ReportUiAction.Search) {
            setText(uiState, ((ReportUiAction.Search) action).getText());
            this.viewModel.refresh();
        } else if (action instanceof ReportUiAction.Retry) {
            this.viewModel.refresh();
        } else if (action instanceof ReportUiAction.LoadMore) {
            ReportUiState state = (ReportUiState) uiState.getValue();
            if (state.cursor != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadReportSuspendLambda(this.viewModel, state, null, (byte) 1));
            }
        }
        return Unit.INSTANCE;
    }

    private static void setText(MutableStateFlow uiState, String text) {
        Object current;
        ReportUiState state;
        do {
            current = uiState.getValue();
            state = (ReportUiState) current;
        } while (!uiState.compareAndSet(current, state.copy(text, state.sort, state.filters, state.cursor)));
    }
}
