/*
 * Lays out a profile screen when invoked. It builds a scrollable column with the avatar, then a
 * card holding the profile body, then a logout button and a cancel-account text link at the
 * bottom. The constructor captures several MutableState holders. The click lambdas and the body
 * card write to these holders, so whichever composable owns them sees the change and can react,
 * for example by showing a dialog or running an action. The colours and typography are passed in
 * and used only to style the cancel-account link.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

internal class ProfileContentLambda(
    private val theme: AppColors,
    private val navigator: PhotoPickerLauncher?,
    private val state: ProfileState,
    private val typography: Typography,
    private val logoutRequested: MutableState<Boolean>,
    private val cancelAccountRequested: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>,
    private val errorMessage: MutableState<Boolean>,
    private val pageIndex: MutableState<Boolean>,
    private val selectedTab: MutableState<Boolean>,
    private val onSelect: (Any?) -> Unit
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * Each call recomposes the whole column. The remembered lambdas are keyed on the object they
     * capture, so they are rebuilt only when that navigator or state holder changes.
     */
    override fun invoke(userInfo: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            // verticalScroll comes before the padding, so the padding scrolls with the content;
            // navigationBarsPadding keeps the bottom controls clear of the system navigation bar.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .navigationBarsPadding()
                    .padding(start = 20.dp, top = 16.dp, end = 20.dp, bottom = 30.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Keyed on the navigator, so recomposition reuses the same SwitchInvoker (kind 14 opens
                // the photo picker for the avatar) unless
                // the navigator instance changes.
                AvatarSection(state.avatarUrl, remember(navigator) { SwitchInvoker(14.toByte(), navigator) } as () -> Unit)
                Spacer(Modifier.height(32.dp))
                // The body card gets the loading, dialog, error and page/tab state holders plus
                // onSelect, so changes made inside the card reach the same state this class was built
                // with.
                AppCard(
                    contentPadding = PaddingValues(vertical = 4.dp),
                    content = ProfileBodyLambda(state, loading, onSelect, showDialog, errorMessage, pageIndex, selectedTab) as @Composable ColumnScope.() -> Unit
                )
                Spacer(Modifier.weight(1f))
                // Pressing the button sets logoutRequested; the cancel link below sets its own state
                // holder.
                PrimaryButton(
                    "退出登录",
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 20.dp)
                        .height(42.dp),
                    onClick = remember(logoutRequested) { { logoutRequested.value = true } }
                )
                VerticalSpacer(8.dp)
                // Shown as plain centred text but marked with Role.Button, so accessibility services
                // announce it as a button.
                Text(
                    text = "注销账号",
                    modifier = Modifier
                        .padding(vertical = 12.dp)
                        .fillMaxWidth()
                        .clickable(
                            role = Role.Button,
                            onClick = remember(cancelAccountRequested) { { cancelAccountRequested.value = true } }
                        ),
                    color = theme.textSecondary,
                    textAlign = TextAlign.Center,
                    style = typography.bodyMedium
                )
            }
        }
        // A composable lambda compiles to a function of (Composer, changed flags)
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
