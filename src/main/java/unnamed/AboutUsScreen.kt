/*
 * The about page (AppRoute.AboutUs): the app bar titled 关于我们 with its back action, the app's
 * icon, name and installed version, a row that runs the update check, then the first commit's body
 * of the page (ComposeContentLambda4 kind 0, whose file can't be built; AboutUsContent below): the
 * cards of 微信客服, of 官方小红书, 官方微博 and 邮箱, of 服务协议 and 隐私政策, and the 备案号 line.
 * Each row hands its index to onAboutAction: 邮箱 copies the address, 服务协议 and 隐私政策 open the
 * pages the agreement dialog links in WebActivity.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

@Composable
fun AboutUsScreen(onBack: () -> Unit, onCheckUpdate: () -> Unit) {
    val context = LocalContext.current
    val versionName = remember(context) {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }
    val colors = LocalAppColors.current
    val appName = stringResource(R.string.app_name)
    val onAction = remember(context) { { index: Int -> onAboutAction(context, index) } }
    Scaffold(
        topBar = { AppTopBarKt.appTopBar("关于我们", onBack, 0L, null, currentComposer, 6, 12) },
        containerColor = colors.background,
    ) { padding ->
        AboutUsContent(colors, MaterialTheme.typography, onAction, appName, Modifier.padding(padding)) {
            Image(painterResource(R.mipmap.ic_launcher), null, Modifier.size(72.dp).align(Alignment.CenterHorizontally))
            Column(Modifier.align(Alignment.CenterHorizontally), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(appName, style = MaterialTheme.typography.titleMedium, color = colors.onSurface)
                Text("版本 $versionName", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
            Text(
                "检查更新",
                modifier = Modifier.fillMaxWidth().clickable(onClick = onCheckUpdate).padding(vertical = 14.dp),
                style = MaterialTheme.typography.bodyLarge,
                color = colors.onSurface,
            )
        }
    }
}

/** What the rows of AboutUsContent do, by the index each hands on. */
private fun onAboutAction(context: Context, index: Int) {
    when (index) {
        3 -> {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("邮箱", ABOUT_EMAIL))
            Toast.makeText(context, "已复制到粘贴板", Toast.LENGTH_SHORT).show()
        }
        4 -> WebLauncher.openWebPage(context, "服务协议", "https://agreements.example/protocol/useragreement.html")
        5 -> WebLauncher.openWebPage(context, "隐私政策", "https://agreements.example/protocol/privacy.html")
        // 0 to 2 (微信客服, 官方小红书, 官方微博) belong to rows whose guards test blank ids: they never show.
    }
}

private const val ABOUT_EMAIL = "appops@mail.example"

/**
 * ComposeContentLambda4 kind 0 (src/pending): a scrolling column of rounded cards; each row hands
 * its index (0 to 5) to onAction. header is composed first, at the top of the column.
 */
@Composable
fun AboutUsContent(
    colors: AppColors,
    typography: Typography,
    onAction: (Int) -> Unit,
    accountName: String,
    modifier: Modifier = Modifier,
    header: @Composable ColumnScope.() -> Unit,
) {
    // Modifiers apply outermost first, so the navigation-bar inset stays fixed while the 20dp/10dp
    // padding sits inside the scroll and moves with the content.
    Column(
        modifier = modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        header()
        val card = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.cardBackground)
            .padding(vertical = 4.dp)
        if (!("".isBlank() && "".isBlank())) {
            Column(modifier = card) {
                SettingItem(title = "微信客服", onClick = remember(onAction) { { onAction(0) } })
            }
        }
        // Groups the following rows into one rounded card with the shared card background and a
        // 4dp vertical inset.
        Column(modifier = card) {
            if (!"".isBlank()) {
                SettingItem(title = "官方小红书", value = accountName, onClick = remember(onAction) { { onAction(1) } })
            }
            if (!"".isBlank()) {
                SettingItem(title = "官方微博", value = accountName + "app", onClick = remember(onAction) { { onAction(2) } })
            }
            // This row has no guard, so the card always holds at least this entry.
            SettingItem(title = "邮箱", value = ABOUT_EMAIL, onClick = remember(onAction) { { onAction(3) } })
        }
        // A separate card whose two rows use indices 4 and 5.
        Column(modifier = card) {
            SettingItem(title = "服务协议", onClick = remember(onAction) { { onAction(4) } })
            SettingItem(title = "隐私政策", onClick = remember(onAction) { { onAction(5) } })
        }
        Text(
            text = "备案号：粤ICP备00000000号-1",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = colors.textSecondary,
            style = typography.bodySmall,
        )
    }
}
