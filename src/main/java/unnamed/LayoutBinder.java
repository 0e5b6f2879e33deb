/*
 * Interface of the view-model component (ComponentRegistry): Hilt's ViewModelComponent, and the
 * entry point through which Hilt's HiltViewModelFactory takes the component's view-model providers
 * and assisted factories.
 */
package unnamed;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface LayoutBinder extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
