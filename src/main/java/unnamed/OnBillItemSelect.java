/*
 * Dispatches one-argument callbacks by a byte tag. Each instance captures two values and an id,
 * and invoke casts those captures and its single argument to the types the chosen branch needs.
 * The ids that only forwarded to shrunk Compose, Room and Ktor helpers are kept in
 * OnBillItemSelectLeft, outside the build. The rest interpret event objects: they call a captured Function0 callback, rewrite a MutableStateFlow value through
 * a getValue/compareAndSet retry loop, or launch work in the view model's viewModelScope. Event
 * branches return Unit.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.text.StringsKt;

/**
 * Instances are immutable, and the same class serves every id, so the meaning of first and second
 * depends entirely on id; a mismatched pairing fails with ClassCastException only when invoke
 * runs.
 */
public final class OnBillItemSelect implements Function1 {
    /**
     * Branch selector read by invoke. Ids 0 to 28 have explicit cases, and every other value,
     * including negative bytes, runs the code-lock branch under default.
     */
    public final byte id;
    /**
     * First capture, cast per branch: for example a Function0 callback in the event branches, or a
     * MutableInteractionSource for id 0.
     */
    public final Object first;
    /**
     * Second capture, usually the view model or state snapshot the branch reads, such as
     * BillRefundViewModel for id 10 or Bill for id 16.
     */
    public final Object second;

