/*
 * The load state a new SplashAdState starts with (SplashSettingsViewModel).
 */
package unnamed;

public final class AdStateDefaults implements AdLoadState {

    public static final AdStateDefaults INSTANCE = new AdStateDefaults();

    private AdStateDefaults() {
    }

    @Override
    public final String toString() {
        return "AdStateDefaults";
    }
}
