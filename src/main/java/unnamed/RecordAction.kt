/*
 * An action of the shared-book settings page (BookShareSettingScreen): Nav moves back through the
 * navigation by step (the top bar's back sends Nav(-1)); BookShareSettingRoute closes the page on
 * it. ToggleShare turns sharing (and joining) on or off, RefreshCode asks for a new invite code.
 */
package unnamed

sealed interface RecordAction {
    data class Nav(val step: Int) : RecordAction

    object ToggleShare : RecordAction

    object RefreshCode : RecordAction
}
