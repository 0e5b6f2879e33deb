/*
 * Groups the periodic-bill form edits ChangeCategory, ChangeFundAccountAction and ChangeEndType
 * (end by time or by count).
 */
package unnamed;

public interface ChangeEndTypeContract {
}
