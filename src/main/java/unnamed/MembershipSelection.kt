/*
 * The selection of the membership page in the words MembershipScreen compares with its cards and
 * pay options: the chosen plan's title and the label of the chosen pay channel.
 */
package unnamed

/** Title of the selected plan, or null while no plan of the list is selected. */
val MembershipUiState.selectedPackage: String?
    get() = selectedPlan?.title

/** Label of the selected pay channel, as the screen's pay options are labelled. */
val MembershipUiState.selectedPayMethod: String
    get() = when (payMethod) {
        PayChannel.WECHAT -> "微信支付"
        PayChannel.ALIPAY -> "支付宝支付"
    }
