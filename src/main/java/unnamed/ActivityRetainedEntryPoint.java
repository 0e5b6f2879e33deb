/*
 * Entry point of AppComponent from which an activity's retained component (LazyDelegateHolder) is
 * built; ViewModelFactory looks it up on the application. It declares no methods.
 */
package unnamed;

public interface ActivityRetainedEntryPoint {
}
