/*
 * One-argument lambda that picks its behavior from kind and reads three captured values, arg0 to
 * arg2, whose types depend on that kind. Most kinds cast the captured values and the call
 * argument, hand them to one library or app function and return its result. Kind 3 builds a splash
 * ad view, kind 4 dispatches BookAction values against a CategoryViewModel, and kind 14 starts a
 * banner load and returns its disposable. Any kind of 16 or more may start an offset animation.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionStateKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.unit.Density;
import androidx.datastore.core.SimpleActor;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import com.calranex.libraries.ads.SplashView;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;

public final class MultiActionLambda implements Function1 {

    /**
     * Chooses the branch in invoke: values 0 to 15 each have their own case, and every other value
     * falls to the default branch.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Shortcut for kind 0 with a different field order: the second String goes to arg1 and the
     * SearchBarState to arg2, which is how case 0 reads them back.
     */
    public MultiActionLambda(String first, SearchBarState state, String second) {
        this.kind = 0;
        this.arg0 = first;
        this.arg2 = state;
        this.arg1 = second;
    }

    public MultiActionLambda(Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kinds whose bodies only forwarded to shrunk library members no published build has
            // (0 to 2, 5 to 13 and 15) are kept in MultiActionLambdaLeft, outside the build; no
            // caller builds them.
            case 3: {
                Context context = (Context) arg0;
                AdSetting adSetting = (AdSetting) arg1;
                SplashSettingsViewModel viewModel = (SplashSettingsViewModel) arg2;
                ((Context) obj).getClass();
                // The Context given to invoke is only checked for null by the getClass call above;
                // the view is built from the captured context in arg0.
                SplashView splashView = new SplashView(context);
                String adId = adSetting.codeId;
                SplashLifecycleLambda splashViewCallback = new SplashLifecycleLambda(viewModel, (byte) 2);
                SplashActionLambda splashAction = new SplashActionLambda((byte) 7, viewModel);
                // adId must be non-null, because getClass throws NullPointerException before any
                // work is scheduled.
                adId.getClass();
                // Setup that uses the ad id goes through MainThreadRunner.runOnMainThread, and the
                // view is returned afterwards whether or not that work has already run.
                MainThreadRunner.runOnMainThread(new SwitchFunction0(splashView, splashViewCallback, adId, splashAction));
                return splashView;
            }
            case 4: {
                Book book;
                String selectedBookId;
                CategoryViewModel viewModel = (CategoryViewModel) arg0;
                // _transactionList is the view model's mutable state holder and flowuiState is its
                // exposed flow, while flowdatetime is a separate State passed in as arg2.
                MutableStateFlow _transactionList = viewModel.uiState;
                StateFlow flowuiState = viewModel.uiState;
                Function1 onNavigate = (Function1) arg1;
                State flowdatetime = (State) arg2;
                BookAction save = (BookAction) obj;
                if (save.equals(Start.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatisticsTask(viewModel, null, (byte) 4));
                } else if (save instanceof SwitchMode) {
                    int mode = ((SwitchMode) save).mode;
                    // The selected book is read from flowuiState. When no book is selected, the
                    // mode change is dropped and is not stored at all.
                    book = ((StatisticsUiState) flowuiState.getValue()).selectedBook;
                    if (book != null) {
                        selectedBookId = book.id;
                    } else {
                        selectedBookId = null;
                    }
                    if (selectedBookId != null) {
                        StatisticsUiState uiStateVar;
                        // Retry loop: it rereads the current state and tries k(old, new) until
                        // that succeeds. If another update lands between the read and the write,
                        // the copy is rebuilt from the newer state.
                        do {
                            uiStateVar = (StatisticsUiState) _transactionList.getValue();
                        } while (!_transactionList.compareAndSet(uiStateVar, StatisticsUiState.copy(uiStateVar, false, 0L, null, false, mode, null, null, null, null, 1007)));
                        // Runs only after the new mode is already in the state.
                        viewModel.loadBook(selectedBookId, false);
                    }
                } else if (save.equals(OpenBooks.INSTANCE)) {
                    onNavigate.invoke(BookManager.INSTANCE);
                } else if (save.equals(Sync.INSTANCE)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectingCoroutine(viewModel, null, (byte) 1));
                } else if (save instanceof SelectBook) {
                    String bookId = ((SelectBook) save).bookId;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(viewModel, bookId, null, (byte) 26));
                } else if (save instanceof SelectDate) {
                    // SelectDate updates datetime and dateType with the same retry loop, then
                    // calls reload whether or not a book is selected.
                    long datetime = ((SelectDate) save).datetime;
                    CycleUnit dateType = ((SelectDate) save).dateType;
                    StatisticsUiState uiStateVar;
                    do {
                        uiStateVar = (StatisticsUiState) _transactionList.getValue();
                    } while (!_transactionList.compareAndSet(uiStateVar, StatisticsUiState.copy(uiStateVar, false, datetime, dateType, false, 0, null, null, null, null, 1017)));
                    viewModel.reload();
                } else if (save.equals(Refresh.INSTANCE)) {
                    Book book2 = ((StatisticsUiState) flowuiState.getValue()).selectedBook;
                    if (book2 != null) {
                        selectedBookId = book2.id;
                    } else {
                        selectedBookId = null;
                    }
                    if (selectedBookId != null) {
                        // Refresh resets the book before loading it with true; when no book is
                        // selected, nothing happens.
                        viewModel.resetBook(selectedBookId);
                        viewModel.loadBook(selectedBookId, true);
                    }
                } else if (save instanceof OpenItem) {
                    // OpenItem reads the book, datetime and dateType from the State passed as arg2
                    // and not from the view model's flow, so navigation uses whatever that State
                    // holds at call time.
                    Book book3 = ((StatisticsUiState) flowdatetime.getValue()).selectedBook;
                    if (book3 != null) {
                        selectedBookId = book3.id;
                    } else {
                        selectedBookId = null;
                    }
                    if (selectedBookId != null) {
                        String item = ((OpenItem) save).item;
                        long value = ((StatisticsUiState) flowdatetime.getValue()).datetime;
                        CycleUnit value2 = ((StatisticsUiState) flowdatetime.getValue()).dateType;
                        onNavigate.invoke(new SettingsTask(item, selectedBookId, value, value2));
                    }
                } else if (save.equals(OpenSettings.INSTANCE)) {
                    onNavigate.invoke(BillSearch.INSTANCE);
                } else if (save.equals(ToggleAmountVisible.INSTANCE)) {
                    // Flips whether the amounts are shown, with the same retry loop.
                    StatisticsUiState uiStateVar;
                    do {
                        uiStateVar = (StatisticsUiState) _transactionList.getValue();
                    } while (!_transactionList.compareAndSet(uiStateVar, StatisticsUiState.copy(uiStateVar, false, 0L, null, !uiStateVar.isShowAmount, 0, null, null, null, null, 1015)));
                } else {
                    // Any other BookAction goes to UnknownFieldHandler.noWhenBranch, and the call
                    // returns null instead of Unit.INSTANCE.
                    UnknownFieldHandler.noWhenBranch();
                    return null;
                }
                // Every handled action returns Unit.INSTANCE, including those skipped because no book was
                // selected.
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) arg0;
                BannerAdLoader configureJob = (BannerAdLoader) arg1;
                Map adViewToBannerProvider = (Map) arg2;
                ((DisposableEffectScope) obj).getClass();
                // Kind 14 only checks the DisposableEffectScope it receives for null.
                // BannerLoadTask is launched in the captured scope, and the returned
                // LifecycleDisposable is given the same loader and map.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BannerLoadTask(configureJob, adViewToBannerProvider, null, (byte) 0));
                return new LifecycleDisposable(configureJob, adViewToBannerProvider, (byte) 3);
            }

            default: {
                CipherProvider cipherProvider = (CipherProvider) arg0;
                // condition is read from the captured CipherProvider on every call and must return
                // a Boolean.
                Function0 condition = (Function0) cipherProvider.condition;
                CoroutineScope scope = (CoroutineScope) arg1;
                ZoomState2 zoomState = (ZoomState2) arg2;
                Offset offset = (Offset) obj;
                boolean shouldLaunch = false;
                // The animation starts only when condition returns false. For example, if
                // condition returns true, no coroutine is launched and the call just returns
                // Unit.INSTANCE.
                if (!((Boolean) condition.invoke()).booleanValue()) {
                    shouldLaunch = true;
                }
                if (shouldLaunch) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimatedOffsetCoroutine(zoomState, offset, null, (byte) 0));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
