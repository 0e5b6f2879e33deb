/*
 * Groups the form edits ChangeType, ChangeIconAction and ChangeNameAction2 (a type, an icon or a
 * name string each).
 */
package unnamed;

public interface ChangeIconAction2 {
}
