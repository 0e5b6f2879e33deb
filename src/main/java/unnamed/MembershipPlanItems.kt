/*
 * The plan row of the membership page drawn by VerifyScreenRenderer kind 10: one PlanCard per
 * plan (MemberConfig), keyed by its id, with its title, extra text and price (the plan's lazy
 * price text). The card of the state's selected plan is highlighted, and a tap sends
 * SelectPlan(plan id) to onEvent.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class MembershipPlanItems(
    @JvmField val plans: List<*>,
    @JvmField val user: MembershipUiState,
    @JvmField val onEvent: Function1<*, *>,
    @JvmField val kind: Byte,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val send = onEvent as (Any?) -> Unit
        scope.items(plans as List<MemberConfig>, key = { it.id }) { plan ->
            PlanCard(
                modifier = Modifier.width(110.dp),
                title = plan.title.orEmpty(),
                period = plan.extra.orEmpty(),
                price = "¥" + plan.lazySerializer.value,
                note = "",
                isRecommended = false,
                isSelected = plan.id == user.selectedPlanId,
                onClick = { send(SelectPlan(plan.id)) },
            )
        }
    }
}
