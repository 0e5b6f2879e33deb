/*
 * Runs one of three splash-screen reactions, chosen by kind, each acting on the shared
 * SplashSettingsViewModel. Kind 0 registers a process-lifecycle observer for a DisposableEffect,
 * kind 1 reacts to a SplashView, and any other kind reacts to a Boolean.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.calranex.libraries.ads.SplashView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SplashLifecycleLambda implements Function1 {
  public final byte kind;
  public final SplashSettingsViewModel viewModel;

  public SplashLifecycleLambda(SplashSettingsViewModel splashSettingsViewModel, byte b) {
    this.kind = b;
    this.viewModel = splashSettingsViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.kind;
    Unit unit = Unit.INSTANCE;
    SplashSettingsViewModel splashSettingsViewModel = this.viewModel;
    switch (b) {
      case 0:
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        disposableEffectScope.getClass();
        // The process-wide lifecycle is used, not a screen's. The lifecycle and observer are
        // handed to LifecycleDisposable, which DisposableEffect keeps as the result of this setup.
        Lifecycle lifecycle = ProcessLifecycleOwner.Companion.get().getLifecycle();
        LifecycleStartStopObserver observer = new LifecycleStartStopObserver(splashSettingsViewModel, (byte) 1);
        lifecycle.addObserver(observer);
        return new LifecycleDisposable(lifecycle, observer, (byte) 2);
      case 1:
        SplashView splashView = (SplashView) obj;
        splashView.getClass();
        MutableStateFlow mutableStateFlow = splashSettingsViewModel.splashSettings;
        SplashAdState splashAdState;
        // Each pass re-reads the current state and rebuilds the copy from it; the loop ends only
        // when mutableStateFlow.k returns true for that pair.
        do {
          splashAdState = (SplashAdState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(splashAdState, SplashAdState.copy$default(splashAdState, false, 5)));
        // The ad callback is posted to the main thread after the state change rather than run
        // inline.
        MainThreadRunner.runOnMainThread(new SplashActionLambda((byte) 9, splashView));
        LogUtil logUtil = AdLogger.logger;
        Object[] objArr = new Object[0];
        logUtil.getClass();
        LogUtil.infoAll(objArr);
        return unit;
      default:
        // Only false triggers the state update and true leaves the state untouched; a null obj
        // throws on unboxing.
        if (!((Boolean) obj).booleanValue()) {
          MutableStateFlow mutableStateFlow2 = splashSettingsViewModel.splashSettings;
          SplashAdState splashAdState2;
          do {
            splashAdState2 = (SplashAdState) mutableStateFlow2.getValue();
          } while (!mutableStateFlow2.compareAndSet(splashAdState2, SplashAdState.copy$default(splashAdState2, false, 5)));
        }
        return unit;
    }
  }
}
