/*
 * Click handler of one feature entry on the Me screen: a tap sends the entry's drawable id as the
 * action code, as MeScreen does for its feature rows and tiles. kind 0 serves the main-feature
 * rows and kind 1 the more-features grid; both send the same code.
 */
package unnamed

class MenuItemClickLambda(
    @JvmField val item: FeatureEntry,
    @JvmField val onAction: (Any) -> Unit,
    @JvmField val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        onAction(item.icon)
    }
}
