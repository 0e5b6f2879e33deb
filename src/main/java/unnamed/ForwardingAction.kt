/*
 * A click that forwards one fixed event to a section's selection callback, chosen by the kind fixed
 * at construction: the home page's "查看报告" link beside the top-spending header (28,
 * ViewReportClick), which the home page's handler answers by opening the report.
 */
package unnamed

class ForwardingAction(val onClick: (Any?) -> Unit, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            28 -> onClick(ViewReportClick)
            else -> throw IllegalStateException("ForwardingAction kind $kind")
        }
    }
}

/** The home page's "view report" link (ForwardingAction kind 28). */
object ViewReportClick {
    override fun toString(): String = "ViewReportClick"
}
