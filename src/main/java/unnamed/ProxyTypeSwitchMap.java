/*
 * Maps Proxy.Type ordinals to switch case numbers: DIRECT gets 1, and every other type stays 0,
 * the default case.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] map = new int[Proxy.Type.values().length];
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
