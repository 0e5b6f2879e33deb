/*
 * Hands out a generated dependency component: the application's AppComponent, an activity's
 * component or an activity's retained component. It is dagger's GeneratedComponentManager, so
 * dagger.hilt.EntryPoints.get can reach a component through any object that implements it;
 * generatedComponent returns what getComponent builds.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface LazyProvider extends GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
