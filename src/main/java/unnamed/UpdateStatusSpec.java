/*
 * The status of an app-update check (UpdateStatus: update id and status string).
 */
package unnamed;

public interface UpdateStatusSpec {
}
