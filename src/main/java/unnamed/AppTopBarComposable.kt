/*
 * The app's page top bar for Kotlin screens: a centred title slot on a transparent bar, a back
 * arrow that calls onNavBack, and an optional row of actions at the end (the same bar
 * AppTopBarKt.appTopBar draws for a plain title).
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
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
fun AppTopBar(
    title: @Composable () -> Unit,
    onNavBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val colors = LocalAppColors.current
    CenterAlignedTopAppBar(
        title = title,
        navigationIcon = {
            IconButton(onClick = onNavBack) {
                Icon(
                    painter = painterResource(R.drawable.iv_arrow_left),
                    contentDescription = "返回",
                    tint = colors.textPrimary,
                    modifier = Modifier.size(24.dp)
                )
            }
        },
        actions = actions,
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color.Transparent),
    )
}
