/*
 * Represents a stateless serializable singleton. Every PeriodManager equals every other, hashes to
 * one fixed constant and prints as its class name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PeriodManager implements NavKeyMarker {

  public static final PeriodManager INSTANCE = new PeriodManager();

  /**
   * The serializer is built lazily, with LazyThreadSafetyMode.PUBLICATION, from an ChildSerializerFactory, and
   * serializer() reads it through getValue.
   */
  public static final Lazy lazySerializer =
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 18));

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PeriodManager)) return false;
    return true;
  }

  @Override public final int hashCode() {
    return -1958397907;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  @Override public final String toString() {
    return "PeriodManager";
  }
}
