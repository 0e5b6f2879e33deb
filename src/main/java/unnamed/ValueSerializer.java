/*
 * Single type for objects that can both serialize and deserialize a value.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface ValueSerializer extends SerializationStrategy, DeserializationStrategy {
}
