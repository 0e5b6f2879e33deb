/*
 * Suspend helpers drive two UI flows: binding a new phone number and saving a shareable image.
 * PaymentFlowLambda is the coroutine body the phone change page launches (ActionRunner kind 26,
 * kind 2 here): it binds the phone with the typed code between showLoading and hideLoading,
 * rethrows CancellationException so cancellation is not turned into a message, and shows every
 * other exception as one. The image flow (shareStatCard), which nothing calls since the report
 * shares through its bottom bar (ActionCoroutine kind 10), shows a toast when no file could be made. (Helpers that nothing called are kept in PaymentFlowLambdaLeft.kt.)
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun bindPhoneFlow(
	vm: ReloadViewModel,
	account: String,
	phone: String,
	code: String,
	dismiss: () -> Unit,
) {
	val repository = vm.categoryRepository
	repository.showLoading()

	try {
		vm.userRepository.changePhone(ChangePhoneReq(account, phone, code))
		repository.showMessage("绑定成功")
		dismiss()
	} catch (e: CancellationException) {
		throw e
	} catch (e: Exception) {
		// A failed bind resets the sheet's countdown to 0 before the error toast.
		vm.stateFlow.update { it.copy(countdown = 0) }
		repository.showMessage(AppErrors.of(e))
	} finally {
		repository.hideLoading()
	}
}

suspend fun shareStatCard(
	context: Context,
	isCapturing: MutableState<Boolean>,
	graphicsLayer: GraphicsLayer,
	share: (String) -> Unit,
	dismiss: () -> Unit,
) {
	// The flag stays true while the layer is saved, and finally clears it even if saving throws.
	isCapturing.value = true
	try {
		val path = saveLayerAsImage(graphicsLayer, context)
		// On a null path a toast is shown and nothing is dismissed; on success the path is shared
		// and then dismiss runs.
		if (path == null) {
			Toast.makeText(context, "分享图片生成失败", Toast.LENGTH_SHORT).show()
		} else {
			share(path)
			dismiss()
		}
	} finally {
		isCapturing.value = false
	}
}

/**
 * Coroutine body of the phone change page's confirm (ActionRunner kind 26): binds [phone] with
 * [code] for [account] and then runs [dismiss]. Kind 2 is the only kind any file builds.
 */
class PaymentFlowLambda(
	private val viewModel: ReloadViewModel,
	private val account: String,
	private val phone: String,
	private val code: String,
	private val dismiss: Function0<Unit>,
	private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

	/** The form the Java caller builds, with the continuation slot of a suspend lambda left null. */
	constructor(
		viewModel: ReloadViewModel, account: String, phone: String, code: String,
		dismiss: Function0<Unit>, continuation: Any?, kind: Byte,
	) : this(viewModel, account, phone, code, dismiss, kind)

	override suspend fun invoke(scope: CoroutineScope) {
		when (kind.toInt()) {
			2 -> bindPhoneFlow(viewModel, account, phone, code, dismiss)
		}
	}
}
