/*
 * Shows a bottom sheet for binding a phone number. PhoneBindDialog gets a view model scoped to the
 * sheet, collects its state and passes it to the stateless PhoneBindDialogContent. That composable
 * draws the phone field, the code field with a resend countdown, and the Cancel and Bind buttons.
 * User edits and clicks go back to the view model as callbacks. Bind hands onDismiss to bindPhone
 * instead of closing the sheet directly, while Cancel and outside dismissal both call
 * onDismissRequest.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.lifecycle.viewmodel.compose.rememberViewModelStoreOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * 手机绑定弹窗（Bottom Sheet）。
 * [onDismissRequest] — 关闭弹窗回调
 */
@Composable
fun PhoneBindDialog(
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit
) {
    // ViewModel 作用域限定在本弹窗内
    val owner = rememberViewModelStoreOwner()
    // Resolved against the remembered owner rather than the host screen's owner, so this instance
    // is separate from any TaskViewModel the host holds.
    val vm = hiltViewModel<TaskViewModel>(owner)
    // Collection pauses while the lifecycle is below STARTED, and each emission recomposes the
    // sheet content.
    val uiState by (vm.state as StateFlow<PhoneBindUiState>).collectAsStateWithLifecycle()

    val colors = AppTheme.colors
    // The sheet starts hidden at runtime so it can animate open, but starts expanded in inspection
    // mode so previews show the content. Allowing only Hidden and Expanded removes any
    // half-expanded stop.
    val sheetState = rememberBottomSheetState(
        if (LocalInspectionMode.current) SheetValue.Expanded else SheetValue.Hidden,
        setOf(SheetValue.Hidden, SheetValue.Expanded)
    )

    // An empty dragHandle draws no handle. Swiping the sheet away or tapping outside still goes
    // through onDismissRequest.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        containerColor = colors.surface,
        dragHandle = {}
    ) {
        // Only onConfirm is wrapped (DispatchLambda2 kind 12, the bind), so that it receives onDismiss.
        PhoneBindDialogContent(
            uiState = uiState,
            onPhoneChange = { phone -> (vm.uiState as MutableStateFlow<PhoneBindUiState>).update { PhoneBindUiState.copy(it, phone, null, 0, 6) } },
            onCodeChange = { code -> (vm.uiState as MutableStateFlow<PhoneBindUiState>).update { PhoneBindUiState.copy(it, null, code, 0, 5) } },
            onSendCode = SwitchInvoker(9, vm) as () -> Unit,
            onConfirm = DispatchLambda2(vm, onDismiss, 12) as () -> Unit,
            onCancel = onDismissRequest,
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Depends only on its parameters, so it can be shown with a fixed PhoneBindUiState and stub
 * callbacks.
 */
@Composable
fun PhoneBindDialogContent(
    uiState: PhoneBindUiState,
    onPhoneChange: (String) -> Unit,
    onCodeChange: (String) -> Unit,
    onSendCode: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    val typography = MaterialTheme.typography
    val colors = AppTheme.colors

    Column(modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 24.dp)) {
        Text(
            text = "绑定手机号",
            color = colors.textPrimary,
            fontWeight = FontWeight.Bold,
            style = typography.titleLarge
        )
        Spacer(Modifier.height(20.dp))

        // A positive countdown locks resending. For example, with countdown 5 the label reads
        // "5s后重新发送" in tertiary colour and clicks are disabled. At 0 or below, the label returns
        // to "获取验证码" in the primary colour and clicking calls onSendCode.
        val countdown = uiState.countdown
        AppFormInput(
            uiState.phone,
            "请输入手机号码",
            KeyboardType.Phone,
            { onPhoneChange(it) },
            modifier.height(43.dp)
        )
        AppDashLine()
        Spacer(Modifier.height(16.dp))

        Row(
            modifier = Modifier.fillMaxWidth().height(47.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the field the row width left after the resend label, and
            // ImeAction.Done marks it as the last input.
            AppFormInput(
                uiState.code,
                "请输入验证码",
                KeyboardType.Number,
                { onCodeChange(it) },
                Modifier.weight(1f),
                ImeAction.Done
            )
            // 倒计时期间不可重新获取验证码
            Text(
                text = if (countdown > 0) "${countdown}s后重新发送" else "获取验证码",
                modifier = Modifier
                    .clickable(enabled = countdown <= 0) { onSendCode() }
                    .padding(start = 8.dp, top = 4.dp, bottom = 4.dp),
                color = if (countdown > 0) colors.textTertiary else colors.primary,
                fontWeight = FontWeight.SemiBold,
                style = typography.bodyMedium
            )
        }
        AppDashLine()

        // Both buttons use weight(1f), so they split the width equally around the 20dp spacer.
        Row(modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
            SecondaryButton(
                text = "取消",
                modifier = Modifier.weight(1f).height(36.dp),
                onClick = onCancel
            )
            Spacer(Modifier.width(20.dp))
            PrimaryButton(
                text = "绑定",
                modifier = Modifier.weight(1f).height(36.dp),
                onClick = { onConfirm() }
            )
        }
    }
}
