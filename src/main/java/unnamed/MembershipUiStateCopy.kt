/*
 * The Kotlin form of MembershipUiState's copy (the Java class only has the static, mask-taking
 * copy): named arguments, each defaulting to the current value.
 */
@file:JvmName("MembershipUiStateCopy")

package unnamed

fun MembershipUiState.copy(
    contentState: ContentState = this.contentState,
    avatarUrl: String? = this.avatarUrl,
    nickname: String? = this.nickname,
    isVip: Boolean = this.isVip,
    isPermanentVip: Boolean = this.isPermanentVip,
    vipExpireDate: String? = this.vipExpireDate,
    selectedPlanId: String? = this.selectedPlanId,
    payMethod: PayChannel = this.payMethod,
): MembershipUiState =
    MembershipUiState(contentState, avatarUrl, nickname, isVip, isPermanentVip, vipExpireDate, selectedPlanId, payMethod)
