/*
 * Turns a one-byte id into a composable body, so one class can serve many lambda slots that expect
 * a (Composer, Int) function. invoke reads the caller's Composer and change flags. It hands seven
 * ids to methods on the ComposableSingletons classes and sends every other id through the content
 * lambda into Content. Content picks a screen, preview list, icon or text by the same id, and
 * passes each child a remembered dispatcher instance as its callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.`ComposableSingletons$BottomSheetKt`
import androidx.compose.material3.`ComposableSingletons$BottomSheetScaffoldKt`
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.`ComposableSingletons$CompositionKt`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.components.`ComposableSingletons$ButtonsKt`
import com.calranex.qljz.R

/**
 * The id is fixed at construction, so an instance renders the same branch on every call. Extending
 * Function2 over Any? lets the instance be invoked anywhere a two-argument composable function is
 * expected.
 */
class LambdaDispatcher5(
    private val lambdaId: Byte
) : Function2<Any?, Any?, Any?> {

    // A composable lambda compiles to Function2<Composer, Int, Unit>, so it can be driven with the caller's composer.
    private val content: @Composable () -> Unit = { Content(lambdaId.toInt()) }

    /**
     * p1 must be a Composer and p2 an Int, otherwise the casts throw ClassCastException before any
     * branch runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        // Only 5–9, 16 and 17 bypass Content. For example, an instance built with 12 matches no
        // branch here, goes to the else branch, and ends in Content(12), which draws
        // CodeLockEditContent.
        return when (lambdaId.toInt()) {
            5 -> `ComposableSingletons$BottomSheetKt`.b(composer, changed)
            6 -> `ComposableSingletons$BottomSheetKt`.a(composer, changed)
            7 -> `ComposableSingletons$BottomSheetScaffoldKt`.c(composer, changed)
            8 -> `ComposableSingletons$BottomSheetScaffoldKt`.a(composer, changed)
            9 -> `ComposableSingletons$ButtonsKt`.a(composer, changed)
            16 -> `ComposableSingletons$CompositionKt`.b(composer, changed)
            17 -> `ComposableSingletons$CompositionKt`.a(composer, changed)
            else -> {
                (content as (Composer, Int) -> Unit).invoke(composer, changed)
                // Returning Unit explicitly gives every branch a value, so invoke always has a
                // result for its Any? return type.
                Unit
            }
        }
    }

    /**
     * Ids 2, 24 and 27 draw nothing, and 10/13 and 11/14 share icons. Any id without its own
     * branch falls into the last branch, including negative bytes and ids of 29 or more. Ids 5–9,
     * 16 and 17 reach it only when Content is called directly, because invoke routes them
     * elsewhere.
     */
    @Composable
    private fun Content(id: Int) {
        when (id) {
            0 -> BookManagerPreview()
            1 -> BookDetailPreview()
            2 -> {}
            3 -> Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // remember creates the dispatcher once for this call site, so recompositions pass
                // the same callback instance to the list. The cast only retypes it to the
                // parameter's function type.
                BookOptionList(
                    bookOptions,
                    "2",
                    remember { ValueLambdaDispatcher(23) } as (Any?) -> Unit
                )
            }
            4 -> Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This branch names its arguments and adds a dismiss callback, unlike branch 3,
                // which passes a selection argument positionally.
                BookOptionList(
                    bookOptions,
                    onSelect = remember { ValueLambdaDispatcher(22) } as (Any?) -> Unit,
                    onDismiss = remember { ClickLambdaDispatcher(3) } as () -> Unit
                )
            }
            10, 13 -> ClearButtonIcon()
            11, 14 -> BackspaceIcon()
            12 -> CodeLockEditContent(
                CodeLockEditUiState(),
                remember { ValueLambdaDispatcher(24) } as (Any?) -> Unit
            )
            15 -> CodeLockVerifyContent(
                CodeLockVerifyUiState(null, 7),
                onAction = remember { ValueLambdaDispatcher(25) } as (Any?) -> Unit
            )
            18 -> Text("\u53cd\u9988\u5185\u5bb9")
            19 -> Text("\u8bf7\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u95ee\u9898\u6216\u5efa\u8bae\uff08100\u5b57\u4ee5\u5185\uff09")
            20 -> Text("\u8054\u7cfb\u65b9\u5f0f")
            21 -> Text("\u624b\u673a\u53f7 / QQ \u53f7")
            // The arguments are positional: value callback 26, then a suspend callback, then value
            // callback 27. Swapping their order would hand the content the wrong handler.
            22 -> FeedbackContent(
                FeedbackUiState(),
                remember { ValueLambdaDispatcher(26) } as (Any?) -> Unit,
                remember { SuspendLambdaDispatcher(2, null, 1) } as suspend (Any?) -> Unit,
                remember { ValueLambdaDispatcher(27) } as (Any?) -> Unit
            )
            // Whatever FeedbackLocals.currentValue() returns is what
            // FeedbackSingletons.feedbackContent reads from FeedbackLocals.local while it
            // composes.
            23 -> CompositionLocalProvider(
                FeedbackLocals.local provides FeedbackLocals.currentValue(),
                content = FeedbackSingletons.feedbackContent
            )
            24 -> {}
            // Branches 25 and 26 draw the same content. They differ only in the third state
            // argument, the trailing int and the dispatcher id (29 here, 28 in branch 26).
            25 -> FundAccountAddContent(
                FundAccountAddUiState(DataState(null), false, null, 510),
                remember { ValueLambdaDispatcher(29) } as (Any?) -> Unit
            )
            26 -> FundAccountAddContent(
                FundAccountAddUiState(DataState(null), false, "\u73b0\u91d1", 454),
                remember { ValueLambdaDispatcher(28) } as (Any?) -> Unit
            )
            27 -> {}
            // Branches 28 and else show the same option list and differ only in the second
            // argument and the AccountSelectLambdaDispatcher id.
            28 -> Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                FundAccountOptionList(
                    fundAccountOptions,
                    "2",
                    remember { AccountSelectLambdaDispatcher(0) } as (Any?) -> Unit
                )
            }
            else -> Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                FundAccountOptionList(
                    fundAccountOptions,
                    "\u652f\u4ed8\u5b9d",
                    remember { AccountSelectLambdaDispatcher(1) } as (Any?) -> Unit
                )
            }
        }
    }

    /**
     * A fixed two-book list wrapped in DataState feeds the manager screen, and value dispatcher 21
     * receives its events.
     */
    @Composable
    private fun BookManagerPreview() {
        BookManagerScreenContent(
            BookManagerUiState(
                DataState(
                    listOf(
                        AccountBook(0, 32252, "\u65e5\u5e38\u8d26\u672c", "\u65e5\u5e38\u8d26\u672c"),
                        AccountBook(0, 32764, "\u7ed3\u5a5a\u8d26\u672c", "\u7ed3\u5a5a\u8d26\u672c")
                    )
                ),
                126
            ),
            remember { ValueLambdaDispatcher(21) } as (Any?) -> Unit
        )
    }

    @Composable
    private fun BookDetailPreview() {
        // The Box fills the available space so the detail content lays out against the full area.
        Box(Modifier.fillMaxSize()) {
            BookDetailContent(
                BookDetailDefaults,
                true,
                DataState(
                    BookDetail(
                        AccountBook(0, 32764, "\u65e5\u5e38\u8d26\u672c", "\u65e5\u5e38\u8d26\u672c"),
                        BookMember("", "\u4f60\u597d\u5440", null),
                        listOf(
                            BookMember("1", "\u4f60\u597d", null),
                            BookMember("2", "\u4f60\u597d\u5440", null),
                            BookMember("3", "\u4f60\u597d\u5440\u4f60\u597d\u5440", null)
                        )
                    )
                ),
                AccountBook(0, 32764, "\u65e5\u5e38\u8d26\u672c", "\u65e5\u5e38\u8d26\u672c"),
                remember { ActionLambdaDispatcher(27) } as () -> Unit,
                remember { ActionLambdaDispatcher(28) } as () -> Unit,
                remember { ActionLambdaDispatcher(29) } as () -> Unit,
                remember { ClickLambdaDispatcher(0) } as () -> Unit,
                remember { ClickLambdaDispatcher(1) } as () -> Unit,
                remember { ClickLambdaDispatcher(2) } as () -> Unit
            )
        }
    }

    @Composable
    private fun ClearButtonIcon() {
        // The image is fixed at 17 dp, and ContentScale.Fit scales the drawable to fit that box
        // without cropping.
        Image(
            painter = painterResource(R.drawable.clear_button),
            contentDescription = "\u6e05\u7a7a",
            modifier = Modifier.size(17.dp),
            contentScale = ContentScale.Fit
        )
    }

    @Composable
    private fun BackspaceIcon() {
        // With a null contentDescription, accessibility services treat this icon as decorative,
        // unlike the clear icon, which is labelled.
        Image(
            painter = painterResource(R.drawable.ic_backspace_24),
            contentDescription = null,
            modifier = Modifier.size(17.dp),
            contentScale = ContentScale.Fit
        )
    }
}
