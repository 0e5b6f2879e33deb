/*
 * Two move modes with no data of their own: SWAP and INSERT.
 */
package unnamed;

public enum ItemMoveMode {
   SWAP,
   INSERT;
}
