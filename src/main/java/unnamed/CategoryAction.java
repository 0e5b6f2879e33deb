/*
 * Groups the actions of the category screens (ToggleVisible, ChangeBook, MoveEvent, AddAction,
 * CategoryEdit) that go to the category view model.
 */
package unnamed;

public interface CategoryAction {
}
