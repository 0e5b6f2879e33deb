/*
 * Wraps a single SwitchingProvider in an immutable holder.
 */
package unnamed;

public final class ModelHolder {
    public final SwitchingProvider model;

    public ModelHolder(SwitchingProvider model) {
        this.model = model;
    }
}
