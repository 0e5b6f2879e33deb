/*
 * Marker type of the icon picker's actions; SelectIcon, which carries the picked category, is one.
 */
package unnamed;

public interface IconPickerAction {
}
