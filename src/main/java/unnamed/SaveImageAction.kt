/*
 * The report's 保存到相册 (ScreenContentLambda4 kind 1): stores the report card recorded in the
 * graphics layer in the phone's album (saveLayerAsImage) and tells the outcome through onMessage
 * (已保存至相册, or 保存失败，请稍后重试). A locked report is not saved: onMessage gets the lock's
 * own words. savingState is true while a save runs; a tap meanwhile does nothing.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.layer.GraphicsLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SaveImageAction(
    private val report: BillReportUiState,
    private val onMessage: Function1<*, *>,
    private val scope: CoroutineScope,
    private val savingState: MutableState<*>,
    private val layer: GraphicsLayer,
    private val context: Context,
    private val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        val message = onMessage as (String) -> Unit
        val saving = savingState as MutableState<Boolean>
        if (report.authorizationRequired) {
            message("该功能为会员功能，可以观看视频广告解锁该权益，感谢您的支持")
            return
        }
        if (saving.value) {
            return
        }
        scope.launch(Dispatchers.Main) {
            saving.value = true
            try {
                message(if (saveLayerAsImage(layer, context) != null) "已保存至相册" else "保存失败，请稍后重试")
            } finally {
                saving.value = false
            }
        }
    }
}
