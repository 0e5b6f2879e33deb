/*
 * The loading coroutine of the Me screen's view model (UserProfileViewModel): follows the user
 * session and puts the nick name, avatar, account age, login and VIP state into the screen state;
 * while someone is logged in it also counts the unread notices (/notice/list). A failed count keeps
 * the last one.
 */
@file:JvmName("IconLoaderLambdaKt")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
fun getIconLoader(viewModel: UserProfileViewModel): suspend (CoroutineScope) -> Unit = {
    val state = viewModel.mutableUiState as MutableStateFlow<CategoryAddUiState>
    viewModel.userStore.flow.collect { user ->
        val loggedIn = user.isLoggedIn()
        val member = user.isMember()
        state.update { old ->
            CategoryAddUiState(
                user.nickName ?: "",
                user.avatar,
                if (loggedIn) user.createTime else null,
                loggedIn,
                if (loggedIn) old.unreadCount else 0,
                old.isRefreshing,
                member,
                old.isPermanentVip && member,
                if (member) DateUtil.formatDate(4, user.expireAt, "yyyy-MM-dd") else "-",
            )
        }
        if (loggedIn) {
            try {
                val unread = viewModel.navigator.fetchNotices(NoticeListRequest()).count { !it.isRead }
                state.update { old ->
                    CategoryAddUiState(old.nickname, old.avatar, old.createTime, old.isLoggedIn, unread, old.isRefreshing, old.isVip, old.isPermanentVip, old.vipExpireDate)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The last count stays.
            }
        }
    }
}
