/*
 * One Function1 that serves many bound references. The $target byte chosen at construction decides
 * what this.receiver is cast to and what happens to the argument. Navigation cases pass a NavKey
 * to a BackStackController's navigateTo. List cases replace one list in a view model's UI state.
 * Lookup cases return a value from a LookupTable. Effect-only cases return Unit, while lookup,
 * mapping and predicate cases return their result.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.navigation3.runtime.NavKey;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReceiverDispatchLambda extends FunctionReferenceImpl implements Function1 {
    public final byte $target;

    public ReceiverDispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.$target = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$target;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // The same navigateTo call is repeated for cases 6, 12, 13 and 14.
                NavKey navKey = (NavKey) obj;
                ((BackStackController) this.receiver).navigateTo(navKey);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                AppServices receiver = (AppServices) this.receiver;
                MutableStateFlow uiState = receiver.uiState;
                Object value;
                // Retry until the new list is stored without a concurrent update in between.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        BillAddUiState.copy((BillAddUiState) value, null, null, null, null, null, null, 0L, false, false, null, list, null,
                        null, null, null, 0, 129023))) {
                }
                return unit;
            }
            case 2: {
                List list = (List) obj;
                BillReimbursementViewModel receiver = (BillReimbursementViewModel) this.receiver;
                // compareAndSet fails if the state changed after getValue, so each attempt
                // rebuilds the copy from the fresh value and no concurrent update is lost.
                MutableStateFlow uiState = receiver.state;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        BillReimbursementUiState.copy((BillReimbursementUiState) value, null, null, null, 0L, null, list, null, 0L, 223))) {
                }
                return unit;
            }
            case 3: {
                ViewGroup group = (ViewGroup) obj;
                ViewHost receiver = (ViewHost) this.receiver;
                // Detaches only when the view is still attached to this group; any other parent
                // leaves everything unchanged.
                if (receiver.parent == group) {
                    group.removeView(receiver.view);
                    receiver.parent = null;
                    receiver.owner = null;
                    // The content is destroyed only after release and only once, because the
                    // destroyed flag is set before destroy is called.
                    if (receiver.released && !receiver.destroyed) {
                        receiver.destroyed = true;
                        receiver.content.destroy();
                    }
                }
                return unit;
            }
            case 4:
                // Casts the lookup result to LookupValue; cases 15 and 17 run the same lookup but
                // cast to Integer.
                return (LookupValue) ((LookupTable) this.receiver).lookup(obj);
            case 5: {
                List list = (List) obj;
                MutableStateFlow uiState = ((StateViewModel) this.receiver).state;
                Object value;
                // Same retry loop as the other list cases, here replacing the list in
                // FeedbackUiState.
                while (!uiState.compareAndSet(value = uiState.getValue(), FeedbackUiState.copy((FeedbackUiState) value, null, null, null, list, 23))) {
                }
                return unit;
            }
            case 6: {
                NavKey navKey = (NavKey) obj;
                ((BackStackController) this.receiver).navigateTo(navKey);
                return unit;
            }
            case 7: {
                Throwable throwable = (Throwable) obj;
                ((FailureHandler) this.receiver).onFailure(throwable);
                return unit;
            }
            // Kind 8 (a ValueMapper receiver, built by no file) is in ReceiverDispatchLambdaLeft.java.
            case 9:
                // Reads entries with get directly instead of calling lookup.
                return ((LookupTable) this.receiver).entries.get(obj);
            case 10:
                return ((ElementPredicate) this.receiver).test(obj);
            case 11:
                // Returns true whatever the argument is and never touches the receiver.
                return Boolean.TRUE;
            case 12: {
                NavKey navKey = (NavKey) obj;
                ((BackStackController) this.receiver).navigateTo(navKey);
                return unit;
            }
            case 13: {
                NavKey navKey = (NavKey) obj;
                ((BackStackController) this.receiver).navigateTo(navKey);
                return unit;
            }
            case 14: {
                NavKey navKey = (NavKey) obj;
                ((BackStackController) this.receiver).navigateTo(navKey);
                return unit;
            }
            case 15:
                return (Integer) ((LookupTable) this.receiver).lookup(obj);
            case 16: {
                List list = (List) obj;
                FeedViewModel receiver = (FeedViewModel) this.receiver;
                MutableStateFlow uiState = receiver.feedState;
                Object value;
                // Same retry loop, replacing the test page's pictures in AppInfo.
                while (!uiState.compareAndSet(value = uiState.getValue(), AppInfo.copy((AppInfo) value, false, false, null, list, 503))) {
                }
                return unit;
            }
            case 17:
                return (Integer) ((LookupTable) this.receiver).lookup(obj);
            default:
                throw null;
        }
    }
}
