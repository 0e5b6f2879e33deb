/*
 * The events of the category add/edit page (categoryAddScreen) and their handler (kind 6, the
 * only kind the tree builds, made by CategoryAddRouteKt). Back runs the route's back callback; the
 * name, type and icon edits go to the CategoryAddViewModel; save sends the category and goes back
 * once it is stored; the membership link runs the route's other callback, which opens Membership.
 */
package unnamed

/** What categoryAddScreen reports. */
sealed interface CategoryAddEvent {
    data object Back : CategoryAddEvent
    data class ChangeName(val name: String) : CategoryAddEvent
    data class ChangeType(val type: String) : CategoryAddEvent
    data class SelectIcon(val icon: String) : CategoryAddEvent
    data object Save : CategoryAddEvent
    data object OpenMembership : CategoryAddEvent
}

class CategoryAddEventLambda(
    @JvmField val onBack: () -> Unit,
    @JvmField val viewModel: CategoryAddViewModel,
    @JvmField val route: CategoryAdd,
    @JvmField val onOpenMembership: () -> Unit,
    @JvmField val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (val e = event as CategoryAddEvent) {
            CategoryAddEvent.Back -> onBack()
            is CategoryAddEvent.ChangeName -> viewModel.setName(e.name)
            is CategoryAddEvent.ChangeType -> viewModel.setType(e.type)
            is CategoryAddEvent.SelectIcon -> viewModel.setIcon(e.icon)
            CategoryAddEvent.Save -> viewModel.save(onBack)
            CategoryAddEvent.OpenMembership -> onOpenMembership()
        }
    }
}
