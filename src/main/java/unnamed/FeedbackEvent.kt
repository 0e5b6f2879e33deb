/*
 * What the feedback screen reports to its view model: going back, submitting, picking a feedback
 * type, and edits of the content and contact fields.
 */
package unnamed

sealed interface FeedbackEvent {
    data object Back : FeedbackEvent

    data object Submit : FeedbackEvent

    data class TypeSelected(val type: FeedbackType) : FeedbackEvent

    data class ContentChanged(val text: String) : FeedbackEvent

    data class ContactChanged(val text: String) : FeedbackEvent
}
