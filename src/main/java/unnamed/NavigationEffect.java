/*
 * Runs one-shot navigation as a coroutine body, in one of two variants chosen by the variant byte.
 * Both variants act only while the back stack ends at IndexRoute and the session is logged
 * in. Variant 0 waits for an Integer value of 0 and pushes a bill-add route. Variant 1 waits
 * for a non-null String, removes entries from the back stack and pushes a BillParse route carrying
 * that string. After navigating, each variant cancels its matching job on the activity.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.navigation3.runtime.NavBackStack;

import com.calranex.qljz.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final State preferenceState;
    public final State valueState;
    public final NavBackStackHolder holder;
    public final BackStackController controller;
    /**
     * Picks which body create, invoke and invokeSuspend run; create copies it into each new
     * instance, so a copy behaves like its source.
     */
    public final byte variant;

    public NavigationEffect(NavBackStackHolder holder, BackStackController controller, MainActivity activity, State state, State state2, Continuation continuation, byte b) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.variant = b;
        this.holder = holder;
        this.controller = controller;
        this.activity = activity;
        this.valueState = state;
        this.preferenceState = state2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both branches build the same copy and differ only in the variant literal, so any variant
        // other than 0 becomes 1 in the copy.
        switch (this.variant) {
            case 0:
                State state = this.valueState;
                State state2 = this.preferenceState;
                return new NavigationEffect(this.holder, this.controller, this.activity, state, state2, continuation, (byte) 0);
            default:
                State state3 = this.valueState;
                State state4 = this.preferenceState;
                return new NavigationEffect(this.holder, this.controller, this.activity, state3, state4, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each call builds a fresh instance bound to the given continuation and starts it
                // with Unit, so the instance that captured the values is never resumed itself.
                return ((NavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((NavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows a failed resume value before any state is read.
                ResultKt.throwOnFailure(obj);
                Integer num = (Integer) this.valueState.getValue();
                // All four conditions must hold, so a null or nonzero value, a session that is
                // not logged in, or a stack whose last entry is not IndexRoute leaves navigation
                // untouched.
                if (num != null && num.intValue() == 0 && ((PreferenceUpdate) this.preferenceState.getValue()).isLoggedIn() && Intrinsics.areEqual(CollectionsKt.lastOrNull(this.holder.backStack), IndexRoute.INSTANCE)) {
                    this.controller.navigateTo(new BillAddRoute(null, null, 3));
                    MainActivity mainActivity = this.activity;
                    if (mainActivity != null) {
                        // The activity and its job may both be null; in that case navigation still
                        // happens and nothing is cancelled.
                        Job job = mainActivity.addBillJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                NavBackStack navBackStack = this.holder.backStack;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) this.valueState.getValue();
                if (str2 != null && ((PreferenceUpdate) this.preferenceState.getValue()).isLoggedIn() && Intrinsics.areEqual(CollectionsKt.lastOrNull(navBackStack), IndexRoute.INSTANCE)) {
                    // Entries matched by the dispatcher are removed first, so BillParse is pushed
                    // onto the trimmed stack.
                    CollectionsKt.removeAll(navBackStack, (kotlin.jvm.functions.Function1) new LambdaDispatcher2((byte) 12));
                    this.controller.navigateTo(new BillParse(str2));
                    MainActivity mainActivity = this.activity;
                    if (mainActivity != null) {
                        Job job = mainActivity.parseBillJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
