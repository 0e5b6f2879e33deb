/*
 * Whether a delete confirmation is showing: None, or a ShowId (a Java class) naming the item to
 * delete.
 */
package unnamed

interface DeleteState {
    data object None : DeleteState
}
