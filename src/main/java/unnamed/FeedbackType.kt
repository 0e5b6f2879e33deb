/*
 * The kinds of user feedback the feedback page offers, one tab each (FeedbackContentLambda):
 * label is the tab's text, code the value sent as FeedbackAddReq.type to /feedback/add. A new
 * form starts at Bug (FeedbackUiState).
 */
package unnamed

enum class FeedbackType(@JvmField val label: String, @JvmField val code: String) {
    Bug("问题反馈", "bug"),
    Suggestion("功能建议", "suggestion"),
    Other("其他", "other"),
}
