/*
 * A user intent on the add/edit book page (BookAddScreen), handled by the route's dispatcher:
 * back, pick the icon, the hint that a system book can't be changed, create, and the name and
 * month start day entered in the dialogs.
 */
package unnamed

sealed interface BookAddAction {
    data object Back : BookAddAction

    data object PickIcon : BookAddAction

    data object ShowSystemBookHint : BookAddAction

    data object Create : BookAddAction

    data class ChangeName(val name: String) : BookAddAction

    data class ChangeStartDay(val day: Int) : BookAddAction
}
