/*
 * Holds splash-ad settings as a state flow for the UI. The flow is seeded once, at construction,
 * with a SplashAdState built from the ADSETTINGS_SPLASH preference (looked up with true as its
 * second argument), false and AdStateDefaults. The flow is also exposed through a read-only
 * wrapper.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class SplashSettingsViewModel extends ViewModel {
    public final FundSettingsManager preferences;
    public final StateFlow splashSettingsFlow;
    public final MutableStateFlow splashSettings;

    public SplashSettingsViewModel(FundSettingsManager preferences) {
        super();
        this.preferences = preferences;
        this.splashSettings = StateFlowKt.MutableStateFlow(
                new SplashAdState(preferences.findSetting("ADSETTINGS_SPLASH", true), false, AdStateDefaults.INSTANCE)
        );

        this.splashSettingsFlow = FlowKt.asStateFlow(splashSettings);
    }
}
