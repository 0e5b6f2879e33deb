/*
 * An action of the bill import screen (ActionDispatcher3 kind 6): close, user manual, pick file, choose the platform (ChangeBillPlatform) and import.
 */
package unnamed;

public interface ImportBillAction {
}
