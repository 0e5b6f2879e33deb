/*
 * ViewModel keeping a nullable OverlayState in stateFlow, with state derived from it, and
 * launching SuspendCollectLambda in viewModelScope from the constructor. clearMessage blanks the
 * text while keeping visibility. applySettings decides from CodeLockSettings and lastTimestamp
 * whether the overlay shows.
 */
package unnamed;

import android.os.SystemClock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;

public final class VerificationViewModel extends ViewModel {
    public CodeLockSettings latestStatus;
    public boolean isLocked;
    public Long lastTimestamp;
    public Job job;
    public final AppPreferences repository;
    public final CategoryRepository dispatcher;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public VerificationViewModel(AppPreferences appPreferences, CategoryRepository categoryRepository) {
        appPreferences.getClass();
        categoryRepository.getClass();
        this.repository = appPreferences;
        this.dispatcher = categoryRepository;
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
        this.state = FlowKt.asStateFlow(this.stateFlow);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendCollectLambda(this, null, (byte) 0));
    }

    public final void clearMessage() {
        MutableStateFlow flow;
        Object current;
        Object updated;
        // Repeats with a fresh read until flow.k accepts the old and new pair. Visibility is kept,
        // the text becomes empty, and a null state stays null.
        do {
            flow = this.stateFlow;
            current = flow.getValue();
            OverlayState overlayState = (OverlayState) current;
            if (overlayState != null) {
                boolean visible = overlayState.visible;
                updated = new OverlayState(visible, "");
            } else {
                updated = null;
            }
        } while (!flow.compareAndSet(current, updated));
    }

    public final void applySettings(CodeLockSettings codeLockSettings) {
        boolean withinGracePeriod;
        Long timestamp = this.lastTimestamp;
        boolean show = false;
        // true when the stored timestamp lies within the last 120 seconds
        if (timestamp != null && SystemClock.elapsedRealtime() - timestamp.longValue() <= 120000) {
            withinGracePeriod = true;
        } else {
            withinGracePeriod = false;
        }
        boolean enabled = codeLockSettings.enabled;
        MutableStateFlow flow = this.stateFlow;
        if (enabled) {
            OverlayState overlayState = (OverlayState) flow.getValue();
            // With settings enabled, an overlay that is already visible stays shown and a mode
            // matching SECURITY shows it. Otherwise a timestamp 30 s old hides it, while one 200 s
            // old, or no timestamp at all, shows it. With settings disabled, show is always false.
            if ((overlayState != null && overlayState.visible) || Intrinsics.areEqual(codeLockSettings.mode, "SECURITY") || !withinGracePeriod) {
                show = true;
            }
        }
        OverlayState overlayState2 = new OverlayState(show, 2);
        flow.getClass();
        flow.setValue(overlayState2);
        // Clearing the timestamp means each stored timestamp grants the grace window at most once.
        this.lastTimestamp = null;
    }
}
