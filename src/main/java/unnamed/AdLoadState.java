/*
 * The load state of the splash ad held in SplashAdState: the state it starts in
 * (AdStateDefaults) or the one a copy resets it to (DefaultAdLoadState).
 */
package unnamed;

public interface AdLoadState {
}
