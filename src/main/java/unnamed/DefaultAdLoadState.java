/*
 * The load state SplashAdState.copy$default puts in place when the caller does not keep the
 * current one.
 */
package unnamed;

public final class DefaultAdLoadState implements AdLoadState {

    public static final DefaultAdLoadState INSTANCE = new DefaultAdLoadState();

    private DefaultAdLoadState() {
    }

    @Override
    public final String toString() {
        return "DefaultAdLoadState";
    }
}
