/*
 * Immutable splash-ad UI state: optional ad settings, a show flag and a required load state. It
 * has value equality, and a copy helper whose mask decides which parts carry over and which are
 * reset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SplashAdState {
    public final AdSetting adInfo;
    public final boolean isShow;
    public final AdLoadState state;

    /**
     * state must be non-null, and getClass throws otherwise. adInfo may be null.
     */
    public SplashAdState(AdSetting adInfo, boolean isShow, AdLoadState state) {
        state.getClass();
        this.adInfo = adInfo;
        this.isShow = isShow;
        this.state = state;
    }

    /**
     * adInfo is always copied. Mask bit 2 keeps the source's isShow instead of the argument. Mask
     * bit 4 keeps the source's state; without it, state becomes DefaultAdLoadState.INSTANCE. For
     * example, mask 4 keeps adInfo and state and takes isShow from the argument, while mask 2
     * keeps isShow and resets state.
     */
    public static SplashAdState copy$default(SplashAdState splashAdState, boolean isShow, int mask) {
        AdSetting adSetting = splashAdState.adInfo;
        if ((mask & 2) != 0) {
            isShow = splashAdState.isShow;
        }
        AdLoadState state = (mask & 4) != 0 ? splashAdState.state : DefaultAdLoadState.INSTANCE;
        splashAdState.getClass();
        state.getClass();
        return new SplashAdState(adSetting, isShow, state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashAdState)) {
            return false;
        }
        SplashAdState that = (SplashAdState) other;
        if (!Intrinsics.areEqual(this.adInfo, that.adInfo)) {
            return false;
        }
        if (this.isShow != that.isShow) {
            return false;
        }
        return Intrinsics.areEqual(this.state, that.state);
    }

    @Override
    public final int hashCode() {
        // adInfo's hash (0 when null) times 31 is combined with isShow by
        // MiscUtils.hashCombineBoolean, and then state's hash is added.
        return this.state.hashCode() + MiscUtils.hashCombineBoolean((this.adInfo == null ? 0 : this.adInfo.hashCode()) * 31, 31, this.isShow);
    }

    @Override
    public final String toString() {
        return "SplashAdState(adInfo=" + this.adInfo + ", isShow=" + this.isShow + ", state=" + this.state + ')';
    }
}
