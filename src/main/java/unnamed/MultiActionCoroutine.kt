/*
 * Coroutine bodies of several view models and of the photo picker, one class for all, picked by
 * kind; each keeps the values its launcher captured.
 *  2  category trend (the BookCategoryDetailUiState it started from, StatsViewModel): loads the
 *     trend of the view model's category (titleText) in its book (subtitleText) for the state's
 *     month or year and puts it in the state's statistics; a failure shows its message.
 *  8  old-phone check of a phone change (LoaderViewModel, phone, code, onDone): sends the code
 *     check and goes on with onDone.
 *  9  phone binding (TaskViewModel, phone, code, onDone): binds the phone and goes on with onDone.
 * 10  photo picker (PhotoPickerLauncher, the picked uris, the picker config): crops and compresses
 *     as the config asks and reports SuccessItems, EmptyItems or a Failure to the launcher.
 * 11  account binding request (ShareLoginViewModel, the loading text, the request, the success
 *     text): runs the request behind the loading notice, then shows the success text and reloads
 *     the bindings.
 * The view-model bodies show the loading notice while they run and a failure's message after;
 * cancellation is passed on.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class MultiActionCoroutine private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, third, fourth, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, third, fourth = null, kind = kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Byte) :
        this(first, second, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> {
                val state = first as BookCategoryDetailUiState
                val viewModel = second as StatsViewModel
                val uiState = viewModel.uiState as MutableStateFlow<BookCategoryDetailUiState>
                try {
                    val type = if (state.dateType == CycleUnit.YEAR) "year" else "month"
                    val trend = viewModel.repository.getCategoryTrend(
                        viewModel.subtitleText, viewModel.titleText, type, DateUtil.getYear(state.datetime), DateUtil.getMonth(state.datetime)
                    )
                    // Mask 103 keeps every field but statistics.
                    uiState.update { BookCategoryDetailUiState.`copy$default`(it, 0L, null, 0, trend, null, null, 103) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.formatter.showMessage(ErrorMessages.of(e))
                }
            }
            8 -> {
                val viewModel = first as LoaderViewModel
                withLoading(viewModel.categoryRepository, "验证中...") {
                    viewModel.userRepository.checkChangePhone(PhoneCodeReq(second as String, third as String))
                    (fourth as () -> Unit)()
                }
            }
            9 -> {
                val viewModel = first as TaskViewModel
                withLoading(viewModel.categoryRepository, "绑定中...") {
                    viewModel.userRepository.bindPhone(PhoneCodeReq(second as String, third as String))
                    viewModel.categoryRepository.showMessage("绑定成功")
                    (fourth as () -> Unit)()
                }
            }
            10 -> {
                val launcher = first as PhotoPickerLauncher
                val result = try {
                    val items = launcher.cropAll(second as List<android.net.Uri>, third as PhotoPickerConfig)
                    if (items.isEmpty()) EmptyItems.instance else SuccessItems(items)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: CryptoException) {
                    Failure(e.error, e)
                } catch (e: Exception) {
                    Failure(ImageProcessError.UNKNOWN, e)
                }
                launcher.onError(result)
            }
            11 -> {
                val viewModel = first as ShareLoginViewModel
                withLoading(viewModel.logger, second as String) {
                    (third as suspend () -> Any?)()
                    viewModel.logger.showMessage(fourth as String)
                    viewModel.refresh()
                }
            }
        }
    }

    private suspend fun withLoading(messages: CategoryRepository, text: String, body: suspend () -> Unit) {
        messages.showLoading(text)
        try {
            body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.showMessage(ErrorMessages.of(e))
        } finally {
            messages.hideLoading()
        }
    }
}
