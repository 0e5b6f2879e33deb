/*
 * A user intent on the add/edit book page (BookAddScreen), handled by the route's dispatcher:
 * back, open the icon picker, the icon tapped in it or its closing, the hint that a system book
 * can't be changed, create, and the name and month start day entered in the dialogs.
 */
package unnamed

sealed interface BookAddAction {
    data object Back : BookAddAction

    data object PickIcon : BookAddAction

    data class SelectIcon(val icon: BookIconMeta) : BookAddAction

    data object CloseIconPicker : BookAddAction

    data object ShowSystemBookHint : BookAddAction

    data object Create : BookAddAction

    data class ChangeName(val name: String) : BookAddAction

    data class ChangeStartDay(val day: Int) : BookAddAction
}
