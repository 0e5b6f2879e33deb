/*
 * What the trailing part of a SettingsRow is: ACTION rows show a value or text and a right arrow
 * when they can be tapped; SWITCH rows show a switch.
 */
package unnamed

enum class SettingsItemType {
    ACTION,
    SWITCH,
}
