/*
 * How a settings row (SettingsItem) shows: a switch, or an action row that runs its click handler.
 */
package unnamed;

public enum SettingsRowType {
    SWITCH,
    ACTION
}
