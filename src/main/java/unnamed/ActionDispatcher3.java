/*
 * Routes one argument to one of fifteen behaviours, picked by a kind byte fixed at construction,
 * using up to five values captured in the constructor. Kinds 0–3, 10–12 and the default, which
 * passed them to shrunk Compose, activity-result and navigation helpers, are in ActionDispatcher3Left.
 * Kinds 4–7, 9 and 13 handle screen actions: each tests the incoming action object against
 * singleton actions and action classes, then runs one of several outcomes. An action may invoke a
 * captured callback, rewrite the view model's UI state with a read–copy–retry loop, show a
 * message, or launch a coroutine in the view-model scope. Every path returns the value held in
 * unit, except an unmatched action, which returns null.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.ViewModelKt;

import com.calranex.qljz.screen.web.WebActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;

/**
 * One Function1 serves many call sites; the meaning and runtime type of each captured field depend
 * on kind, so a constructor and the matching switch case must agree on which field holds which
 * value.
 */
public final class ActionDispatcher3  implements Function1 {
    /**
     * The five captured slots are assigned once in a constructor and never change; invoke casts
     * them per kind, so storing the wrong type surfaces as a ClassCastException only when the
     * lambda runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The value the switch in invoke branches on; any value other than 0 to 13, including a
     * negative one, falls to the default text-cursor case.
     */
    public final byte kind;

