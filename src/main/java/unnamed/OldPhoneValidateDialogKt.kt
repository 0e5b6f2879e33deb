/*
 * Shows a modal bottom sheet where the user confirms the current phone number and a verification
 * code before going on. OldPhoneValidateDialog gets a Hilt view model and collects its state flow.
 * It sets up the sheet state and hands everything to OldPhoneValidateSheetContent inside ModalBottomSheet.
 * OldPhoneValidateDialogContent is stateless: it draws phone, code and countdown from an
 * OldPhoneValidateState and reports every edit and click through callbacks. The countdown value
 * decides both the resend label and whether that label can be tapped.
 */
@file:JvmName("OldPhoneValidateDialogKt")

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

// COMPONENT: Old phone validation bottom sheet.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OldPhoneValidateDialog(
    currentPhone: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // hiltViewModel returns the same instance across recompositions for the current
    // ViewModelStoreOwner, so input and countdown are not reset when the sheet redraws.
    val viewModel = hiltViewModel<LoaderViewModel>()
    // The State object itself, not its value, is passed down, so reads happen inside the sheet
    // content and only that scope recomposes on change; collection pauses while the lifecycle is
    // below STARTED.
    val state = viewModel.appLoaderState.collectAsStateWithLifecycle()
    val colors = LocalAppColors.current
    // In inspection mode the sheet starts Expanded so a preview shows the content; at runtime it
    // starts Hidden and opens from there. The set passed second lists Hidden and Expanded as the
    // only values, so there is no half-open stop.
    val sheetState = rememberBottomSheetState(
        if (
            LocalInspectionMode.current
        ) {
            SheetValue.Expanded
        } else {
            SheetValue.Hidden
        },
        setOf(SheetValue.Hidden, SheetValue.Expanded)
    )

    // onDismiss is wired straight to onDismissRequest, so a scrim tap, back press or swipe-down
    // closes the sheet the same way as the caller's own dismiss.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = colors.sheetContainer,
        shape = RoundedCornerShape(
            topStart = 26.dp,
            topEnd = 26.dp
        ),
        dragHandle = {},
        content = {
            OldPhoneValidateSheetContent(
                currentPhone,
                viewModel,
                onConfirm,
                onDismiss,
                state
            )
        }
    )
}

/**
 * The sheet's content: once the window has focus, the phone field takes it and the keyboard
 * opens; the dialog draws the view model's state, typing replaces phone or code in it, resend asks
 * for a code for the typed phone (SwitchInvoker kind 6: only while no countdown runs and the
 * number is valid) and verify checks phone and code and then calls onConfirm (DispatchLambda2
 * kind 11).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun OldPhoneValidateSheetContent(
    currentPhone: String,
    viewModel: LoaderViewModel,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    state: State<Any?>
) {
    val requester = remember { FocusRequester() }
    val windowInfo = LocalWindowInfo.current
    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(Unit, block = FocusKeyboardEffect(requester, keyboard, windowInfo, null, 1))
    val form = viewModel._appLoaderState as MutableStateFlow<OldPhoneValidateState>
    OldPhoneValidateDialogContent(
        state.value as OldPhoneValidateState,
        currentPhone,
        remember(viewModel) { { phone: String -> form.update { it.copy(phone = phone) } } },
        remember(viewModel) { { code: String -> form.update { it.copy(code = code) } } },
        remember(viewModel) { SwitchInvoker(6, viewModel) as () -> Unit },
        remember(viewModel, onConfirm) { DispatchLambda2(viewModel, onConfirm, 11) as () -> Unit },
        onDismiss,
        Modifier.focusRequester(requester)
    )
}

/**
 * The caller owns all values; typed text appears only after onPhoneChange or onCodeChange feeds a
 * new state back in.
 */
