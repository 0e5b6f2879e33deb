/*
 * Single-method contract for anything that reports an item count.
 */
package unnamed;

public interface ItemCountProvider {
    int getItemCount();
}
