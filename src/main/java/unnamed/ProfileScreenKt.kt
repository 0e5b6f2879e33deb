/*
 * Renders the profile page: an avatar header plus a set of confirmation and input dialogs, each
 * shown or hidden by its own saveable Boolean flag. ProfileScreen owns all the dialog flags and
 * passes the ones its content can raise to ProfileScreenContent. It draws the matching dialog
 * whenever a flag is true. Every user decision leaves the screen as one ShareLoginAction passed to
 * onIntent (the profile handler, ActionDispatcher3 kind 13). The avatar picker
 * is built from the hosting activity and destroyed when it leaves composition or is rebuilt.
 */
@file:JvmName("ProfileScreenKt")
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

/**
 * Shows a 100 dp circular avatar centered across the full width, with a camera badge in its
 * bottom-right corner; tapping anywhere in the square, badge included, calls onClick.
 */
@Composable
fun AvatarSection(
    avatarUrl: String,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // role = Role.Button makes accessibility services announce the avatar as a button rather
        // than a plain image.
        Box(
            modifier = Modifier
                .size(100.dp)
                .clickable(role = Role.Button, onClick = onClick),
            contentAlignment = Alignment.TopStart
        ) {
            // 头像图片（圆形裁剪）
            val imageModel = if (avatarUrl.isBlank()) R.drawable.default_avatar else CategoryIconMapper.iconFor(avatarUrl)
            // A blank avatarUrl, such as "" or "  ", falls back to the bundled default drawable;
            // any other value goes through CategoryIconMapper.iconFor first. Clipping to CircleShape
            // with Crop scale fills the square and trims the corners.
            AccountBookIcon(
                model = imageModel,
                contentDescription = "头像",
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            // 相机图标（右下角）
            Image(
                painter = painterResource(R.drawable.iv_camera_2),
                contentDescription = "更换头像",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .size(28.dp)
            )
        }
    }
}



/**
 * Never changes uiState itself; it only reports choices through onIntent and keeps dialog
 * visibility as local state.
 */
