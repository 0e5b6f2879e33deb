/*
 * Click callback of one settings row (MeScreenContent variant 10 builds it with kind 24, its only
 * kind): it reports the row's target to the page's action callback, which the settings route turns
 * into navigation (NotificationSettingsTarget opens the notification settings).
 */
package unnamed

class ItemClickLambda(val onAction: (Any?) -> Unit, val item: SettingItem, val kind: Int) : () -> Unit {
    override fun invoke() {
        onAction(item.target)
    }
}