    /**
     * Fixes kind to 3 and stores the String in third and the PopupProperties in fourth, which is
     * the order case 3 casts them back in; swapping these assignments would make that cast fail.
     */
    public ActionDispatcher3(PopupLayout first, Function0 second, PopupProperties fourth, String third, LayoutDirection fifth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * The State argument comes fourth in the parameter list but is stored in fifth, and the fifth
     * argument is stored in fourth. Cases 0, 5 and 11 read fifth as a State, so callers using this
     * overload must pass the State in that fourth position.
     */
    public ActionDispatcher3(Object first, Object second, Object third, State fifth, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * General form: each argument goes to the field of the same name and the caller picks kind, so
     * the slot order must match the casts in the case for that kind.
     */
    public ActionDispatcher3(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Copies the fields into locals once, then dispatches on kind; o is the argument the caller
     * supplies, such as a DisposableEffectScope, a LazyListScope or a screen action object.
     */
    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        // The shared success result; every action branch below returns it, and only the
        // unreachable fallbacks replace it with null.
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            // Bill-export screen: first is the back callback, second the BillExportViewModel,
            // third a Context, fourth the callback run when the user is not logged in and fifth
            // the callback for ConfirmAction.
            case 4: {
                Function0 function = (Function0) first;
                BillExportViewModel viewModel = (BillExportViewModel) second;
                MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                Context context = (Context) third;
                Function0 function1 = (Function0) fourth;
                Function0 function2 = (Function0) fifth;

                TimeChange change = (TimeChange)  o;
                // Calling getClass on the action throws NullPointerException when o is null, so no
                // branch below ever sees a null action.
                change.getClass();
                // Singleton actions are matched with equals against INSTANCE and data-carrying
                // actions with instanceof; the order does not matter because each action matches
                // exactly one test.
                if (change.equals(BackAction.INSTANCE)) {
                    function.invoke();
                } else {
                    if (change instanceof ChangeBookAction) {
                        String bookId = ((ChangeBookAction) change).bookId;
                        bookId.getClass();
                        Object oldValue;
                        BillExportState newState;
                        // Retry loop: read the current state, build a copy carrying the new book
                        // id, and repeat until uiStateFlow.compareAndSet accepts the old and new
                        // pair. Each retry rereads the value, so a change made by another writer in
                        // between is kept.
                        do {
                            Object value;
                            oldValue = value = uiStateFlow.getValue();
                            newState = BillExportState.copy((BillExportState) value, 0L, 0L, bookId, null, null, false, 59);
                        } while (!uiStateFlow.compareAndSet(oldValue, newState));
                    } else {
                        // Same read–copy–retry pattern as the book change, with only the end time
                        // supplied.
                        if (change instanceof ChangeEndTime) {
                            long endTime = ((ChangeEndTime) change).endTime;
                            Object oldValue;
                            BillExportState newState;
                            do {
                                Object value;
                                oldValue = value = uiStateFlow.getValue();
                                newState = BillExportState.copy((BillExportState) value, 0L, endTime, null, null, null, false, 61);
                            } while (!uiStateFlow.compareAndSet(oldValue, newState));
                        } else {
                            // Same pattern again, with only the start time supplied.
                            if (change instanceof ChangeStartTimeAction) {
                                long startTime = ((ChangeStartTimeAction) change).startTime;
                                Object oldValue;
                                BillExportState newState;
                                do {
                                    Object value;
                                    oldValue = value = uiStateFlow.getValue();
                                    newState = BillExportState.copy((BillExportState) value, startTime, 0L, null, null, null, false, 62);
                                } while (!uiStateFlow.compareAndSet(oldValue, newState));
                            } else {
                                // Both picker actions share openPicker; the CSV action passes
                                // false and the XLSX action passes true. The context is
                                // null-checked first.
                                if (change.equals(PickCsvAction.INSTANCE)) {
                                    context.getClass();
                                    viewModel.openPicker(context, false);
                                } else {
                                    if (change.equals(PickXlsxAction.INSTANCE)) {
                                        context.getClass();
                                        viewModel.openPicker(context, true);
                                    } else {
                                        // Delegates straight to the view model with no state
                                        // change here.
                                        if (change.equals(CancelExportAction.INSTANCE)) {
                                            viewModel.cancelExport();
                                        } else {
                                            // Writes the month start and month end from
                                            // DateUtil into both time fields in a single
                                            // retried update, so the range never shows
                                            // half-updated.
                                            if (change.equals(ThisMonthAction.INSTANCE)) {
                                                Object value;
                                                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), BillExportState.copy((BillExportState) value, DateUtil.getMonthStart(3, null), DateUtil.getMonthEndOffset(3, null), null, null, null, false, 60))) {
                                                }
                                            } else {
                                                // Same as the month preset, but with the year start
                                                // and year end from DateUtil.
                                                if (change.equals(ThisYearAction.INSTANCE)) {
                                                    Object value;
                                                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), BillExportState.copy((BillExportState) value, DateUtil.getYearStart(3, null), DateUtil.getYearEnd(3, null), null, null, null, false, 60))) {
                                                    }
                                                } else {
                                                    if (change.equals(ExportAction.INSTANCE)) {
                                                        // Export runs only for a logged-in user; otherwise
                                                        // the fourth captured callback runs and nothing else
                                                        // happens.
                                                        if (viewModel.preferences.isLoggedIn()) {
                                                            CategoryRepository bookRepository = viewModel.bookRepository;
                                                            context.getClass();
                                                            // The checks read viewModel.uiState, the read-only
                                                            // view of the uiStateFlow that the
                                                            // updates below write to.
                                                            BillExportState value = (BillExportState) viewModel.uiState.getValue();
                                                            // An export already in progress makes this action do
                                                            // nothing, because isExporting is set to true just
                                                            // before the export coroutine starts.
                                                            if (!value.isExporting) {
                                                                // Export needs a book with a non-null id; a missing
                                                                // book or a null id both fall through to the "please
                                                                // choose a book" message.
                                                                Book account = value.findBook();
                                                                if (account != null) {
                                                                    String bookId = account.id;
                                                                    if (bookId != null) {
                                                                        // Rejects an inverted range: start 200 with end 100
                                                                        // shows the message that the start time cannot be
                                                                        // later than the end time and returns before any
                                                                        // state change. Equal times pass.
                                                                        if (value.startTime > value.endTime) {
                                                                            bookRepository.showMessage("开始时间不能晚于结束时间!");
                                                                            return unit;
                                                                        }
                                                                        // The coroutine is given the application context
                                                                        // instead of the passed one, so it holds no
                                                                        // reference to the calling screen's context.
                                                                        Context applicationContext = context.getApplicationContext();
                                                                        Object value1;
                                                                        // Marks the state as exporting before the launch, so
                                                                        // a second export action arriving meanwhile stops at
                                                                        // the isExporting check above.
                                                                        while (!uiStateFlow.compareAndSet(value1 = uiStateFlow.getValue(), BillExportState.copy((BillExportState) value1, 0L, 0L, null, null, null, true, 15))) {
                                                                        }
                                                                        // Starts the export in the view-model scope with the
                                                                        // chosen book id and the state snapshot read above,
                                                                        // not a later one.
                                                                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadWorker(viewModel, bookId, value, applicationContext, null, (byte) 0));
                                                                        return unit;
                                                                    }
                                                                }
                                                                // Reached when findBook returns null or the book id
                                                                // is null, but only while no export is running.
                                                                bookRepository.showMessage("请选择账本!");
                                                            }
                                                        } else {
                                                            function1.invoke();
                                                        }
                                                    } else {
                                                        if (change.equals(ConfirmAction.INSTANCE)) {
                                                            // The confirm action only calls the fifth captured
                                                            // callback.
                                                            function2.invoke();
                                                        } else {
                                                            // An action matching none of the tests makes this
                                                            // lambda return null instead of unit.
                                                            ArgumentChecks.unreachable();
                                                            unit = null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            // Bill-parse process screen: first is the close callback, second the
            // CategoryViewModel2, third a one-argument callback, fourth a three-argument callback
            // and fifth a State read for GroupNamed.
            case 5: {
                Function0 function1212 = (Function0) first;
                CategoryViewModel2 viewModel2 = (CategoryViewModel2) second;
                // stateHolder is the view model's uiStateFlow, which is read for the current book
                // id and the import snapshot; the toggle below writes to viewModel2.uiState
                // instead.
                StateFlow stateHolder = viewModel2.uiStateFlow;

                Function1 function113 = (Function1) third;
                State state = (State) fifth;
                Function3 function3 = (Function3) fourth;

                AccountAction action2 = (AccountAction)o;
                action2.getClass();
                if (action2.equals(CloseAction.INSTANCE)) {
                    function1212.invoke();
                } else {
                    if (action2 instanceof SelectBookEvent) {
                        Book account = ((SelectBookEvent) action2).book;
                        // Switches book only when Intrinsics.areEqual reports that the selected
                        // account's id differs from the current bookId, so choosing the current
                        // book again starts no coroutine.
                        if (!Intrinsics.areEqual(((BillParseProcessUiState) stateHolder.getValue()).bookId, account.id)) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(viewModel2, account, null, (byte) 9));
                        }
                    } else {
                        if (action2 instanceof SelectCategoryAction) {
                            // Row edits all go through updateItem with the row key and a small
                            // transform object; the byte tag passed to KeyFunction or
                            // StringKeyedFunction selects the transform.
                            viewModel2.updateItem(((SelectCategoryAction) action2).key, new KeyFunction((byte) 17));
                        } else {
                            // Recomputes every row's selected flag in one retried update,
                            // rebuilding the whole row list from the freshly read state on each
                            // retry.
                            if (action2.equals(ToggleAllAction.INSTANCE)) {
                                MutableStateFlow uiState = viewModel2.uiState;
                                Object oldValue;
                                BillParseProcessUiState parseState;
                                ArrayList list;
                                do {
                                    Object value;
                                    oldValue = value = uiState.getValue();
                                    parseState = (BillParseProcessUiState) value;
                                    boolean hasPendingRows = parseState.hasPendingRows();
                                    Iterable rows = parseState.rows;
                                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                                    for (ParseRow row : (Iterable<ParseRow>)rows) {
                                        // New flag = !hasPendingRows && (selected ||
                                        // !item.duplicated). With pending rows, every row becomes
                                        // unselected. Without them, a fresh row becomes
                                        // selected and a duplicated row keeps its flag.
                                        list.add(ParseRow.copy(row, null, null, false, null, !hasPendingRows && (row.selected || !row.item.duplicated), 63));
                                    }
                                } while (!uiState.compareAndSet(oldValue, BillParseProcessUiState.copy(parseState, null, null, null, list, 23)));
                            } else if (action2 instanceof SetCategory) {
                                // SetCategory and SetAccountName pass their text without the null
                                // check that SetCategoryName applies below.
                                SetCategory setCategory = (SetCategory) action2;
                                int index = setCategory.key;
                                String text = setCategory.categoryId;
                                viewModel2.updateItem(index, new StringKeyedFunction(text, (byte) 4));
                            } else {
                                if (action2 instanceof SetAccountName) {
                                    SetAccountName setAccountName = (SetAccountName) action2;
                                    int index = setAccountName.key;
                                    String text = setAccountName.text;
                                    viewModel2.updateItem(index, new StringKeyedFunction(text, (byte) 5));
                                } else {
                                    if (action2 instanceof SetNoAccount) {
                                        viewModel2.updateItem(((SetNoAccount) action2).key, new KeyFunction((byte) 16));
                                    } else {
                                        if (action2 instanceof SetCategoryName) {
                                            SetCategoryName setCategoryName = (SetCategoryName) action2;
                                            int index = setCategoryName.key;
                                            String text = setCategoryName.text;
                                            // A null name throws here before updateItem is
                                            // reached.
                                            text.getClass();
                                            viewModel2.updateItem(index, new StringKeyedFunction(text, (byte) 3));
                                        } else {
                                            if (action2 instanceof GroupNamed) {
                                                // The book id comes from the captured State, not the
                                                // view model; with no book chosen the request is
                                                // silently dropped.
                                                String bookId = ((BillParseProcessUiState) state.getValue()).bookId;
                                                if (bookId != null) {
                                                    GroupNamed request = (GroupNamed)action2;
                                                    function3.invoke(bookId, request.type, request.groupName);
                                                }
                                            } else {
                                                if (action2 instanceof SelectOptionAction) {
                                                    // Passes the chosen option on to the third captured
                                                    // callback.
                                                    function113.invoke(((SelectOptionAction) action2).option);
                                                } else {
                                                    // Import validation runs in a fixed order: a book
                                                    // must be chosen, at least one row selected, no
                                                    // categories missing, no asset accounts missing, and
                                                    // at most 500 rows. The first failed check shows its
                                                    // message and stops.
                                                    if (action2 instanceof ImportBills) {
                                                        ImportBills importBills = (ImportBills) action2;
                                                        SheetDismissAction onMissingCategory = importBills.onMissingCategory;
                                                        SheetDismissAction onMissingAccount = importBills.onMissingAccount;
                                                        CategoryRepository bookRepository1 = viewModel2.formatter;
                                                        // Null-checks the close callback, which is passed
                                                        // into FetchCoroutine below.
                                                        function1212.getClass();
                                                        BillParseProcessUiState value = (BillParseProcessUiState) stateHolder.getValue();
                                                        // Without a book, the message asks the user to
                                                        // choose the target book first, and no rows are
                                                        // scanned.
                                                        Book account = value.findBookById();
                                                        if (account == null) {
                                                            bookRepository1.showMessage("请先选择导入的账本");
                                                        } else {
                                                            Iterable rows = value.rows;
                                                            ArrayList list = new ArrayList();
                                                            Iterator iterator = rows.iterator();
                                                            // Collects the selected rows; once the iterator is
                                                            // exhausted the validation below runs once and the
                                                            // loop breaks.
                                                            while (true) {
                                                                if (!iterator.hasNext()) {
                                                                    // No selected row shows the message asking for at
                                                                    // least one bill to be ticked.
                                                                    if (list.isEmpty()) {
                                                                        bookRepository1.showMessage("请至少勾选 1 笔账单");
                                                                    } else {
                                                                        ArrayList list2 = value.summarizeByAccount();
                                                                        // An empty result is turned into null so that the
                                                                        // null test below means "nothing missing".
                                                                        if (list2.isEmpty()) {
                                                                            list2 = null;
                                                                        }
                                                                        if (list2 != null) {
                                                                            // The count of the list returned by
                                                                            // summarizeByAccount goes into the
                                                                            // missing-categories message, for example three
                                                                            // entries yield "还有 3 个分类缺失，请先处理", and the dismiss
                                                                            // action for that case is invoked.
                                                                            bookRepository1.showMessage("还有 " + list2.size() + " 个分类缺失，请先处理");
                                                                            onMissingCategory.invoke();
                                                                        } else {
                                                                            // Checked only after categories pass; a non-empty
                                                                            // result reports its count as missing asset accounts
                                                                            // and invokes the other dismiss action.
                                                                            ArrayList list1 = value.summarizeByBook();
                                                                            if (list1.isEmpty()) {
                                                                                list1 = null;
                                                                            }
                                                                            if (list1 != null) {
                                                                                bookRepository1.showMessage("还有 " + list1.size() + " 个资产账户缺失，请先处理");
                                                                                onMissingAccount.invoke();
                                                                            } else {
                                                                                // At most 500 rows per import: 500 selected rows
                                                                                // pass, while 501 show the message asking for the
                                                                                // import to be split.
                                                                                if (list.size() > 500) {
                                                                                    bookRepository1.showMessage("单次最多导入 500 笔，请分次导入");
                                                                                } else {
                                                                                    // Starts the import with the book, the selected rows
                                                                                    // and the close callback.
                                                                                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchCoroutine(viewModel2, function1212, account, list, null, (byte) 0));
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    break;
                                                                }
                                                                Object next = iterator.next();
                                                                // Only rows whose selected flag is true are
                                                                // imported; disabled rows count if they are
                                                                // selected.
                                                                if (((ParseRow) next).selected) {
                                                                    list.add(next);
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // An unmatched action returns null.
                                                        ArgumentChecks.unreachable();
                                                        unit = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            // Bill-import screen: first is the close callback, second a Context, third the
            // file-picker launcher, fourth the BillParseViewModel and fifth a callback handed to
            // the upload coroutine.
            case 6: {
                Function0 function6 = (Function0) first;
                Context context1 = (Context) second;
                // The third slot must hold a ManagedActivityResultLauncher; it is kept as the base
                // ActivityResultLauncher type.
                ActivityResultLauncher launcher = (ManagedActivityResultLauncher)third;
                BillParseViewModel viewModel1 = (BillParseViewModel) fourth;
                Function0 function5 = (Function0) fifth;

                Object importAction = o;
                importAction.getClass();
                if (importAction.equals(CloseImportAction.INSTANCE)) {
                    function6.invoke();
                } else {
                    if (importAction.equals(UserManualAction.INSTANCE)) {
                        // Opens the in-app web page through WebLauncher, titled "用户手册", using the
                        // captured context.
                        WebLauncher.openWebPage(context1, "用户手册", "https://manual.example/");
                    } else {
                        if (importAction.equals(PickFileAction.INSTANCE)) {
                            // Launches the picker with the view model's fixed PICKER_INPUT.
                            launcher.launch(BillParseViewModel.PICKER_INPUT);
                        } else {
                            if (importAction instanceof ChangeBillPlatform) {
                                String platform = ((ChangeBillPlatform) importAction).billPlatform;
                                MutableStateFlow uiState = viewModel1.uiState;
                                Object value;
                                // Writes the chosen platform into a copy of the parse state,
                                // retrying until uiState.compareAndSet accepts it.
                                while (!uiState.compareAndSet(value = uiState.getValue(), BillParseState.copy((BillParseState) value, platform, null, 6))) {
                                }
                            } else {
                                if (importAction.equals(ImportAction.INSTANCE)) {
                                    CategoryRepository bookRepository = viewModel1.bookRepository;
                                    // The callback is null-checked before the checks below, which
                                    // read viewModel1.parseState rather than uiState.
                                    function5.getClass();
                                    BillParseState value = (BillParseState) viewModel1.parseState.getValue();
                                    String platform = value.platform;
                                    // The platform must be set before the file is checked, so with
                                    // neither set only the platform message is shown.
                                    if (platform == null) {
                                        bookRepository.showMessage("请选择账单来源平台！");
                                    } else {
                                        File file = value.file;
                                        if (file == null) {
                                            bookRepository.showMessage("请选择账单文件！");
                                        } else {
                                            // Both required values are present, so the upload
                                            // starts with the platform, the file and the fifth
                                            // callback.
                                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadWorker(viewModel1, platform, function5, file, null, (byte) 2));
                                        }
                                    }
                                } else {
                                    // An unmatched action returns null.
                                    ArgumentChecks.unreachable();
                                    unit = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            // Book manager screen: first is the close callback, second the dismiss callback, third
            // the BookViewModel, fourth a callback taking a book id and fifth a callback taking a
            // filter.
            case 7: {
                Function0 function0 = (Function0) first;
                Function0 function02 = (Function0) second;
                BookViewModel viewModel4 = (BookViewModel) third;

                // Two state sources: stateHolder2 is read for bookId and targetId, while uiState
                // is both read and written for selection and invite-code edits.
                StateFlow stateHolder2 = viewModel4.state;
                MutableStateFlow uiState = viewModel4.uiState;
                Function1 function1 = (Function1) fourth;
                Function1 function12 = (Function1) fifth;
                Object action3 = o;
                action3.getClass();
                if (action3.equals(BookManagerCloseAction.INSTANCE)) {
                    function0.invoke();
                } else {
                    if (action3.equals(DismissAction.INSTANCE)) {
                        function02.invoke();
                    } else {
                        if (action3.equals(RefreshAction.INSTANCE)) {
                            // Cancels any load started earlier before storing the new job, so
                            // repeated refreshes leave only the newest load tracked in refreshJob.
                            Job loadJob = viewModel4.refreshJob;
                            if (loadJob != null) {
                                loadJob.cancel(null);
                            }
                            viewModel4.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshLambda(viewModel4, true, null, (byte) 0));
                        } else {
                            if (action3.equals(ClearAction.INSTANCE)) {
                                // Clear, delete and the migration confirm all require a current
                                // bookId and silently do nothing without one.
                                String bookId2 = ((BookManagerUiState) stateHolder2.getValue()).bookId;
                                if (bookId2 != null) {
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OperationCoroutine(viewModel4, bookId2, null, (byte) 0));
                                }
                            } else {
                                if (action3 instanceof SelectMigrateTarget) {
                                    String bookId3 = ((SelectMigrateTarget) action3).bookId;
                                    bookId3.getClass();
                                    Object oldValue;
                                    BookManagerUiState newState;
                                    do {
                                        Object value;
                                        oldValue = value = uiState.getValue();
                                        // Stores the chosen migrate target in a retried copy; a
                                        // null id throws first at getClass.
                                        newState = BookManagerUiState.copy((BookManagerUiState) value, null, false, null, bookId3, null, null, null, 119);
                                    } while (!uiState.compareAndSet(oldValue, newState));
                                } else {
                                    if (action3 instanceof SetInviteCodeAction) {
                                        String inviteCode = ((SetInviteCodeAction) action3).inviteCode;
                                        Object value;
                                        // Stores the raw invite code as typed; trimming happens
                                        // only when joining.
                                        while (!uiState.compareAndSet(value = uiState.getValue(), BookManagerUiState.copy((BookManagerUiState) value, null, false, null, null, null, null, inviteCode, 63))) {
                                        }
                                    } else {
                                        if (action3.equals(JoinBookAction.INSTANCE)) {
                                            // The code is trimmed before the empty check, so "
                                            // AB12 " becomes "AB12" and an input of only spaces
                                            // counts as empty.
                                            String code = StringsKt.trim(((BookManagerUiState) uiState.getValue()).inviteCode).toString();
                                            if (code.length() == 0) {
                                                // An empty code shows the message asking for a book
                                                // invite code and starts no coroutine.
                                                viewModel4.categoryRepository.showMessage("请输入账本邀请码");
                                            } else {
                                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditBookContinuation(viewModel4, code, null, (byte) 1));
                                            }
                                        } else {
                                            if (action3 instanceof ShareSetting) {
                                                // Share and filter actions only pass their value on
                                                // to the fourth and fifth callbacks.
                                                function1.invoke(((ShareSetting) action3).bookId);
                                            } else {
                                                if (action3 instanceof ChangeFilterAction) {
                                                    function12.invoke(((ChangeFilterAction)action3).filter);
                                                } else {
                                                    if (action3 instanceof SelectBook) {
                                                        String bookId4 = ((SelectBook) action3).bookId;
                                                        bookId4.getClass();
                                                        Object oldValue;
                                                        BookManagerUiState newState;
                                                        do {
                                                            Object value;
                                                            oldValue = value = uiState.getValue();
                                                            // Selects the book first, then restarts the sync
                                                            // job: the previous syncJob is cancelled so that
                                                            // only one sync for the newest selection is tracked.
                                                            newState = BookManagerUiState.copy((BookManagerUiState) value, null, false, bookId4, null, null, null, null, 123);
                                                        } while (!uiState.compareAndSet(oldValue, newState));
                                                        Job syncJob = viewModel4.job;
                                                        if (syncJob != null) {
                                                            syncJob.cancel(null);
                                                        }
                                                        viewModel4.job = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OperationCoroutine(viewModel4, bookId4, null, (byte) 2));
                                                    } else {
                                                        if (action3.equals(DeleteAction.INSTANCE)) {
                                                            String bookId5 = ((BookManagerUiState) stateHolder2.getValue()).bookId;
                                                            if (bookId5 != null) {
                                                                // Deleting or leaving the book uses the same coroutine
                                                                // class as clearing but with byte tag 1 instead of 0.
                                                                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OperationCoroutine(viewModel4, bookId5, null, (byte) 1));
                                                            }
                                                        } else {
                                                            if (action3.equals(ConfirmAction.INSTANCE)) {
                                                                String bookId6 = ((BookManagerUiState) stateHolder2.getValue()).bookId;
                                                                if (bookId6 != null) {
                                                                    String targetId = ((BookManagerUiState) stateHolder2.getValue()).targetId;
                                                                    // The migration needs both the current bookId and a
                                                                    // targetId; if either is null nothing happens.
                                                                    if (targetId != null) {
                                                                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(viewModel4, bookId6, targetId, null, (byte) 12));
                                                                    }
                                                                }
                                                            } else {
                                                                // An unmatched action returns null.
                                                                ArgumentChecks.unreachable();
                                                                unit = null;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            // Kind 8 fills a lazy list: first is the item list, second a coroutine scope, third
            // and fourth callbacks and fifth a MutableState, all passed to each item's content
            // lambda.
            case 8: {
                List list2 = (List) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                Function1 function = (Function1) third;
                Function1 function1 = (Function1) fourth;
                MutableState state1 = (MutableState) fifth;

                LazyListScope lazyVerticalGrid = (LazyListScope) o;
                // o must be a non-null LazyListScope; getClass throws on null.
                lazyVerticalGrid.getClass();
                KeyFunction keyFunction = new KeyFunction((byte) 25);
                // Emits one item per list element; AdLoadCallback, built with the list, gives each
                // item its key, ListItemGetter gives its content type, and CategoryItemLambda
                // renders it.
                lazyVerticalGrid.items(list2.size(), new AdLoadCallback(keyFunction, list2, (byte) 11), new ListItemGetter(list2, (byte) 9), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new CategoryItemLambda(list2, coroutineScope, function, function1, state1)));
                return unit;
            }
            // Savings screen: first is the close callback, second the SavingsViewModel, and third,
            // fourth and fifth are callbacks picked by the actions below.
            case 9: {
                Function0 function03 = (Function0) first;
                SavingsViewModel viewModel5 = (SavingsViewModel) second;

                MutableStateFlow uiState6 = viewModel5.uiState;
                Function0 hasDatFile = (Function0) third;
                Function0 onPermissionNeeded = (Function0) fourth;
                Function0 onDatFound = (Function0) fifth;
                SavingsAction action4 = (SavingsAction) o;

                action4.getClass();
                if (action4.equals(OnCloseAction.INSTANCE)) {
                    function03.invoke();
                } else {
                    if (action4.equals(CheckReadyAction.INSTANCE)) {
                        // When repository.isMember returns false the third callback runs;
                        // otherwise the fourth runs.
                        if (!viewModel5.repository.isMember()) {
                            hasDatFile.invoke();
                        } else {
                            onPermissionNeeded.invoke();
                        }
                    } else {
                        if (action4.equals(LoadAction.INSTANCE)) {
                            Object value;
                            // Updates the state in a retried copy first, then starts the load
                            // coroutine, so the new state is already set when loading begins.
                            while (!uiState6.compareAndSet(value = uiState6.getValue(), new CodeLockViewState(false, ((CodeLockViewState) value).mode))) {
                            }
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(viewModel5, null, (byte) 14));
                        } else {
                            if (action4.equals(SavingsRetryAction.INSTANCE)) {
                                // The retry action only calls the fifth callback.
                                onDatFound.invoke();
                            } else {
                                if (action4 instanceof SelectPeriodAction) {
                                    LockMode mode = ((SelectPeriodAction) action4).mode;
                                    Object value;
                                    // Stores the selected mode in the state, then starts a
                                    // coroutine that receives the same mode.
                                    while (!uiState6.compareAndSet(value = uiState6.getValue(), new CodeLockViewState(((CodeLockViewState) value).enabled, mode))) {
                                    }
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimatedOffsetCoroutine(viewModel5, mode, null, (byte) 1));
                                } else {
                                    // An unmatched action returns null.
                                    ArgumentChecks.unreachable();
                                    unit = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            // Account screen: first is the close callback, second the ShareLoginViewModel, third a
            // Context, fourth an Activity, which may be null, and fifth the profile State.
            case 13: {
                Function0 function0111 = (Function0) first;
                ShareLoginViewModel shareLoginViewModel = (ShareLoginViewModel) second;
                CategoryRepository logger = shareLoginViewModel.logger;
                // uiStateHolder is read only by the unbind checks; the copy-ID branch reads the
                // captured State instead.
                StateFlow uiStateHolder = shareLoginViewModel.uiState;

                Context context2 = (Context) third;
                Activity activity = (Activity) fourth;
                State state4 = (State) fifth;
                ShareLoginAction action5 = (ShareLoginAction) o;

                action5.getClass();
                if (action5.equals(CloseLoginAction.INSTANCE)) {
                    function0111.invoke();
                } else {
                    if (action5.equals(RefreshShareAction.INSTANCE)) {
                        // Refresh starts a coroutine directly, without the progress and success
                        // messages that submitRequest shows.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(shareLoginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshShareCoroutine(shareLoginViewModel, null, (byte) 1));
                    } else {
                        if (action5 instanceof EditNicknameAction) {
                            String nickname = ((EditNicknameAction) action5).nickname;
                            nickname.getClass();
                            // Nickname changes go through submitRequest, which takes a progress
                            // text ("保存中..."), a success text ("修改成功") and the coroutine to run.
                            shareLoginViewModel.submitRequest("保存中...", "修改成功", new AccountRequestCoroutine(shareLoginViewModel, nickname, null, (byte) 1));
                        } else {
                            if (action5.equals(CopyIdAction.INSTANCE)) {
                                // Copies only when the user id is neither null nor blank;
                                // otherwise the action does nothing.
                                if (!StringUtils.isNullOrBlank(((ProfileState) state4.getValue()).userId)) {
                                    String userId = ((ProfileState) state4.getValue()).userId;
                                    Object systemService = context2.getSystemService("clipboard");
                                    // getSystemService can return null, so the result is
                                    // null-checked before the cast.
                                    systemService.getClass();
                                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ID", userId));
                                    // Confirms the copy with a short toast, since 0 is
                                    // Toast.LENGTH_SHORT.
                                    Toast.makeText(context2, "已复制ID", 0).show();
                                }
                            } else {
                                if (action5 instanceof PickAvatarAction) {
                                    Uri uri = ((PickAvatarAction) action5).uri;
                                    // The picked image Uri is uploaded through submitRequest with
                                    // the same save and success texts as the nickname change.
                                    shareLoginViewModel.submitRequest("保存中...", "修改成功", new UploadRequestSuspend(uri, context2, shareLoginViewModel));
                                } else {
                                    if (action5.equals(SignOutAction.INSTANCE)) {
                                        // Sign-out starts a coroutine directly with the activity,
                                        // while cancel below goes through submitRequest with its
                                        // own progress and success texts.
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(shareLoginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(shareLoginViewModel, activity, null, (byte) 21));
                                    } else {
                                        if (action5.equals(CancelAccountAction.INSTANCE)) {
                                            shareLoginViewModel.submitRequest("注销中...", "账号已注销", new AccountRequestCoroutine(shareLoginViewModel, activity, null, (byte) 0));
                                        } else {
                                            if (action5.equals(BindQqAction.INSTANCE)) {
                                                // Binding needs a non-null activity to pass to
                                                // authorizeWithPlatform; without one the action is
                                                // ignored. Both bind branches differ only in the
                                                // ShareChannel and the LoginCallback tag.
                                                if (activity != null) {
                                                    LoginCallback callback = new LoginCallback(shareLoginViewModel, (byte) 0);
                                                    shareLoginViewModel.authorizeWithPlatform(activity, ShareChannel.QQ, callback);
                                                }
                                            } else {
                                                if (action5.equals(BindWeixinAction.INSTANCE)) {
                                                    if (activity != null) {
                                                        LoginCallback callback = new LoginCallback(shareLoginViewModel, (byte) 1);
                                                        shareLoginViewModel.authorizeWithPlatform(activity, ShareChannel.WEIXIN, callback);
                                                    }
                                                } else {
                                                    if (action5.equals(UnbindQqAction.INSTANCE)) {
                                                        // Unbinding is refused while countLoginMethods is at
                                                        // most 1, so the account always keeps at least one
                                                        // login method.
                                                        if (((ProfileState) uiStateHolder.getValue()).countLoginMethods() <= 1) {
                                                            logger.showMessage("至少保留一种登录方式！");
                                                        } else {
                                                            shareLoginViewModel.submitRequest("解绑中...", "操作成功", new UnbindCoroutine(shareLoginViewModel, activity, null, (byte) 0));
                                                        }
                                                    } else {
                                                        // Same guard as the branch above, with the other
                                                        // unbind coroutine variant.
                                                        if (action5.equals(UnbindWeixinAction.INSTANCE)) {
                                                            if (((ProfileState) uiStateHolder.getValue()).countLoginMethods() <= 1) {
                                                                logger.showMessage("至少保留一种登录方式！");
                                                            } else {
                                                                shareLoginViewModel.submitRequest("解绑中...", "操作成功", new UnbindCoroutine(shareLoginViewModel, activity, null, (byte) 1));
                                                            }
                                                        } else {
                                                            // An unmatched action returns null.
                                                            ArgumentChecks.unreachable();
                                                            unit = null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            // Kinds whose bodies forwarded to shrunk library members no published build has are
            // kept in ActionDispatcher3Left, outside the build; no caller builds them.
            default:
                return null;
        }
    }
}
