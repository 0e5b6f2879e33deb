/*
 * The splash ad's small main-thread steps, kind choosing the step. Kind 7 (the splash screen's
 * SplashSettingsViewModel): the ad is on screen, so the splash state shows it. Kind 8 (a
 * SplashConfig): logs the request that is about to start. Kind 9 (a SplashView the screen let go
 * of): throws the view away, so nothing is loaded into it any more.
 */
package unnamed;

import android.util.Log;

import com.calranex.libraries.ads.SplashView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SplashActionLambda implements Function0 {
    public final byte kind;
    public final Object target;

    public SplashActionLambda(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                MutableStateFlow splashSettings = ((SplashSettingsViewModel) this.target).splashSettings;
                SplashAdState state;
                do {
                    state = (SplashAdState) splashSettings.getValue();
                } while (!splashSettings.compareAndSet(state, SplashAdState.copy$default(state, true, 4)));
                break;
            case 8:
                SplashConfig config = (SplashConfig) this.target;
                Log.d("AD SplashLoader", "loadSplashAd " + config.width + "x" + config.height);
                break;
            default:
                ((SplashView) this.target).destroy();
                break;
        }
        return Unit.INSTANCE;
    }
}
