/*
 * The upload of one picked photo of the feedback form (kind 17, FeedbackRoute): the photo goes to
 * the feedback view model's ImageUploader with the app context, and the picker cell gets the
 * outcome (the uploaded picture's URL, or a notice or failure to show).
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class ContextSuspendLambda(
    private val viewModel: StateViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (PhotoResult) -> Any {
    override suspend fun invoke(photo: PhotoResult): Any =
        viewModel.preferences.uploadImage(context, photo)
}
