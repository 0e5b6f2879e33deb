/*
 * The about page (AppRoute.AboutUs): the app bar titled 关于我们 with its back action, the app's
 * icon, name and installed version, a row that runs the update check, and the user agreement and
 * privacy policy (the pages the agreement dialog links), which open in WebActivity.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
    Scaffold(
        topBar = { AppTopBarKt.appTopBar("关于我们", onBack, 0L, null, currentComposer, 6, 12) },
        containerColor = colors.background,
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(32.dp))
            Image(painterResource(R.mipmap.ic_launcher), null, Modifier.size(72.dp))
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.titleMedium, color = colors.onSurface)
            Spacer(Modifier.height(4.dp))
            Text("版本 $versionName", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            Spacer(Modifier.height(32.dp))
            Text(
                "检查更新",
                modifier = Modifier.fillMaxWidth().clickable(onClick = onCheckUpdate).padding(vertical = 14.dp),
                style = MaterialTheme.typography.bodyLarge,
                color = colors.onSurface,
            )
            for ((title, url) in aboutLinks) {
                Text(
                    title,
                    modifier = Modifier.fillMaxWidth().clickable { WebLauncher.openWebPage(context, title, url) }.padding(vertical = 14.dp),
                    style = MaterialTheme.typography.bodyLarge,
                    color = colors.onSurface,
                )
            }
        }
    }
}

private val aboutLinks = listOf(
    "用户协议" to "https://agreements.example/protocol/useragreement.html",
    "隐私政策" to "https://agreements.example/protocol/privacy.html",
)
