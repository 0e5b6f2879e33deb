/*
 * Coroutine bodies started from Java in the compiled suspend-lambda shape (the continuation slot is
 * always null). With a block (two-argument form) it runs the block interruptibly and returns its
 * value, for withContext calls of image decoding and file sources. Kind 5 (ScreenViewModel): the
 * fund-account transfer screen starts from the account its route names. Kind 10
 * (FundAccountAddViewModel): the new-savings-plan form takes the plan type its route names.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runInterruptible

class BackgroundTaskCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<*>, Any?> {

    constructor(block: Any?, completion: Continuation<Any?>?) : this(block, null, -1)

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Byte) : this(first, second, kind.toInt())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            5 -> {
                val viewModel = first as ScreenViewModel
                val route = second as FundAccountTransfer
                (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
                    (it as FundAccountTransferState).copy(fromAccountId = route.fromAccountId)
                }
                return Unit
            }
            10 -> {
                val route = first as SavingsPlanAdd
                val viewModel = second as FundAccountAddViewModel
                (viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
                    // Mask 126 keeps every field but the type.
                    SavingsPlanAddUiState.copy(it as SavingsPlanAddUiState, route.type, null, 0L, null, 0, null, 0L, 126)
                }
                return Unit
            }
            else -> return runInterruptible { (first as () -> Any?).invoke() }
        }
    }
}
