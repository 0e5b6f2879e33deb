/*
 * Deferred factory over one captured ConfigStore: kind 0 calls MouseWheelScrollingLogic.b and
 * every other kind calls TrackpadScrollingLogic.a, each with that store, and invoke returns what
 * the call gives back.
 */
package unnamed;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.TrackpadScrollingLogic;

import kotlin.jvm.functions.Function0;

public final class ScrollingLogicProvider implements Function0 {
    public final byte kind;
    public final ConfigStore configStore;

    /**
     * kind is fixed at construction, so each instance always takes the same branch.
     */
    public ScrollingLogicProvider(ConfigStore configStore, byte kind) {
        this.kind = kind;
        this.configStore = configStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte i = this.kind;
        ConfigStore configStore = this.configStore;
        switch (i) {
            case 0:
                return MouseWheelScrollingLogic.b(configStore);
            default:
                return TrackpadScrollingLogic.a(configStore);
        }
    }
}
