/*
 * Zero-argument action that runs one of thirteen behaviours chosen by kind, using the three captured
 * objects as that behaviour's inputs. The same fields carry different types for each kind. A
 * constructor call must therefore pair each kind with objects of exactly the types its case casts
 * to, or invoke fails with ClassCastException. The cases
 * update MutableState flags or send events through a Function1, and
 * return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.lifecycle.ViewModelKt;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kinds 0, 1, 6, 7, 10 to 12, 14, 16, 17, 19 to 21, 23, 24 and the default only
            // forward the three objects to another method and return its result unchanged.
            case 2:
                Function1 onConfirmDatePeriodSelect = (Function1) first;
                MutableState onDismissNeedAppClear = (MutableState) second;
                MutableState onConfirmDatePeriodSelect2 = (MutableState) third;
                // The two DateLambda wrappers, variants 9 and 10, are each bound to one of the two
                // states and handed over together as a MissingItemSubmitPolicy. The states themselves are not
                // changed here.
                onConfirmDatePeriodSelect.invoke(new MissingItemSubmitPolicy(new DateLambda(onDismissNeedAppClear, (byte) 9), new DateLambda(onConfirmDatePeriodSelect2, (byte) 10)));
                return unit;
            case 3:
                Function1 onEvent = (Function1) first;
                ParseRow book = (ParseRow) second;
                MutableState isShareSettingVisible = (MutableState) third;
                // The third state is cleared before onEvent runs, and the SetNoAccount event
                // carries only book.key.
                isShareSettingVisible.setValue(null);
                onEvent.invoke(new SetNoAccount(book.key));
                return unit;
            case 4:
                BillReportUiState uiState = (BillReportUiState) first;
                Function1 onEvent2 = (Function1) second;
                MutableState isAppClearAuthorized = (MutableState) third;
                // Exactly one branch runs. When authorization is required, the flag is raised and
                // ClearAppEvent is not sent. Otherwise the event is sent and the flag is left as
                // it is.
                if (uiState.authorizationRequired) {
                    isAppClearAuthorized.setValue(Boolean.TRUE);
                } else {
                    onEvent2.invoke(ClearAppEvent.INSTANCE);
                }
                return unit;
            case 5:
                Function1 onEvent3 = (Function1) first;
                Book book2 = (Book) second;
                MutableState isShareSettingVisible2 = (MutableState) third;
                // Unlike kinds 3 and 9, this case writes FALSE rather than null before sending the
                // selected book's id.
                isShareSettingVisible2.setValue(Boolean.FALSE);
                onEvent3.invoke(new ShareSetting(book2.id));
                return unit;
            case 8:
                BudgetDetail it = (BudgetDetail) first;
                MutableState onNavigateToEmpty = (MutableState) second;
                MutableState onNavigateToContent = (MutableState) third;
                // A null budget and a budget with a null id are treated alike. For example,
                // it == null sets the second state to true, while a budget with an id sets
                // only the third.
                Object billId = it != null ? it.id : null;
                if (billId == null) {
                    onNavigateToEmpty.setValue(Boolean.TRUE);
                } else {
                    onNavigateToContent.setValue(Boolean.TRUE);
                }
                return unit;
            case 9:
                Function1 onEvent4 = (Function1) first;
                BookCategoryManageItem category = (BookCategoryManageItem) second;
                MutableState isShareSettingVisible3 = (MutableState) third;
                // Same order as kind 3: clear the state first, then send the category's id.
                isShareSettingVisible3.setValue(null);
                onEvent4.invoke(new ChangeCategory(category.categoryId));
                return unit;
            case 18:
                List questions = (List) first;
                MutableState lastSelectedItems = (MutableState) second;
                MutableState selectedItems = (MutableState) third;
                // List equality is by content, so passing an equal list again writes nothing. When
                // the list differs, both states receive the same list instance.
                if (!questions.equals((List) lastSelectedItems.getValue())) {
                    lastSelectedItems.setValue(questions);
                    selectedItems.setValue(questions);
                }
                return unit;
            case 22:
                Function1 onSelectedDateChange = (Function1) first;
                ZonedDateTime selectedDate = (ZonedDateTime) second;
                MutableState displayedYear = (MutableState) third;
                // Only the year is replaced, using displayedYear, and the rest of selectedDate and
                // its zone are kept before conversion to epoch milliseconds. A leap day moved into
                // a non-leap year becomes the last valid day of that month, as withYear defines.
                onSelectedDateChange.invoke(Long.valueOf(selectedDate.withYear(((Number) displayedYear.getValue()).intValue()).toInstant().toEpochMilli()));
                return unit;
            case 25:
                Function1 action = (Function1) first;
                ShowId event = (ShowId) second;
                MutableState state = (MutableState) third;
                // The action is sent before the state returns to DeleteState.None.
                action.invoke(new PeriodManagerAction.OnDeleteClick(event.showId));
                state.setValue(DeleteState.None.INSTANCE);
                return unit;
            case 26:
                ReloadViewModel viewModel = (ReloadViewModel) first;
                String bookId = (String) second;
                Function0 action2 = (Function0) third;
                // Variant 27 of ClickActionWrapper wraps the passed Function0 and is handed to the
                // launched job. It is built even when validation fails.
                ClickActionWrapper clickActionWrapper = new ClickActionWrapper(action2, (byte) 27);
                CategoryRepository categoryRepository = viewModel.categoryRepository;
                // Phone and code are read once from the current UI state, so edits made after this
                // point do not affect this run.
                PhoneChangeUiState phoneChangeUiState = (PhoneChangeUiState) viewModel.stateFlow.getValue();
                String phone = phoneChangeUiState.phone;
                String code = phoneChangeUiState.code;
                // Checks run in order. An empty phone shows one message and stops. A phone with an
                // empty code shows another. Only when both are non-empty is PaymentFlowLambda
                // launched in the view model's scope with bookId, phone, code and the wrapper.
                if (phone.length() != 0) {
                    if (code.length() != 0) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentFlowLambda(viewModel, bookId, phone, code, clickActionWrapper, null, (byte) 2));
                    } else {
                        categoryRepository.showMessage("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801\uff01");
                    }
                } else {
                    categoryRepository.showMessage("\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801\uff01");
                }
                return unit;
            case 27:
                ProfileState uiState2 = (ProfileState) first;
                MutableState isBindWithWechatVisible = (MutableState) second;
                MutableState isBindWithQqVisible = (MutableState) third;
                // A non-empty boundId raises the second state, and an empty one raises the third.
                // Neither state is ever reset to false here.
                if (uiState2.boundId.length() > 0) {
                    isBindWithWechatVisible.setValue(Boolean.TRUE);
                } else {
                    isBindWithQqVisible.setValue(Boolean.TRUE);
                }
                return unit;
            case 28:
                SavingsPlanDetailState uiState3 = (SavingsPlanDetailState) first;
                Function1 onAction = (Function1) second;
                MutableState isSelectPlanVisible = (MutableState) third;
                // When dataOrNull yields no list, nothing happens. Otherwise the list's size is
                // sent first and the selection flag is raised second. For example, a three-item
                // list sends ChangePeriodIndexAction(3).
                List list = (List) ContentStateKt.dataOrNull(uiState3.contentState);
                if (list != null) {
                    onAction.invoke(new ChangePeriodIndexAction(list.size()));
                    isSelectPlanVisible.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // Kinds 0, 1, 6, 7, 10 to 14, 16, 17, 19 to 21, 23, 24 and the search bar branch
                // that took every other kind only forwarded to library members no published build
                // has; they are in ActionRunnerLeft.java.
                // Kind 15 (the image viewer's drag end, which no caller builds) is in
                // ActionRunnerLeft2.java.
                return unit;
        }
    }
}
