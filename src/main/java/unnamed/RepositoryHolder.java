/*
 * Wraps one SwitchingProvider in a final field that the constructor sets once.
 */
package unnamed;

/**
 * Holds a single [SwitchingProvider].
 */
public final class RepositoryHolder {

    public final SwitchingProvider repository;

    public RepositoryHolder(final SwitchingProvider repository) {
        this.repository = repository;
    }
}
