/*
 * Marker type of the keys that name a bill record; RefundRecord (a refund, by its bill id) is one.
 */
package unnamed;

public interface RecordKey {
}
