/*
 * Marks a generated dependency component (AppComponent, an activity's component, an activity's
 * retained component, a view-model component). It is dagger's GeneratedComponent, so
 * dagger.hilt.EntryPoints.get casts such a component to the entry point it is asked for.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public interface LayoutListener extends GeneratedComponent {
}