    /**
     * Argument order is first, second, id, which differs from the field declaration order, so
     * callers must pass the id last.
     */
    public OnBillItemSelect(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts arg per branch, so a wrong argument type throws ClassCastException before any side
     * effect; an event object matching no check reaches ArgumentChecks.throwNoWhenBranchMatched.
     */
    @Override
    public final Object invoke(Object arg) {
        byte id = this.id;
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // id selects which captured lambda body runs
        switch (id) {
            case 8:
                Function0 onSave = (Function0) first;
                ViewModelWrapper viewModelWrapper = (ViewModelWrapper) second;
                StateFlow galleryState = viewModelWrapper.state;
                BillGalleryEvent refreshEvent = (BillGalleryEvent) arg;
                // Save only calls the captured callback.
                if (refreshEvent.equals(SaveEvent.INSTANCE)) {
                    onSave.invoke();
                    return unitValue;
                } else if (refreshEvent.equals(LoadEvent.INSTANCE)) {
                    // Load proceeds only when more pages are known and none is loading; otherwise
                    // it returns with no feedback and nothing launched.
                    BillGalleryState2 billGalleryState = (BillGalleryState2) galleryState.getValue();
                    if (!(billGalleryState.uiState.hasMore && !billGalleryState.uiState.loadingMore && !billGalleryState.uiState.refreshing)) {
                        return unitValue;
                    }
                    // BillLoader receives the snapshot read above rather than the flow itself.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModelWrapper), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillLoader(viewModelWrapper, billGalleryState, (byte) 0));
                    return unitValue;
                } else if (refreshEvent.equals(ReloadEvent.INSTANCE)) {
                    // Reload skips the validity check and launches BillLoader with tag byte 1
                    // instead of 0.
                    BillGalleryState2 billGalleryState = (BillGalleryState2) galleryState.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModelWrapper), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillLoader(viewModelWrapper, billGalleryState, (byte) 1));
                    return unitValue;
                } else {
                    ArgumentChecks.throwNoWhenBranchMatched();
                    return null;
                }
            case 9:
                Function0 onCancel = (Function0) first;
                BillReimbursementDetailViewModel bookEditViewModel = (BillReimbursementDetailViewModel) second;
                BookEditAction bookEditAction = (BookEditAction) arg;
                if (bookEditAction.equals(CancelAction.INSTANCE)) {
                    onCancel.invoke();
                    return unitValue;
                } else if (bookEditAction.equals(DeleteAction.INSTANCE)) {
                    // Delete launches in viewModelScope, so this call returns immediately and the
                    // work is tied to the view model's lifetime.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(bookEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(bookEditViewModel, null, (byte) 3));
                    return unitValue;
                } else if (bookEditAction.equals(SaveAction.INSTANCE)) {
                    // Save does not invoke the callback here; it wraps it in a CallbackInvoker and
                    // passes it to the launched ActionCoroutine.
                    CallbackInvoker callbackInvoker = new CallbackInvoker(onCancel, (byte) 13);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(bookEditViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(bookEditViewModel, callbackInvoker, null, (byte) 7));
                    return unitValue;
                } else {
                    ArgumentChecks.throwNoWhenBranchMatched();
                    return null;
                }
            case 10:
                Function0 onRefundBack = (Function0) first;
                BillRefundViewModel refundViewModel = (BillRefundViewModel) second;
                MutableStateFlow refundState = refundViewModel.state;
                Object refundEvent = arg;
                // Back invokes the callback directly and leaves the refund state alone.
                if (refundEvent.equals(RefundBackEvent.INSTANCE)) {
                    onRefundBack.invoke();
                    return unitValue;
                } else if (refundEvent instanceof ChangeAmount) {
                    long amount = ((ChangeAmount) refundEvent).amount;
                    // Each edit branch copies the current BillRefundState, changing one field. The
                    // last copy$default argument is the Kotlin default mask, where a set bit keeps
                    // the current value: 29 is 11101 in binary, so only the second slot, amount,
                    // is replaced.
                    while (true) {
                        Object value = refundState.getValue();
                        if (refundState.compareAndSet(value, BillRefundState.copy$default((BillRefundState) value, null, amount, 0L, null, 0L, 29))) {
                            return unitValue;
                        }
                    }
                } else if (refundEvent instanceof ChangeTime2) {
                    long time = ((ChangeTime2) refundEvent).time;
                    while (true) {
                        Object value = refundState.getValue();
                        // Mask 27 (11011) clears only the third bit, so only time is replaced.
                        if (refundState.compareAndSet(value, BillRefundState.copy$default((BillRefundState) value, null, null, time, null, 0L, 27))) {
                            return unitValue;
                        }
                    }
                } else if (refundEvent instanceof RefundRemarkChange) {
                    String remark = ((RefundRemarkChange) refundEvent).remark;
                    while (true) {
                        Object value = refundState.getValue();
                        // Mask 23 (10111) replaces only the fourth slot, remark; the 0L and null
                        // placeholders passed for kept slots are ignored.
                        if (refundState.compareAndSet(value, BillRefundState.copy$default((BillRefundState) value, null, null, 0L, remark, 0L, 23))) {
                            return unitValue;
                        }
                    }
                } else if (refundEvent.equals(RefundSubmit.INSTANCE)) {
                    // Submit validates the amount in the current uiState snapshot before launching
                    // anything. Each failed check shows a message and returns, leaving state
                    // unchanged.
                    CallbackInvoker callbackInvoker = new CallbackInvoker(onRefundBack, (byte) 14);
                    CategoryRepository bookRepository = refundViewModel.messages;
                    BillRefundState billRefundState = (BillRefundState) refundViewModel.uiState.getValue();
                    Long amount = billRefundState.amount;
                    if (amount == null) {
                        bookRepository.showMessage("请输入退款金额");
                        return unitValue;
                    }
                    long longValue = amount.longValue();
                    // The amount is rejected when it is zero or negative, or when it is above
                    // availableRefundAmount. An amount equal to it passes: with 500 available, an
                    // amount of 500 is accepted and 501 is rejected.
                    if (longValue <= 0) {
                        bookRepository.showMessage("请输入有效退款金额");
                        return unitValue;
                    } else if (longValue > billRefundState.availableRefundAmount) {
                        bookRepository.showMessage("退款金额必须小于账单金额");
                        return unitValue;
                    } else {
                        // Only a validated positive amount reaches PaymentSuspendLambda, together
                        // with the snapshot and the wrapped back callback.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(refundViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentSuspendLambda(refundViewModel, longValue, billRefundState, callbackInvoker, null, (byte) 0));
                        return unitValue;
                    }
                } else {
                    ArgumentChecks.throwNoWhenBranchMatched();
                    return null;
                }
            case 11:
                Function0 onReimburseBack = (Function0) first;
                BillRefundDetailViewModel reimburseViewModel = (BillRefundDetailViewModel) second;
                ReimburseUiEvent reimburseUiEvent = (ReimburseUiEvent) arg;
                if (reimburseUiEvent.equals(ReimburseBackEvent.INSTANCE)) {
                    onReimburseBack.invoke();
                    return unitValue;
                } else if (reimburseUiEvent.equals(ReimburseDeleteEvent.INSTANCE)) {
                    // ReimburseDeleteEvent reloads the refund detail and ReimburseSaveEvent deletes
                    // it, both in viewModelScope. The delete also passes the back callback, wrapped
                    // in CallbackInvoker, to ActionCoroutine instead of calling it here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(reimburseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(reimburseViewModel, null, (byte) 4));
                    return unitValue;
                } else if (reimburseUiEvent.equals(ReimburseSaveEvent.INSTANCE)) {
                    CallbackInvoker callbackInvoker = new CallbackInvoker(onReimburseBack, (byte) 15);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(reimburseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(reimburseViewModel, callbackInvoker, null, (byte) 8));
                    return unitValue;
                } else {
                    ArgumentChecks.throwNoWhenBranchMatched();
                    return null;
                }
            case 12:
                Function0 onInputBack = (Function0) first;
                BillReimbursementViewModel billReimbursementViewModel = (BillReimbursementViewModel) second;
                MutableStateFlow reimbursementState = billReimbursementViewModel.state;
                Object reimburseInputEvent = arg;
                if (reimburseInputEvent.equals(ReimburseCloseEvent.INSTANCE)) {
                    onInputBack.invoke();
                    return unitValue;
                } else if (reimburseInputEvent instanceof AmountChange) {
                    long amount = ((AmountChange) reimburseInputEvent).amount;
                    // Same one-field update pattern over BillReimbursementUiState's eight slots:
                    // mask 253 (11111101) replaces only the second slot, amount.
                    while (true) {
                        Object value = reimbursementState.getValue();
                        if (reimbursementState.compareAndSet(value, BillReimbursementUiState.copy((BillReimbursementUiState) value, null, amount, null, 0L, null, null, null, 0L, 253))) {
                            return unitValue;
                        }
                    }
                } else if (reimburseInputEvent instanceof ChangeTime) {
                    long time = ((ChangeTime) reimburseInputEvent).time;
                    while (true) {
                        Object value = reimbursementState.getValue();
                        // Mask 247 (11110111) replaces only the fourth slot, time.
                        if (reimbursementState.compareAndSet(value, BillReimbursementUiState.copy((BillReimbursementUiState) value, null, null, null, time, null, null, null, 0L, 247))) {
                            return unitValue;
                        }
                    }
                } else if (reimburseInputEvent instanceof ChangeFundAccount) {
                    String account = ((ChangeFundAccount) reimburseInputEvent).account;
                    while (true) {
                        Object value = reimbursementState.getValue();
                        // Mask 251 (11111011) replaces only the third slot, account.
                        if (reimbursementState.compareAndSet(value, BillReimbursementUiState.copy((BillReimbursementUiState) value, null, null, account, 0L, null, null, null, 0L, 251))) {
                            return unitValue;
                        }
                    }
                } else if (reimburseInputEvent instanceof ChangeRemark) {
                    String remark = ((ChangeRemark) reimburseInputEvent).remark;
                    while (true) {
                        Object value = reimbursementState.getValue();
                        // Mask 239 (11101111) replaces only the fifth slot, remark.
                        if (reimbursementState.compareAndSet(value, BillReimbursementUiState.copy((BillReimbursementUiState) value, null, null, null, 0L, remark, null, null, 0L, 239))) {
                            return unitValue;
                        }
                    }
                } else if (reimburseInputEvent.equals(ReimburseSubmit.INSTANCE)) {
                    // Same checks as the refund submit: a null, non-positive or
                    // greater-than-available amount shows a message and stops. Otherwise
                    // PaymentSuspendLambda is launched with tag 1.
                    CallbackInvoker callbackInvoker = new CallbackInvoker(onInputBack, (byte) 16);
                    CategoryRepository bookRepository = billReimbursementViewModel.messages;
                    BillReimbursementUiState billReimbursementUiState = (BillReimbursementUiState) billReimbursementViewModel.uiState.getValue();
                    Long amount = billReimbursementUiState.amount;
                    if (amount == null) {
                        bookRepository.showMessage("请输入报销金额");
                        return unitValue;
                    }
                    long longValue = amount.longValue();
                    if (longValue <= 0) {
                        bookRepository.showMessage("请输入有效报销金额");
                        return unitValue;
                    } else if (longValue > billReimbursementUiState.availableReimburseAmount) {
                        bookRepository.showMessage("报销金额必须小于账单金额");
                        return unitValue;
                    } else {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(billReimbursementViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentSuspendLambda(billReimbursementViewModel, longValue, billReimbursementUiState, callbackInvoker, null, (byte) 1));
                        return unitValue;
                    }
                } else {
                    ArgumentChecks.throwNoWhenBranchMatched();
                    return null;
                }
            case 13:
                AdBinder adBinder = (AdBinder) first;
                BillReimbursementUiState reimbursementUiState = (BillReimbursementUiState) second;
                // arg is the tapped index. The image list is rebuilt from the grid items in
                // iteration order, so the index still lines up with it when passed to
                // AdBinder.bind.
                int selectedIndex = ((Number) arg).intValue();
                Iterable<ImagePickerGridItem> gridItems = reimbursementUiState.imageItems;
                ArrayList previewImages = new ArrayList(CollectionsKt.collectionSizeOrDefault(gridItems, 10));
                for (ImagePickerGridItem imagePickerGridItem : gridItems) {
                    previewImages.add(imagePickerGridItem.image);
                }
                AdBinder.bind(adBinder, previewImages, selectedIndex);
                return unitValue;
            case 14:
                Function1 onDateChange = (Function1) first;
                BillReportState billReportState = (BillReportState) second;
                long reportDate = ((Number) arg).longValue();
                // Pairs the picked date with the period from the captured state, so the callback
                // receives both even though only the date changed.
                onDateChange.invoke(new ChangeDate(reportDate, billReportState.period));
                return unitValue;
            case 15:
                Function1 onDateSelect = (Function1) first;
                BillScreenState billScreenState = (BillScreenState) second;
                long screenDate = ((Number) arg).longValue();
                // Same pairing as id 14, but the callback receives a SelectDate built from
                // BillScreenState's period.
                onDateSelect.invoke(new SelectDate(screenDate, billScreenState.period));
                return unitValue;
            case 16:
                AdBinder billAdBinder = (AdBinder) first;
                Bill bill = (Bill) second;
                int pageIndex = ((Number) arg).intValue();
                // Every stored path is converted through CategoryIconMapper.iconFor, keeping
                // order so pageIndex still points at the matching image.
                Iterable<String> imagePaths = bill.images;
                ArrayList billImages = new ArrayList(CollectionsKt.collectionSizeOrDefault(imagePaths, 10));
                for (String imagePath : imagePaths) {
                    billImages.add(CategoryIconMapper.iconFor(imagePath));
                }
                AdBinder.bind(billAdBinder, billImages, pageIndex);
                return unitValue;
            case 18:
                Context context = (Context) first;
                RecordUiState recordUiState = (RecordUiState) second;
                RecordEvent recordEvent = (RecordEvent) arg;
                // Only CopyInviteCode has an effect; every other RecordEvent falls through to
                // return without action.
                if (recordEvent.equals(CopyInviteCode.INSTANCE)) {
                    String shareCode = recordUiState.inviteCode;
                    // A missing invite code is copied as an empty string rather than failing.
                    if (shareCode == null) {
                        shareCode = "";
                    }
                    // The clipboard service is cast with no null check. The plain-text clip then
                    // replaces the current primary clip, and a toast length of 0 is
                    // Toast.LENGTH_SHORT.
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("邀请码", shareCode));
                    Toast.makeText(context, "已复制到粘贴板", 0).show();
                    return unitValue;
                }
                return unitValue;
            case 23:
                Function0 onBudgetBack = (Function0) first;
                MonthlyStatsViewModel permissionPresenter = (MonthlyStatsViewModel) second;
                StateFlow stateHolder = permissionPresenter.state;
                BudgetEvent budgetEvent = (BudgetEvent) arg;
                if (budgetEvent.equals(BudgetBackEvent.INSTANCE)) {
                    onBudgetBack.invoke();
                    return unitValue;
                } else if (budgetEvent instanceof LongValueEvent4) {
                    // LongValueEvent4 passes the whole current BudgetState2 snapshot plus
                    // the offset to DateOffsetSuspendLambda.
                    long offset = ((LongValueEvent4) budgetEvent).value;
                    BudgetState2 budgetManagerState = (BudgetState2) stateHolder.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(permissionPresenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateOffsetSuspendLambda(permissionPresenter, budgetManagerState, offset, null, (byte) 0));
                    return unitValue;
                } else if (budgetEvent.equals(BudgetSaveEvent.INSTANCE)) {
                    // Save acts only on the loaded budget. With none loaded, or a null id, it
                    // returns silently and nothing is launched.
                    BudgetDetail budgetDetail = (BudgetDetail) ContentStateKt.dataOrNull(((BudgetState2) stateHolder.getValue()).contentState);
                    if (budgetDetail == null) {
                        return unitValue;
                    }
                    String budgetId = budgetDetail.id;
                    if (budgetId == null) {
                        return unitValue;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(permissionPresenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(permissionPresenter, budgetId, null, (byte) 22));
                    return unitValue;
                } else if (budgetEvent instanceof LongValueEvent3) {
                    // LongValueEvent3 applies the same loaded-budget guard but passes only the id
                    // and the offset, with tag 1.
                    long offset = ((LongValueEvent3) budgetEvent).value;
                    BudgetDetail budgetDetail = (BudgetDetail) ContentStateKt.dataOrNull(((BudgetState2) stateHolder.getValue()).contentState);
                    if (budgetDetail == null) {
                        return unitValue;
                    }
                    String budgetId = budgetDetail.id;
                    if (budgetId == null) {
                        return unitValue;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(permissionPresenter), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateOffsetSuspendLambda(permissionPresenter, budgetId, offset, null, (byte) 1));
                    return unitValue;
                } else if (budgetEvent instanceof BudgetCycleEvent) {
                    BudgetCycleEvent budgetCycleEvent = (BudgetCycleEvent) budgetEvent;
                    long cycleLength = budgetCycleEvent.value;
                    CycleUnit cycleUnit = budgetCycleEvent.unit;
                    // This branch writes permissionPresenter.stateFlow, while the other branches read
                    // its read-only view, state.
                    MutableStateFlow budgetState = permissionPresenter.stateFlow;
                    // Mask 1 keeps only the first slot, so cycle length and unit are replaced
                    // together. refresh runs once, only after the write succeeds, so it runs after
                    // the new cycle is stored.
                    while (true) {
                        Object value = budgetState.getValue();
                        Object updated = BudgetState2.copy((BudgetState2) value, null, cycleLength, cycleUnit, 1);
                        if (budgetState.compareAndSet(value, updated)) {
                            permissionPresenter.refresh();
                            return unitValue;
                        }
                    }
                } else {
                    ArgumentChecks.throwNoWhenBranchMatched();
                    return null;
                }
            case 24:
                Function1 onCycleChange = (Function1) first;
                BudgetState2 budgetManagerState = (BudgetState2) second;
                long cycleValue = ((Number) arg).longValue();
                // Keeps the current unit and changes only the length, handing the result to the
                // callback as a BudgetCycleEvent.
                onCycleChange.invoke(new BudgetCycleEvent(cycleValue, budgetManagerState.cycleUnit));
                return unitValue;
            default:
                Function0 onCodeLockBack = (Function0) first;
                CodeLockViewModel codeLockViewModel = (CodeLockViewModel) second;
                MutableStateFlow codeLockState = codeLockViewModel.state;
                InputEvent codeLockInput = (InputEvent) arg;
                if (codeLockInput.equals(CodeLockBack.INSTANCE)) {
                    onCodeLockBack.invoke();
                    return unitValue;
                } else {
                    if (codeLockInput instanceof InputDigit) {
                        char digit = ((InputDigit) codeLockInput).digit;
                        CodeLockEditUiState codeLockEditUiState = (CodeLockEditUiState) codeLockState.getValue();
                        // Input is capped at four digits; once it is full, further digits are
                        // ignored until it is deleted or cleared.
                        if (codeLockEditUiState.pin.length() >= 4) {
                            return unitValue;
                        }
                        // The new code is built from the snapshot read above. For example, "123"
                        // plus '4' gives "1234", which is full and goes to the stage check, while
                        // "12" plus '3' just stores "123".
                        String code = codeLockEditUiState.pin + digit;
                        if (code.length() < 4) {
                            while (true) {
                                Object value = codeLockState.getValue();
                                // Mask 22 (10110) replaces the first and fourth slots. The input
                                // is stored, and the fourth slot, which carries the mismatch text
                                // after a failed confirm, is set to null.
                                if (codeLockState.compareAndSet(value, CodeLockEditUiState.copy$default((CodeLockEditUiState) value, code, null, null, null, 22))) {
                                    return unitValue;
                                }
                            }
                        } else {
                            // a full first entry moves to the confirm stage; the confirm entry must match it
                            int ordinal = codeLockEditUiState.stage.ordinal();
                            // For stage ordinal 0, mask 24 (11000) replaces the first three slots:
                            // it clears the input, saves the code as firstInput and moves to
                            // CONFIRM.
                            if (ordinal == 0) {
                                while (true) {
                                    Object value = codeLockState.getValue();
                                    if (codeLockState.compareAndSet(value, CodeLockEditUiState.copy$default((CodeLockEditUiState) value, "", code, CodeLockStage.CONFIRM, null, 24))) {
                                        return unitValue;
                                    }
                                }
                            } else if (ordinal == 1) {
                                // A mismatch resets both entries and returns to INPUT with the
                                // error text in the fourth slot (mask 16 replaces all four). The
                                // same text is also shown as a message.
                                if (!code.equals(codeLockEditUiState.firstPin)) {
                                    while (true) {
                                        Object value = codeLockState.getValue();
                                        if (codeLockState.compareAndSet(value, CodeLockEditUiState.copy$default((CodeLockEditUiState) value, "", "", CodeLockStage.INPUT, "两次输入不一致，请重新设置", 16))) {
                                            break;
                                        }
                                    }
                                    codeLockViewModel.messages.showMessage("两次输入不一致，请重新设置");
                                    return unitValue;
                                }
                                // On a match, the input is cleared (mask 30 replaces only the
                                // first slot). The confirmed code goes to a coroutine that is
                                // launched only after that write lands.
                                while (true) {
                                    Object value = codeLockState.getValue();
                                    if (codeLockState.compareAndSet(value, CodeLockEditUiState.copy$default((CodeLockEditUiState) value, "", null, null, null, 30))) {
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(codeLockViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditBookContinuation(codeLockViewModel, code, null, (byte) 3));
                                        return unitValue;
                                    }
                                }
                            } else {
                                ArgumentChecks.throwNoWhenBranchMatched();
                                return null;
                            }
                        }
                    } else {
                        // DeleteDigit replaces the input with StringsKt.dropLast(it, 1) and
                        // keeps every other field.
                        if (codeLockInput.equals(DeleteDigit.INSTANCE)) {
                            while (true) {
                                Object value = codeLockState.getValue();
                                CodeLockEditUiState previous = (CodeLockEditUiState) value;
                                if (codeLockState.compareAndSet(value, CodeLockEditUiState.copy$default(previous, StringsKt.dropLast(previous.pin, 1), null, null, null, 30))) {
                                    return unitValue;
                                }
                            }
                        } else if (codeLockInput.equals(ClearInput.INSTANCE)) {
                            // ClearInput empties only the current entry, so in the confirm stage
                            // the saved firstInput survives.
                            while (true) {
                                Object value = codeLockState.getValue();
                                if (codeLockState.compareAndSet(value, CodeLockEditUiState.copy$default((CodeLockEditUiState) value, "", null, null, null, 30))) {
                                    return unitValue;
                                }
                            }
                        } else {
                            ArgumentChecks.throwNoWhenBranchMatched();
                            return null;
                        }
                    }
                }
        }
    }
}
