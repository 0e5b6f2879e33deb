/*
 * Entry point of an activity's retained component (LazyDelegateHolder), from which the activity's
 * own component is built. It declares no methods.
 */
package unnamed;

public interface ServiceLookup {
}