@Composable
fun ProfileScreen(
    uiState: ProfileState,
    onIntent: (ShareLoginAction) -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    // rememberSaveable keeps an open dialog open across configuration changes such as rotation,
    // because a Boolean can be stored in saved instance state.
    val showLogoutDialog = rememberSaveable { mutableStateOf(false) }
    val showNicknameDialog = rememberSaveable { mutableStateOf(false) }
    val showDeleteAccountDialog = rememberSaveable { mutableStateOf(false) }

    // 手机绑定/更换
    val showChangePhoneConfirm = rememberSaveable { mutableStateOf(false) }
    val showUnbindWeChatDialog = rememberSaveable { mutableStateOf(false) }
    val showUnbindQqDialog = rememberSaveable { mutableStateOf(false) }
    val showPhoneBindDialog = rememberSaveable { mutableStateOf(false) }
    val showOldPhoneValidateDialog = rememberSaveable { mutableStateOf(false) }
    val showPhoneChangeDialog = rememberSaveable { mutableStateOf(false) }

    // 构建系统相册选择器（onDispose 自动清理，防止内存泄漏）
    val context = LocalContext.current
    val activity = ActivityFinder.findActivity(context)
    val activityResultOwner = activity as? androidx.activity.result.ActivityResultRegistryOwner
    // The launcher is null when the activity is not an ActivityResultRegistryOwner, so the content
    // must cope with a missing picker. The outcome goes to LambdaDispatcher4 kind 17: the picked
    // (cropped) photo goes out as PickAvatarAction, a failure shows 图片选择失败: …, a cancel is logged. Keying on the activity gives a new activity instance its own launcher.
    val photoPickerLauncher = remember(activity, activityResultOwner) {
        activityResultOwner?.let { owner ->
            PhotoPickerLauncher(
                owner = owner,
                activity = owner as android.app.Activity,
                onError = LambdaDispatcher4(onIntent, context, 17) as (LoadResult) -> Unit
            )
        }
    }
    // Keyed on the launcher, so when remember rebuilds it, the previous instance is destroyed
    // first, and the current one is destroyed on leaving composition; ?. skips the null case.
    DisposableEffect(photoPickerLauncher) {
        onDispose { photoPickerLauncher?.release() }
    }

    // The old-phone and new-phone flags are not passed here; only the dialog chain below sets
    // them.
    PageScaffold(
        topBar = { BackTitleBar("个人信息", onIntent = { onIntent(CloseLoginAction.INSTANCE) }) },
        content = {
            ProfileScreenContent(
                colors,
                photoPickerLauncher,
                uiState,
                typography,
                showLogoutDialog,
                showDeleteAccountDialog,
                showNicknameDialog,
                showChangePhoneConfirm,
                showPhoneBindDialog,
                showUnbindWeChatDialog,
                showUnbindQqDialog,
                onIntent
            ).invoke(currentComposer, 0)
        }
    )

    // 登出确认弹窗
    if (showLogoutDialog.value) {
        // Each dialog clears its own flag before sending its intent, so it closes no matter how
        // the intent is handled.
        ConfirmDialog(
            title = "退出登录",
            message = "确定要退出当前账号吗？",
            confirmText = "退出登录",
            onConfirm = { showLogoutDialog.value = false; onIntent(SignOutAction.INSTANCE) },
            onDismiss = { showLogoutDialog.value = false }
        )
    }

    // 昵称修改弹窗
    if (showNicknameDialog.value) {
        // Prefilled with the current nickname; entering "Amy" sends EditNicknameAction("Amy").
        InputDialog(
            title = "修改昵称",
            message = "请输入新昵称",
            initialValue = uiState.nickname,
            onConfirm = { showNicknameDialog.value = false; onIntent(EditNicknameAction(it)) },
            onDismiss = { showNicknameDialog.value = false }
        )
    }

    if (showDeleteAccountDialog.value) {
        // Only the typed phrase 我要注销 sends CancelAccountAction; other text just closes the dialog.
        InputDialog(
            title = "注销账号",
            message = "注销账号后（无法恢复），包括个人信息、会员信息、已同步的数据等。确定要注销账号？",
            placeholder = "请输入“我要注销”",
            onConfirm = {showDeleteAccountDialog.value = false; if (it == "我要注销") onIntent(CancelAccountAction.INSTANCE)},
            confirmText = "注销",
            onDismiss = { showDeleteAccountDialog.value = false }
        )
    }

    // 1. 确认更换手机号
    if (showChangePhoneConfirm.value) {
        // First step of a three-dialog chain. Confirming here opens old-number validation, whose
        // confirm opens the new-number dialog, whose confirm (after the change) sends RefreshShareAction. Each step
        // lowers its own flag before raising the next, so only one dialog of the chain shows at a
        // time, and only the last step emits an intent.
        ConfirmDialog(
            title = "更换手机绑定",
            message = "当前手机号码为\n${uiState.phone}\n是否确认更换绑定？",
            confirmText = "更换绑定",
            onConfirm = {
                showChangePhoneConfirm.value = false
                showOldPhoneValidateDialog.value = true
            },
            onDismiss = { showChangePhoneConfirm.value = false }
        )
    }

    // 3. 解绑微信
    if (showUnbindWeChatDialog.value) {
        ConfirmDialog(
            title = "解除微信账号绑定",
            message = "解除后将无法使用该账号进行登录，是否继续？",
            confirmText = "解除绑定",
            onConfirm = { showUnbindWeChatDialog.value = false; onIntent(UnbindWeixinAction.INSTANCE) },
            onDismiss = { showUnbindWeChatDialog.value = false }
        )
    }

    // 4. 解绑QQ
    if (showUnbindQqDialog.value) {
        ConfirmDialog(
            title = "解除QQ账号绑定",
            message = "解除后将无法使用该账号进行登录，是否继续？",
            confirmText = "解除绑定",
            onConfirm = { showUnbindQqDialog.value = false; onIntent(UnbindQqAction.INSTANCE) },
            onDismiss = { showUnbindQqDialog.value = false }
        )
    }

    // 5. 绑定手机
    if (showPhoneBindDialog.value) {
        // A successful bind closes the dialog and sends only RefreshShareAction; nothing
        // the dialog collects is forwarded from here.
        PhoneBindDialog(
            onDismiss = {
                showPhoneBindDialog.value = false
                onIntent(RefreshShareAction.INSTANCE)
            },
            onDismissRequest = { showPhoneBindDialog.value = false }
        )
    }

    // 7. 旧号验证
    if (showOldPhoneValidateDialog.value) {
        // A null phone is passed as an empty string.
        OldPhoneValidateDialog(
            currentPhone = uiState.phone ?: "",
            onConfirm = {
                showOldPhoneValidateDialog.value = false
                showPhoneChangeDialog.value = true
            },
            onDismiss = { showOldPhoneValidateDialog.value = false }
        )
    }

    // 8. 新号输入
    if (showPhoneChangeDialog.value) {
        // Confirming here ends the chain, closing the dialog before requesting a verification
        // code.
        PhoneChangeDialogs.PhoneChangeDialog(
            phone = uiState.phone,
            onConfirm = {
                showPhoneChangeDialog.value = false
                onIntent(RefreshShareAction.INSTANCE)
            },
            onDismiss = { showPhoneChangeDialog.value = false }
        )
    }
}
