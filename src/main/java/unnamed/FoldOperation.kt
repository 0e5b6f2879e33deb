/*
 * The fold step AbstractUpstreamFlow.collect runs over a flow's context: true once any element is
 * a CopyableThreadContextElement, which then needs the copying context merge. Kind 12 is the only
 * kind the tree builds.
 */
package unnamed

import kotlinx.coroutines.CopyableThreadContextElement
import kotlin.coroutines.CoroutineContext

class FoldOperation(@JvmField val kind: Byte) : (Boolean, CoroutineContext.Element) -> Boolean {
    override fun invoke(found: Boolean, element: CoroutineContext.Element): Boolean =
        found || element is CopyableThreadContextElement<*>
}
