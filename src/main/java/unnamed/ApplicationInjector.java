/*
 * Entry point through which the Application class is injected; AppComponent implements it. It
 * declares no methods: the injection itself is done by the Application class.
 */
package unnamed;

public interface ApplicationInjector {
}
