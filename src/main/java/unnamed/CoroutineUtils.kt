/*
 * Small shared helpers the screens and loaders reach through one holder: stateContent draws a
 * part of a screen by its load state (spinner, error with retry, or the loaded data through the
 * caller's content), asList reads a loaded list, launch/launchJob/startAsync start a coroutine with
 * the default context and start, formatMessage/withMessage word a JSON decoding failure, and
 * qqAppId holds the QQ app id the SDK start-up sets for the QQ share.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object CoroutineUtils {
    /** Read only for class initialization (DefaultFlagsProvider); its value is unused. */
    @JvmField
    var marker: Int = 0

    /** The QQ app id, set by SdkInitializer.initOpenSdk before the first QQ share. */
    @JvmField
    var qqAppId: String = ""

    /** The QQ client, made by WeChatShare on the first QQ share. */
    @JvmField
    var tencentApi: TencentApi? = null

    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Draws a part of a screen by its load state: a spinner while loading, the message of a
     * server error (ErrorState) with a retry button calling onRetry, the message of a failed
     * request (FailedState) with a button calling onFailedRetry, and the loaded data through
     * content. showImage adds the empty-data picture to the error views; modifier, when given,
     * wraps the whole part.
     */
    @Composable
    @JvmStatic
    fun stateContent(
        state: ContentState,
        onRetry: Function0<*>? = null,
        onFailedRetry: Function0<*>? = null,
        showImage: Boolean = false,
        modifier: Modifier? = null,
        content: Function3<Any?, Composer, Int, *>,
    ) {
        Box(modifier = modifier ?: Modifier) {
            when (state) {
                is BookLoadedState -> content.invoke(state.data, currentComposer, 0)
                is ErrorState -> RetryableErrorContent(state.message, showImage, onRetry?.let { { it.invoke() } })
                is FailedState -> FatalErrorContent(state.message, showImage, onFailedRetry?.let { { it.invoke() } })
                else -> LoadingContent()
            }
        }
    }

    /** The loaded data of a state (a list where callers use it), or null while not loaded. */
    @JvmStatic
    fun asList(state: ContentState): Any? = state.dataOrNull()

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        launchJob(scope, context, start, block, defaults)

    /**
     * Starts block in scope; a set bit of defaults (1 context, 2 start) takes the default
     * (EmptyCoroutineContext, CoroutineStart.DEFAULT).
     */
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block,
        )

    /** Like launchJob for a block with a result; bit 1 of defaults takes EmptyCoroutineContext. */
    @JvmStatic
    fun <T> startAsync(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> T, defaults: Int): Deferred<T> =
        scope.async(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, CoroutineStart.DEFAULT, block)

    /**
     * The message of a JSON decoding failure: prefixed with the offset when there is one (offset
     * >= 0), followed by the path, the hint and the input when given.
     */
    @JvmStatic
    fun formatMessage(offset: Int, message: String, path: String?, hint: String?, input: CharSequence?): String {
        val builder = StringBuilder(if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message)
        if (path != null) builder.append(" at path: ").append(path)
        if (hint != null) builder.append("\n").append(hint)
        if (input != null) builder.append("\nJSON input: ").append(input)
        return builder.toString()
    }

    @JvmStatic
    fun withMessage(offset: Int, message: String, path: String?, hint: String?, input: CharSequence?): String =
        formatMessage(offset, message, path, hint, input)
}
