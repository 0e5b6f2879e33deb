/*
 * Renders a two-step phone login screen. The user enters a mobile number, then a verification
 * code, and a policy checkbox is pinned to the bottom. LoginScreen draws only from the
 * LoginUiState it is given and reports every user intent as a LoginAction through onAction. The
 * checkbox is the only state it keeps itself. Actions that would send a code pass through a local
 * gate, which swaps them for a message event until the box is ticked. While uiState.isLoading is
 * true, an overlay covers the whole Scaffold and the system back press is swallowed.
 */
package unnamed

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import com.calranex.qljz.R
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp

/**
 * The caller owns uiState and must turn each LoginAction into a new state. The text fields show
 * uiState.mobile and uiState.code, so typed input only appears after that round trip.
 */
@Composable
fun LoginScreen(
    snackbarHostState: SnackbarHostState,
    uiState: LoginUiState,
    onAction: (LoginAction) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // May be null when no software keyboard controller is available. The outer column's click
    // handler uses it to hide the keyboard when empty space is tapped, with no ripple because
    // indication is null. That clickable sits after padding(innerPadding) and before the
    // horizontal padding, so the tap area leaves out the system bars but includes the side
    // margins.
    val keyboardController = LocalSoftwareKeyboardController.current

    // Kept through configuration changes and process recreation by rememberSaveable, and never
    // passed upward. It starts unticked on first entry.
    var policyCheck by rememberSaveable { mutableStateOf(false) }

    // 未勾选协议时只发出提示事件
    val resolveAction = { action: LoginAction ->
        if (policyCheck) {
            // Reached only when the box is ticked. The gate is used just for NavigateToCode and
            // SendCode; field edits and the back button call onAction directly and are never
            // blocked.
            onAction(action)
        } else {
            // With the box unticked, the requested action is dropped, so the user must tap again
            // after ticking.
            onAction(ShowMessageEvent())
        }
    }

    // 主界面
    Scaffold(
        topBar = {},
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = colors.background,
        contentWindowInsets = WindowInsets.systemBars
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { keyboardController?.hide() }
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(80.dp))

            // A 90dp circle, clipped before the background so the fill stays round, with a 2dp
            // primary border drawn on the same CircleShape. It has no children.
            Box(
                modifier = Modifier
                    .size(90.dp)
                    .clip(CircleShape)
                    .background(colors.cardBackground)
                    .border(2.dp, colors.primary, CircleShape),
                contentAlignment = Alignment.Center
            ) {
            }

            Spacer(modifier = Modifier.height(4.dp))

            Text(
                text = "私人财务管家",
                style = typography.labelMedium,
                color = LocalAppColors.current.primary.copy(alpha = 0.5f)
            )

            Spacer(modifier = Modifier.height(35.dp))

            // Any step other than INPUT_MOBILE falls through to the code-entry layout.
            if (uiState.step == LoginStep.INPUT_MOBILE) {
                Column {

                    TextField(
                        value = uiState.mobile,
                        onValueChange = { onAction(LoginAction.UpdateMobile(it)) },
                        placeholder = { Text("请输入手机号", style = typography.bodyLarge) },
                        leadingIcon = { Text("🇨🇳 +86 ", style = typography.bodyMedium) },
                        shape = RoundedCornerShape(10.dp),
                        colors = inputColors(),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Phone,
                            imeAction = ImeAction.Done
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusable(true),
                        maxLines = 1
                    )

                    Spacer(modifier = Modifier.height(5.dp))

                    // Always enabled and the number is not checked here. Tapping with an empty
                    // field still emits NavigateToCode once the policy box is ticked.
                    PrimaryButton(
                        text = "发送验证码",
                        enabled = true,
                        onClick = { resolveAction(LoginAction.NavigateToCode) }
                    )
                }

            } else {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Goes straight to onAction, so returning to the number step works even
                        // with the policy unticked.
                        IconButton(onClick = { onAction(LoginAction.BackToInputMobile) }) {
                            Icon(
                                Icons.AutoMirrored.Filled.ArrowBack,
                                "返回",
                                tint = colors.textPrimary
                            )
                        }
                        Text("请输入验证码", style = typography.titleLarge, color = colors.textPrimary)
                        // Same width as the 48dp IconButton on the left, so with SpaceBetween the
                        // title sits in the horizontal center.
                        Spacer(modifier = Modifier.width(48.dp))
                    }

                    Text(
                        text = "验证码已发送至 +86 ${maskMobile(uiState.mobile)}",
                        style = typography.bodyMedium,
                        color = colors.textSecondary,
                        modifier = Modifier.padding(start = 8.dp, bottom = 24.dp)
                    )

                    // Shows uiState.code and reports each edit as UpdateCode. The value changes
                    // only when the caller writes it back into uiState.
                    OtpInputField(
                        otpText = uiState.code,
                        onOtpTextChange = { onAction(LoginAction.UpdateCode(it)) }
                    )

                    Spacer(modifier = Modifier.height(24.dp))

                    // The countdown drives both the label and the color. At 30 the label shows the
                    // seconds suffix in tertiary color and cannot be clicked; at 0 it shows the
                    // plain label in primary color. Clicking is enabled only at exactly 0. The
                    // 16dp padding comes after clickable, so it enlarges the touch area.
                    Text(
                        text = if (uiState.countdown > 0) "重新获取 ${uiState.countdown}s" else "重新获取",
                        color = if (uiState.countdown > 0) colors.textTertiary else colors.primary,
                        style = typography.bodyMedium,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .clickable(enabled = uiState.countdown == 0) {
                                // Resending is gated by the policy checkbox, like the first send.
                                resolveAction(LoginAction.SendCode)
                            }
                            .padding(16.dp)
                    )
                }
            }

            // 协议
            Spacer(modifier = Modifier.weight(1f))
            // 其他登录方式: gated by the policy checkbox like sending a code.
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp), horizontalArrangement = Arrangement.Center) {
                SocialLoginIcon("微信登录", { resolveAction(LoginAction.WechatLogin) }, R.drawable.login_wechat)
                Spacer(modifier = Modifier.width(40.dp))
                SocialLoginIcon("QQ登录", { resolveAction(LoginAction.QqLogin) }, R.drawable.login_qq)
            }
            // The weight(1f) spacer above takes all free height in the column, which pushes these
            // rows to the bottom, above the 40dp and 50dp gaps.
            Row(
                modifier = Modifier.padding(bottom = 40.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Shrunk to 16dp and lifted 4dp so the box lines up with the first text line under
                // Alignment.Top. Its state lives only in policyCheck.
                Checkbox(
                    checked = policyCheck,
                    onCheckedChange = { policyCheck = it },
                    modifier = Modifier
                        .size(16.dp)
                        .padding(2.dp)
                        .offset(y = (-4).dp),
                    colors = CheckboxDefaults.colors(
                        checkedColor = colors.primary,
                        uncheckedColor = colors.textTertiary
                    )
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = buildAnnotatedString {
                        append("已阅读并同意")
                        // The tags tell the two links apart. Each listener only writes a debug log
                        // entry.
                        withLink(
                            LinkAnnotation.Clickable(
                                tag = "user_agreement",
                                styles = TextLinkStyles(SpanStyle(color = colors.primary)),
                                linkInteractionListener = { Log.d("11111111", "2312312312", null) }
                            )
                        ) { append("《用户协议》") }
                        append("及")
                        withLink(
                            LinkAnnotation.Clickable(
                                tag = "privacy_policy",
                                styles = TextLinkStyles(SpanStyle(color = colors.primary)),
                                linkInteractionListener = { Log.d("11111111", "2312312312", null) }
                            )
                        ) { append("《隐私政策》") }
                    },
                    color = colors.textTertiary,
                    style = typography.labelSmall
                )
            }
            Spacer(modifier = Modifier.height(50.dp))
        }
    }

    // Composed after the Scaffold so it layers over the whole screen.
    if (uiState.isLoading) {
        LoadingOverlay(message = uiState.message ?: "")
        // An empty BackHandler consumes system back presses only while loading. It leaves
        // composition once isLoading turns false, and normal back handling returns.
        BackHandler {}
    }
}

/**
 * A circular 40dp image button. name becomes the content description, and Role.Button tells
 * assistive services the image can be activated.
 */
@Composable
fun SocialLoginIcon(name: String, onClick: () -> Unit, resourceId: Int) {
    Image(
        painter = painterResource(id = resourceId),
        contentDescription = name,
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .clickable(
                role = Role.Button
            ) { onClick() }
    )
}

/** The number field's colors: the theme's defaults with no indicator line under the rounded field. */
@Composable
private fun inputColors(): TextFieldColors = TextFieldDefaults.colors(
    focusedIndicatorColor = Color.Transparent,
    unfocusedIndicatorColor = Color.Transparent,
    disabledIndicatorColor = Color.Transparent,
)

/** Hides the middle digits of an 11-digit mobile number, e.g. 138****5678; other lengths show as typed. */
private fun maskMobile(mobile: String): String =
    if (mobile.length == 11) mobile.take(3) + "****" + mobile.takeLast(4) else mobile
