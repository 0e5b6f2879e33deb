/*
 * Marker interface with no members; implementers only gain java.io.Serializable.
 */
package unnamed;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
