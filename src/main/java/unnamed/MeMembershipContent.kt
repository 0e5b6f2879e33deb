/*
 * Renders the membership block of the Me screen. MembershipSection picks one of two layouts: for
 * members, a card holding MembershipStatus; for non-members, a subscribe header with a VipSection
 * entry. Both paths only read MeUiState and report taps through onAction, sending OpenVipRights
 * from the status button or OpenVip from the subscribe entry. All navigation is left to the
 * caller.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

/**
 * 会员状态 Row（永久会员或到期时间，以及查看权益 / 续费入口）。
 */
@Composable
fun ColumnScope.MembershipStatus(
    state: MeUiState,
    colors: AppColors,
    typography: Typography,
    onAction: (MeAction) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(R.drawable.me_vip),
            contentDescription = "",
            modifier = Modifier.size(42.dp),
        )
        // weight(1f) lets the text column take all remaining width, which pushes the button Box to
        // the right end of the row.
        Column(
            modifier = Modifier
                .padding(start = 10.dp)
                .weight(1f),
            horizontalAlignment = Alignment.Start,
        ) {
            Text("钱狸会员", color = colors.titleColor, style = typography.bodyMedium, fontWeight = FontWeight.Bold)
            // Lifetime members see a fixed label; otherwise vipExpireDate is shown as-is with the
            // expiry suffix appended, so its format comes straight from the state.
            Text(
                if (state.isPermanentVip) "永久会员" else state.vipExpireDate + "到期",
                color = colors.subtitleColor,
                style = typography.bodySmall,
                fontWeight = FontWeight.Bold,
            )
        }
        // The label switches between view-rights and renew, but a tap sends MeAction.OpenVipRights
        // in both cases.
        Box(
            modifier = Modifier
                .background(colors.cardBackground, RoundedCornerShape(8.dp))
                .padding(horizontal = 11.dp, vertical = 5.dp)
                .clickable { onAction(MeAction.OpenVipRights) },
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                if (state.isPermanentVip) "查看权益" else "续费",
                color = Color.White,
                style = typography.bodyMedium,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * 会员章节：已开通时显示会员卡片，未开通时显示订阅标题与开通入口。
 */
@Composable
fun LazyItemScope.MembershipSection(
    state: MeUiState,
    colors: AppColors,
    typography: Typography,
    onAction: (MeAction) -> Unit,
) {
    Column(
        modifier = Modifier.padding(start = 16.dp, top = 6.dp, end = 16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // isVip decides which branch is shown, while isPermanentVip inside MembershipStatus only
        // changes its texts.
        if (state.isVip) {
            // 会员卡片
            MeCard {
                // MembershipStatus is a ColumnScope extension, so it can only be called where a
                // ColumnScope receiver is in scope, as MeCard's content provides here.
                MembershipStatus(state, colors, typography, onAction)
            }
        } else {
            // 标题（sectionHeader 样式）
            MainSectionHeader(title = "订阅会员，享8大权益")
            Spacer(Modifier.height(12.dp))
            // The subscribe entry sends MeAction.OpenVip, not the OpenVipRights action sent by the
            // member button.
            VipSection { onAction(MeAction.OpenVip) }
        }
    }
}
