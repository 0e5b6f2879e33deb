/*
 * A holder of loosely typed slots that several parts share; the kind given to the constructor
 * fills the slots its users expect. Kind 1 is the provider registry of the cryptography copies
 * (root: priority -> provider, lazy: the registered providers in priority order, read once);
 * kind 3 is a provider's per-algorithm cache (midAlpha: name -> LazyValue). The reward-ad
 * listener reads root, startAlpha, midAlpha and endAlpha as the loader, key and flag it is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class LoadingBinding {
    public Object root;
    public Object startAlpha;
    public Object midAlpha;
    public Object endAlpha;
    public Object lazy;

    public LoadingBinding(byte kind) {
        if (kind == 1) {
            final LinkedHashMap providers = new LinkedHashMap();
            this.root = providers;
            this.lazy = new ProviderInfo(() -> new ArrayList(new TreeMap((Map) providers).values()));
        } else if (kind == 3) {
            this.midAlpha = new ConcurrentHashMap();
        }
    }

    public LoadingBinding(Object root, Object startAlpha, Object midAlpha, Object endAlpha) {
        this.root = root;
        this.startAlpha = startAlpha;
        this.midAlpha = midAlpha;
        this.endAlpha = endAlpha;
    }
}
