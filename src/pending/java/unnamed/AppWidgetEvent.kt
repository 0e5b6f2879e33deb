/*
 * What the app-widget page (AppWidgetScreen) sends its entry: Back closes the page,
 * ToggleVisibility shows or hides the amounts in the widget previews (OnBillItemSelect kind 4 calls
 * these its confirm and back events).
 */
package unnamed

sealed interface AppWidgetEvent {
    data object Back : AppWidgetEvent

    data object ToggleVisibility : AppWidgetEvent
}
