/*
 * Shows a modal bottom sheet for binding a new phone number: PhoneChangeDialog gets a Hilt
 * ReloadViewModel, collects its state and passes that state plus the view model's phone, code and
 * resend handlers to PhoneChangeDialogContent. The content only renders the PhoneChangeUiState it
 * is given and forwards edits upward, so typed text shows only once the view model emits a new
 * state. Confirm changes the phone (ActionRunner kind 26: /user/changePhone from the current phone)
 * and then calls the caller's onConfirm; cancel calls onDismiss directly.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** 绑定新手机号弹窗 */
object PhoneChangeDialogs {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PhoneChangeDialog(phone: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        val vm: ReloadViewModel = hiltViewModel()
        // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, so
        // the sheet keeps showing the last state it received.
        val state by vm.stateFlow.collectAsStateWithLifecycle()
        // 预览模式下直接展开，只允许隐藏/展开两种状态
        val sheetState = rememberBottomSheetState(
            if (LocalInspectionMode.current) SheetValue.Expanded else SheetValue.Hidden,
            setOf(SheetValue.Hidden, SheetValue.Expanded))
        // Swiping the sheet away or tapping outside it calls onDismiss, the same callback as the
        // cancel button, and the empty dragHandle lambda draws no handle.
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState,
            shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp), containerColor = AppTheme.colors.sheetBackground,
            dragHandle = {},
            content = { PhoneChangeDialogContent(
                uiState = state, onPhoneChange = vm::onPhoneChanged, onCodeChange = vm::onCodeChanged,
                onResend = vm::resend, onConfirm = ActionRunner(vm, phone, onConfirm, 26) as () -> Unit, onCancel = onDismiss, modifier = Modifier) })
    }

    /**
     * Reads no view model, so any PhoneChangeUiState can be passed in directly; the modifier
     * parameter is applied only to the phone field, not to the outer Column.
     */
    @Composable
    fun PhoneChangeDialogContent(uiState: PhoneChangeUiState, onPhoneChange: (String) -> Unit, onCodeChange: (String) -> Unit, onResend: () -> Unit, onConfirm: () -> Unit, onCancel: () -> Unit, modifier: Modifier = Modifier) {
        val typography = MaterialTheme.typography; val ap = AppTheme.colors
        Column(modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text("绑定新手机号", fontWeight = FontWeight.Bold, color = ap.textPrimary, style = typography.titleLarge)
            Spacer(modifier = Modifier.height(20.dp))
            AppFormInput(value = uiState.phone, placeholder = "请输入手机号码", keyboardType = KeyboardType.Phone, onValueChange = onPhoneChange, modifier = modifier.height(43.dp))
            AppDashLine(); Spacer(modifier = Modifier.height(16.dp))
            Row(modifier = Modifier.fillMaxWidth().height(47.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the code field whatever row width the resend label leaves.
                AppFormInput(value = uiState.code, placeholder = "请输入验证码", keyboardType = KeyboardType.Number, onValueChange = onCodeChange, imeAction = ImeAction.Done, modifier = Modifier.weight(1f))
                // With countdown 30 the label reads "30s后重新发送" in the disabled colour and clicks
                // are off; at 0 or below it shows "获取验证码" in the link colour and a tap calls
                // onResend.
                val cdText = if (uiState.countdown > 0) "${uiState.countdown}s后重新发送" else "获取验证码"
                val resendColor = if (uiState.countdown > 0) ap.textDisabled else ap.textLink
                Text(text = cdText, fontWeight = FontWeight.SemiBold, color = resendColor, style = typography.bodyMedium,
                    modifier = Modifier.clickable(enabled = uiState.countdown <= 0, onClick = onResend).padding(start = 8.dp, top = 4.dp, bottom = 4.dp))
            }
            AppDashLine()
            Row(modifier = Modifier.fillMaxWidth().padding(top = 24.dp), verticalAlignment = Alignment.Top) {
                CancelButton(text = "取消", onClick = onCancel, modifier = Modifier.weight(1f).height(36.dp))
                Spacer(modifier = Modifier.width(20.dp))
                // Nothing from uiState is passed along; onConfirm takes no arguments.
                PrimaryButton(text = "绑定", onClick = onConfirm, modifier = Modifier.weight(1f).height(36.dp))
            }
        }
    }
}
