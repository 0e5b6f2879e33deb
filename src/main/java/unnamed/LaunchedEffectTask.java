/*
 * The LaunchedEffect block that a form route keys on its saved flag: once the current UI state
 * reports the form as saved, it calls the captured callback (leave the screen). kind picks the
 * state type: 3 the feedback form (FeedbackUiState), 4 the fund-account add form
 * (FundAccountAddUiState). Returns Unit.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Function0 onSaved;
    public final State state;

    public LaunchedEffectTask(Function0 onSaved, State state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.onSaved = onSaved;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchedEffectTask(this.onSaved, this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedEffectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean saved;
        switch (this.kind) {
            case 3:
                saved = ((FeedbackUiState) this.state.getValue()).isSaved;
                break;
            default:
                saved = ((FundAccountAddUiState) this.state.getValue()).isSaved;
                break;
        }
        if (saved) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
