/*
 * Entry point that gives composables outside an activity's injection the shared services of
 * AppComponent (AppNavHost reads the session store through it). It declares no methods: callers
 * cast the component they get to AppComponent.
 */
package unnamed;

public interface ServiceEntryPoint {
}
