/*
 * Connects two view models to a lifecycle's start and stop callbacks, with kind choosing which
 * one. Kind 0 drives VerificationViewModel: on start it sets the lock flag and, if the launch is a
 * normal one, reapplies the latest settings. On stop, kind 0 clears the flag, records
 * the time, cancels the job, and then either raises the overlay or clears the message. Any other
 * kind drives SplashSettingsViewModel and only acts on start.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.SystemClock;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LifecycleStartStopObserver implements DefaultLifecycleObserver {
    // Selects which view model this observer drives.
    public final byte kind;
    public final ViewModel viewModel;

    public LifecycleStartStopObserver(ViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        byte b = this.kind;
        ViewModel viewModel = this.viewModel;
        switch (b) {
            case 0:
                // Calling getClass() acts as a null check, because a null owner throws
                // NullPointerException here.
                lifecycleOwner.getClass();
                VerificationViewModel verificationViewModel = (VerificationViewModel) viewModel;
                // If isLocked is already set, a start was handled with no stop since, so nothing
                // is repeated. onStop resets the flag.
                if (!verificationViewModel.isLocked) {
                    LaunchType launchType = AppLifecycleTracker.launchType;
                    // Every start is marked handled, so the lock raised by the stop takes the PIN
                    // after a temporary launch (the camera) too.
                    verificationViewModel.isLocked = true;
                    if (launchType == LaunchType.Normal) {
                        CodeLockSettings codeLockSettings = verificationViewModel.latestStatus;
                        if (codeLockSettings != null) {
                            // The latest settings are reapplied only if some have already been
                            // received. A null latestStatus leaves the lock flag set but applies
                            // nothing.
                            verificationViewModel.applySettings(codeLockSettings);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                lifecycleOwner.getClass();
                SplashSettingsViewModel splashSettingsViewModel = (SplashSettingsViewModel) viewModel;
                AdSetting adSetting = ((SplashAdState) splashSettingsViewModel.splashSettings.getValue()).adInfo;
                if (adSetting != null) {
                    // The poll coroutine is launched in viewModelScope only when the current
                    // splash state carries ad info. The stop callback does nothing for this kind.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(splashSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimestampPollCoroutine(splashSettingsViewModel, adSetting, null));
                    return;
                }
                return;
        }
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        byte b = this.kind;
        ViewModel viewModel = this.viewModel;
        lifecycleOwner.getClass();
        switch (b) {
            case 0:
                VerificationViewModel verificationViewModel = (VerificationViewModel) viewModel;
                verificationViewModel.isLocked = false;
                // elapsedRealtime is monotonic and includes deep sleep, so an interval measured
                // from this point is not affected by wall-clock changes.
                verificationViewModel.lastTimestamp = SystemClock.elapsedRealtime();
                Job chainSource = verificationViewModel.job;
                if (chainSource != null) {
                    chainSource.cancel(null);
                }
                CodeLockSettings codeLockSettings = verificationViewModel.latestStatus;
                // The overlay is raised only when the settings are enabled and the mode is
                // "SECURITY". Null settings, disabled settings or any other mode clear the message
                // instead.
                if (codeLockSettings != null && codeLockSettings.enabled && Intrinsics.areEqual(codeLockSettings.mode, "SECURITY")) {
                    MutableStateFlow stateFlow = verificationViewModel.stateFlow;
                    OverlayState overlayState = new OverlayState(true, 2);
                    stateFlow.getClass();
                    stateFlow.setValue(overlayState);
                    return;
                }
                verificationViewModel.clearMessage();
                return;
            default:
                return;
        }
    }
}
