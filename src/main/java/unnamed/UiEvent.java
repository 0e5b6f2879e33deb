/*
 * Groups one-off UI events such as AccountSelected (an account id) and NavigateAction (a route to
 * open).
 */
package unnamed;

public interface UiEvent {
}
