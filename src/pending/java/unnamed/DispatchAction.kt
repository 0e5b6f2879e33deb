/*
 * Packs a deferred call into one Function0 object: the constructor stores a target, an argument
 * and a kind byte, and invoke later switches on that byte to pick one of thirty branches. Each
 * branch casts target and argument to the types it expects. It then either hands them to a library
 * or app function, or runs a short step itself, such as decoding an image, opening a link or
 * firing a callback. The object holds no other state, so invoking it again repeats the same action
 * with the same two values.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.ImageDecoder
import android.net.Uri
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.text.BasicSecureTextField_androidKt
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.PasswordVisibilitySetting
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.material3.AppBarMenuState
import androidx.compose.material3.ButtonGroupKt
import androidx.compose.material3.ButtonGroupMenuState
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.ClickableButtonGroupItem
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation3.runtime.deeplink.BackStackMatchResult
import androidx.navigation3.runtime.deeplink.DeepLinkMatcher
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.CancelWorkRunnable
import java.io.File
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.UUID
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of several deferred actions, selected by [kind], on [target] and [argument].
 */
class DispatchAction(
    val target: Any?,
    val argument: Any?,
    val kind: Byte
) : Function0<Any?> {

    /**
     * Takes the argument first and the function second, then stores the function as target, so
     * branches that cast target to a function type, such as kinds 0, 4, 15 and 23, receive it from
     * this form.
     */
    constructor(argument: Any?, function: Function0<*>, kind: Byte) : this(function, argument, kind)

    /**
     * The branch depends only on kind; target and argument are cast without checks, so a pair
     * whose runtime types differ from what the branch expects fails with ClassCastException.
     * Branches ending in Unit return Unit rather than whatever their callback produced.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        // Kinds 0 to 5 pass both values straight to the named functions in the order each takes
        // them; in kinds 3 and 4 argument comes before target.
        0  -> AndroidComposeView.p(
            target as Function0<*>,
            argument as RootForTest.UncaughtExceptionHandler
        )
        1  -> AndroidComposeView.d(target as AndroidComposeView, argument as KeyEvent)
        2  -> AndroidComposeView.s(target as AndroidComposeView, argument as MotionEvent)
        3  -> AndroidComposeViewAccessibilityDelegateCompat.d(
            argument as AndroidComposeViewAccessibilityDelegateCompat,
            target as ScrollObservationScope
        )
        4  -> AndroidTextContextMenuToolbarProvider.a(
            argument as Ref.ObjectRef<*>,
            target as Function0<*>
        )
        // Only target is cast here; argument is passed on with whatever type it has.
        5  -> AnimateAsStateKt.a(target as ConfigStore, argument)
        6  -> {
            val decoder = target as AnimatedImageDecoder
            val callback = argument as Ref.BooleanRef

            // use closes the opened source when the block ends, including when decoding throws. If
            // toImageSource yields null, the run block builds a source from the raw bytes instead.
            ListTransformer.openSource(decoder.dataSource, decoder.useCache).use { closeable ->
                val imageSource = SourceResolver.toImageSource(
                    closeable,
                    decoder.requestOptions,
                    true
                ) ?: run {
                    // Reads the whole stream into a direct buffer for ImageDecoder.
                    val buffer = closeable.source().use { source ->
                        source.request(Long.MAX_VALUE)
                        // The direct buffer is sized to the byte count held in the source's buffer
                        // after the request, and the loop copies until that buffer is exhausted,
                        // advancing the ByteBuffer position.
                        val buffer = ByteBuffer.allocateDirect(source.buffer.size.toInt())
                        while (!source.buffer.exhausted()) {
                            source.buffer.read(buffer)
                        }
                        (buffer as Buffer).flip()
                        // The flip above sets the limit to the bytes written and the position back
                        // to zero, so ImageDecoder reads from the first byte; without it the
                        // buffer would appear to have nothing remaining.
                        buffer
                    }
                    ImageDecoder.createSource(buffer)
                }

                // ImageDecoder decodes synchronously here, so decoding finishes before use closes
                // the source; the listener is built with the decoder and callback.
                ImageDecoder.decodeDrawable(
                    imageSource,
                    DecodeListener(decoder, callback, 0)
                )
            }
        }
        7  -> {
            val item = target as VersionInfo
            val context = argument as Context

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(item.latestDownloadUrl))
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, such
            // as an application context; startActivity throws ActivityNotFoundException when no
            // app handles the URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
        // Kinds 8 to 14 again only forward the cast values, mostly target first; kind 11 passes
        // argument first.
        8  -> BackStackMatchResult.a(
            target as BackStackMatchResult,
            argument as DeepLinkMatcher.MatchResult
        )
        9  -> BackwardsCompatNode.d(
            target as Modifier.Element,
            argument as BackwardsCompatNode
        )
        10 -> BasicSecureTextField_androidKt.b(
            target as PasswordVisibilitySetting,
            argument as MutableState<*>
        )
        11 -> BasicTextFieldKt.g(
            argument as MutableState<*>,
            target as TextFieldValue
        )
        12 -> BasicTextFieldKt.n(
            target as WindowInfo,
            argument as State<*>
        )
        13 -> BasicTextKt.s(
            target as TextLinkScope,
            argument as AnnotatedString
        )
        14 -> BasicTooltipKt.g(
            target as CoroutineScope,
            argument as TooltipState
        )
        15 -> {
            val feedback = argument as HapticFeedback
            val callback = target as Function0<*>

            // The confirm haptic fires before the callback runs, so feedback is given even if the
            // callback throws.
            feedback.performHapticFeedback(HapticFeedbackType.Confirm)
            callback.invoke()
            Unit
        }
        16 -> {
            val viewModel = target as ExportViewModel
            val file = argument as File

            viewModel.deleteExportFile(file)
            Unit
        }
        17 -> {
            val callback = target as Function1<Any?, Any?>
            val account = argument as FundAccount

            // Only the account's id reaches the callback, unlike kind 18, which passes the whole
            // item.
            callback.invoke(account.id)
            Unit
        }
        18 -> {
            val callback = target as Function1<Any?, Any?>
            val item = argument as MissingGroup

            callback.invoke(item)
            Unit
        }
        19 -> {
            val config = target as AdConfig
            val selectedState = argument as MutableState<AdConfig?>

            // Uses identity, not equals: the selection is cleared only when it holds this exact
            // config instance. A different AdConfig equal to it leaves the selection unchanged,
            // and a null selection stays null.
            if (selectedState.value === config) {
                selectedState.value = null
            }
            Unit
        }
        20 -> {
            val callback = target as Function1<Any?, Any?>
            val row = argument as Bill

            // A new LoadedUpdateEffect is built from the row on each invoke, so repeated
            // invokes deliver distinct objects.
            callback.invoke(LoadedUpdateEffect(row))
            Unit
        }
        21 -> {
            val callback = target as Function1<Any?, Any?>
            val account = argument as CategorySetting

            callback.invoke(ExportFailed(account))
            Unit
        }
        22 -> {
            val focusManager = target as FocusManager
            val callback = argument as Function1<Any?, Any?>

            // Focus is cleared before the callback, so whatever PreviewStars triggers runs with no
            // focused element.
            focusManager.clearFocus()
            callback.invoke(PreviewStars)
            Unit
        }
        23 -> BringIntoViewModifierNodeKt.a(
            target as Function0<*>,
            argument as LayoutCoordinates
        )
        24 -> ButtonGroupKt.c(
            target as AnimationSpec<*>,
            argument as State<*>
        )
        25 -> CancelWorkRunnable.g(
            target as WorkManagerImpl,
            argument as UUID
        )
        26 -> {
            val callback = target as Function1<Any?, Any?>
            val source = argument as CategoryManagerState

            // Only title and message are copied from the state into the new SettingsActionError.
            callback.invoke(SettingsActionError(source.title, source.message))
            Unit
        }
        27 -> ClickableAppBarItem.g(
            target as ClickableAppBarItem,
            argument as AppBarMenuState
        )
        // Kind 28 is the last explicit case. Any other byte, including negative values or 29 and
        // above, falls through to the else branch, which builds a list from a DataSubsetResult of
        // target and argument.
        28 -> ClickableButtonGroupItem.d(
            target as ClickableButtonGroupItem,
            argument as ButtonGroupMenuState
        )
        else -> ListFactory.createList(
            DataSubsetResult(
                target as ViewFactory,
                argument as ContentType2
            )
        )
    }
}
