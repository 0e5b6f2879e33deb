/*
 * The top bar of the code lock check page (ComposableScreenLambda kind 1, the topBar slot of
 * CodeLockVerifyScreen's Scaffold): a transparent centre-aligned bar with the given title content
 * and, only when onBack is given (a dismissible check), a back arrow that runs it.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(
    onBack: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    val colors = LocalAppColors.current
    CenterAlignedTopAppBar(
        title = content,
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    Icon(
                        painter = painterResource(R.drawable.iv_arrow_left),
                        contentDescription = "返回",
                        tint = colors.textPrimary,
                        modifier = Modifier.size(24.dp)
                    )
                }
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color.Transparent),
    )
}
