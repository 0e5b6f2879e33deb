/*
 * Holds one SwitchingProvider, set once in the constructor and exposed as service.
 */
package unnamed;

public final class ServiceHolder {
    public final SwitchingProvider service;

    public ServiceHolder(SwitchingProvider service) {
        this.service = service;
    }
}
