/*
 * What the app-widget page (AppWidgetScreen) sends its entry: Back closes the page,
 * ToggleVisibility shows or hides the amounts in the widget previews; AppWidgetEntry handles both
 * as OnBillItemSelect kind 4 handles its confirm and back events.
 */
package unnamed

sealed interface AppWidgetEvent {
    data object Back : AppWidgetEvent

    data object ToggleVisibility : AppWidgetEvent
}
