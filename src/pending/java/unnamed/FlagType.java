/*
 * Nine distinct SerialKind instances, TYPE_C to TYPE_K, created once at class load; they have no
 * fields, so only reference identity tells them apart.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class FlagType extends SerialKind {
    public static final FlagType TYPE_C = new FlagType();
    public static final FlagType TYPE_D = new FlagType();
    public static final FlagType TYPE_E = new FlagType();
    public static final FlagType TYPE_F = new FlagType();
    public static final FlagType TYPE_G = new FlagType();
    public static final FlagType TYPE_H = new FlagType();
    public static final FlagType TYPE_I = new FlagType();
    public static final FlagType TYPE_J = new FlagType();
    public static final FlagType TYPE_K = new FlagType();
}
