/*
 * What a settings row (SettingsItem) does when it is used; the settings screen passes it back to
 * its event callback.
 */
package unnamed;

public interface SettingsAction {
}
