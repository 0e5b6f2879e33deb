/*
 * The result of a list load; SuccessItems and SuccessResult carry the loaded items.
 */
package unnamed;

public interface LoadResult {
}
