/*
 * Entry point through which MainActivity's fields are injected (MainActivityContextListener). It
 * declares no methods: the listener casts the component to DefaultFlagsProvider and reads the
 * services from AppComponent.
 */
package unnamed;

public interface ComponentEntryPoint {
}