@Composable
fun OldPhoneValidateDialogContent(
    state: OldPhoneValidateState,
    currentPhone: String,
    onPhoneChange: (String) -> Unit,
    onCodeChange: (String) -> Unit,
    onResend: () -> Unit,
    onVerify: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    val typography = MaterialTheme.typography
    val colors = LocalAppColors.current
    val phone = state.phone
    val code = state.code
    val countdown = state.countdown // 倒计时数值
    // Bottom padding is 24dp against 20dp on the other sides, leaving extra room under the
    // buttons.
    val columnMod = Modifier
        .padding(
            start = 20.dp,
            top = 20.dp,
            end = 20.dp,
            bottom = 24.dp
        )
    val columnArr = Arrangement.Top
    val columnAlign = Alignment.Start
    Column(
        modifier = columnMod,
        verticalArrangement = columnArr,
        horizontalAlignment = columnAlign
    ) {
        val titleText = "\u539f\u624b\u673a\u53f7\u9a8c\u8bc1"
        val titleColor = colors.primaryText
        val titleWeight = FontWeight.Bold
        val titleStyle = typography.titleLarge
        Text(
            text = titleText,
            color = titleColor,
            fontWeight = titleWeight,
            style = titleStyle
        )
        val subtitleMod = Modifier.padding(top = 4.dp)
        val subtitleText = "\u91cd\u65b0\u7ed1\u5b9a\u65b0\u624b\u673a\u53f7\u7801\uff0c\u9700\u8981\u5148\u6821\u9a8c\u539f\u624b\u673a\u53f7\u7801"
        val subtitleColor = colors.secondaryText
        val subtitleStyle = typography.bodySmall
        Text(
            text = subtitleText,
            modifier = subtitleMod,
            color = subtitleColor,
            style = subtitleStyle
        )
        // Only this line uses currentPhone; the editable field below shows state.phone, so the two
        // can differ.
        val tipText = "\u8bf7\u8f93\u5165" + currentPhone + "\uff0c\u5b8c\u6210\u624b\u673a\u9a8c\u8bc1"
        val tipColor = colors.secondaryText
        val tipStyle = typography.bodySmall
        Text(
            text = tipText,
            color = tipColor,
            style = tipStyle
        )
        VerticalSpacer(20.dp, Modifier)
        // The caller's modifier, with a 43dp height, goes to the phone field rather than to the
        // Column.
        AppFormInput(
            phone,
            "\u8bf7\u8f93\u5165\u624b\u673a\u53f7\u7801",
            KeyboardType.Phone,
            onPhoneChange,
            modifier.height(43.dp)
        )
        // A dashed line sits under each input to act as its underline.
        AppDashLine(Modifier)
        VerticalSpacer(16.dp, Modifier)
        val rowMod = Modifier
            .fillMaxWidth()
            .height(47.dp)
        val rowAlign = Alignment.CenterVertically
        val rowArr = Arrangement.Start
        Row(
            modifier = rowMod,
            verticalAlignment = rowAlign,
            horizontalArrangement = rowArr
        ) {
            // weight(1f) lets the code field take all width the resend label leaves, so the label
            // keeps its natural size; ImeAction.Done makes this the last field.
            AppFormInput(
                code,
                "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801",
                KeyboardType.Number,
                onCodeChange,
                Modifier.weight(1f),
                ImeAction.Done
            )
            // 根据倒计时状态决定显示文字和颜色
            val resendTextStr =
                if (countdown <= 0) {
                    "\u83b7\u53d6\u9a8c\u8bc1\u7801"
                } else {
                    "" + countdown + "s\u540e\u91cd\u65b0\u53d1\u9001"
                }
            // Any countdown of zero or below takes the first branch, so a negative value behaves
            // like zero; with countdown 30 the text starts with "30s" and the color is
            // colors.disabled.
            val resendTextColor = if (
                countdown <=0
            ) {
                colors.accent
            } else {
                colors.disabled
            }
            // clickable is enabled only when countdown <= 0, so onResend cannot fire while the
            // count runs; the 8dp start padding spaces it from the field.
            Text(
                text = resendTextStr,
                modifier = Modifier
                    .clickable(enabled = countdown <= 0, onClick = onResend)
                    .padding(
                        start = 8.dp,
                        top = 4.dp,
                        end = 0.dp,
                        bottom = 4.dp
                    ),
                color = resendTextColor,
                fontWeight = FontWeight.SemiBold,
                style = typography.bodyMedium
            )
        }
        // This line closes the code row the same way the earlier line closes the phone field.
        AppDashLine(Modifier)
        val buttonRowTopPadding = 24.dp
        val buttonRowMod = Modifier
            .fillMaxWidth()
            .padding(top =buttonRowTopPadding)
        val buttonRowAlign = Alignment.Top
        Row(
            modifier = buttonRowMod,
            verticalAlignment = buttonRowAlign
        ) {
            // Both buttons use weight(1f), so they split equally the width left after the 20dp
            // spacer.
            CancelButton(
                modifier = Modifier
                    .weight(1f)
                    .height(36.dp),
                text = "\u53d6\u6d88",
                onClick = onCancel,
            )
            Spacer(Modifier.width(20.dp)) // 使用 Spacer 填充间距
            // Verify runs onVerify with no check on phone or code here; any validation happens in
            // the caller.
            PrimaryButton(
                "\u9a8c\u8bc1",
                Modifier
                    .weight(1f)
                    .height(36.dp),
                onClick = onVerify
            )
        }
    }
}
