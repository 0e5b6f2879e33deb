/*
 * Creates a new ResultCallbackAdapter for each host and source pair and returns it as the
 * TransitionEffect.
 */
package unnamed;

public final class ProviderFactory implements TransitionFactory {
    @Override
    public final TransitionEffect create(TransitionHost host, ImageRequestSource source) {
        return new ResultCallbackAdapter(host, source);
    }
}
