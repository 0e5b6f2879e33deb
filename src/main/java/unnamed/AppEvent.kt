/*
 * What the refund detail screen sends to its route: Back closes the page, Delete asks the view
 * model to delete the refund bill (sent after the confirmation dialog).
 */
package unnamed

sealed interface AppEvent {
    data object Back : AppEvent

    data object Delete : AppEvent
}
