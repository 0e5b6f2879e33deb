/*
 * Groups the form edits ChangeRemarkEvent, ChangeExcludedFromTotal, ChangeNameAction and
 * SelectIcon2 that a form sends through its event callback.
 */
package unnamed;

public interface ChangeAction {
}
