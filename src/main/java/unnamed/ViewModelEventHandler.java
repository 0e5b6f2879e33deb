/*
 * Two callbacks for a VerificationViewModel, chosen by kind. Kind 0 is a disposable-effect body:
 * it registers a start/stop observer on the process lifecycle and returns a disposable holding
 * both. Any other kind handles keypad input. Characters build up a code in the view model's state
 * flow; at four characters an ActionCoroutine is launched and its job is stored, so no more
 * characters are taken while it runs. Clear, backspace and submit each start their own action.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelEventHandler implements Function1 {
    public final byte kind;
    public final VerificationViewModel host;

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        VerificationViewModel verificationViewModel = this.host;
        switch (kind) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                Lifecycle lifecycle = ProcessLifecycleOwner.Companion.get().getLifecycle();
                LifecycleStartStopObserver observer = new LifecycleStartStopObserver(verificationViewModel, (byte) 0);
                lifecycle.addObserver(observer);
                return new LifecycleDisposable(lifecycle, observer, (byte) 0);
            default:
                MutableStateFlow stateFlow = verificationViewModel.stateFlow;
                InputEvent inputEvent = (InputEvent) obj;
                inputEvent.getClass();
                if (inputEvent instanceof CharInput) {
                    char charValue = ((CharInput) inputEvent).value;
                    OverlayState currentState = (OverlayState) stateFlow.getValue();
                    // Characters are ignored when there is no state, when the view model isn't
                    // locked, when the overlay is hidden, or while the stored job is active.
                    if (currentState != null && verificationViewModel.isLocked && currentState.visible) {
                        Job coroutineJob = verificationViewModel.job;
                        boolean jobRunning = false;
                        if (coroutineJob != null && coroutineJob.isActive()) {
                            jobRunning = true;
                        }
                        if (!jobRunning) {
                            // newText is built once from the state read above, so every retry of
                            // the loop below writes this same text.
                            String newText = currentState.text + charValue;
                            // Example: text "12" plus '3' gives "123", which is stored; a fourth
                            // digit gives length 4, which is launched but not stored.
                            if (newText.length() < 4) {
                                Object value;
                                OverlayState copy;
                                // compareAndSet retries until no other writer has stepped in, and
                                // it keeps the current visible flag; a state that has turned null
                                // stays null.
                                do {
                                    value = stateFlow.getValue();
                                    OverlayState state = (OverlayState) value;
                                    if (state != null) {
                                        boolean visible = state.visible;
                                        copy = new OverlayState(visible, newText);
                                    } else {
                                        copy = null;
                                    }
                                } while (!stateFlow.compareAndSet(value, copy));
                            } else {
                                verificationViewModel.clearMessage();
                                verificationViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(verificationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(newText, verificationViewModel, null, (byte) 1));
                            }
                        }
                    }
                } else if (inputEvent.equals(ClearInput.INSTANCE) || inputEvent.equals(BackspaceInput.INSTANCE)) {
                    // Clear and backspace have the same effect.
                    verificationViewModel.clearMessage();
                } else if (inputEvent.equals(SubmitInput.INSTANCE)) {
                    OverlayState defaultState = new OverlayState(false, 3);
                    stateFlow.getClass();
                    stateFlow.setValue(defaultState);
                    // Unlike the character path, this launch is not stored in job.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(verificationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCollectLambda(verificationViewModel, null, (byte) 1));
                }
                return Unit.INSTANCE;
        }
    }

    public ViewModelEventHandler(VerificationViewModel verificationViewModel, byte kind) {
        this.kind = kind;
        this.host = verificationViewModel;
    }
}
