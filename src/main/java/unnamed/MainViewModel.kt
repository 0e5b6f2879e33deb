/*
 * View model of MainActivity: decides what the activity shows. While the stored cloud config and
 * the cached ad settings are read, startup.state stays Loading and the activity keeps its splash
 * screen. Then state becomes Agreement when the user has not yet agreed to the user agreement and
 * privacy policy, and Main otherwise. Agreeing (ContinuationRunner kind 21) moves state to Start,
 * the onboarding, and saves is_agree_privacy_policy; startApp, called at the end of onboarding or
 * at once for a user who agreed before, moves state to Main and starts the SDKs once.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What MainActivity shows: nothing yet, the agreement dialog, the onboarding, or the app. */
sealed interface AppUiState {
    data object Loading : AppUiState
    data object Agreement : AppUiState
    data object Start : AppUiState
    data object Main : AppUiState
}

/** Launch state of AppStartupState: Loading until the start-up reads are done. */
sealed interface LaunchUiState

data object LaunchUiStateLoading : LaunchUiState

data object LaunchUiStateReady : LaunchUiState

class MainViewModel(
    @JvmField val prefs: AppPreferences,
    @JvmField val session: SettingsStore2,
    @JvmField val adManager: dagger.Lazy<FundSettingsManager>,
    @JvmField val startup: AppStartupState,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<AppUiState>(AppUiState.Loading)

    init {
        viewModelScope.launch {
            // The API clients take their base URLs from ConfigLoader.config when they are built,
            // so the stored config is read before the app's screens are shown.
            startup.config.loadConfig()
            adManager.get().loadSettings()
            if (prefs.isAgreePrivacyPolicy.flow.first() == true) {
                startApp()
            } else {
                state.value = AppUiState.Agreement
            }
            startup.state.value = LaunchUiStateReady
        }
    }

    fun startApp() {
        state.value = AppUiState.Main
        if (startup.started.compareAndSet(false, true)) {
            viewModelScope.launch {
                val initializer = SdkInitializer(startup)
                initializer.initUmengAndConfig()
                initializer.initOpenSdk()
            }
        }
    }
}
