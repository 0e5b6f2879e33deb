/*
 * An action of the shared-book settings page (BookShareSettingScreen): Nav moves back through the
 * navigation by step (the top bar's back sends Nav(-1)); BookShareSettingRoute closes the page on
 * it.
 */
package unnamed

sealed interface RecordAction {
    data class Nav(val step: Int) : RecordAction
}
