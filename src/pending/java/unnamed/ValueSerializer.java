/*
 * Single type for objects that can both serialize and deserialize a value.
 */
package unnamed;

public interface ValueSerializer extends SerializeStrategy, DeserializeStrategy {
}
