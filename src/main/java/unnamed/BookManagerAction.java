/*
 * An action of the book manager screen, dispatched by ActionDispatcher3 (kind 7) against the
 * BookViewModel: SelectMigrateTarget implements it.
 */
package unnamed;

public interface BookManagerAction {
}
