/*
 * Defines four distinct SerialKind marker instances that hold no state and are created once in
 * the static block, so only identity tells them apart.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class Sentinel extends SerialKind {
    public static final Sentinel first;
    public static final Sentinel second;
    public static final Sentinel third;
    public static final Sentinel fourth;

    static {
        Sentinel sentinel = new Sentinel();
        first = sentinel;
        Sentinel sentinel2 = new Sentinel();
        second = sentinel2;
        Sentinel sentinel3 = new Sentinel();
        third = sentinel3;
        Sentinel sentinel4 = new Sentinel();
        fourth = sentinel4;
    }
}
