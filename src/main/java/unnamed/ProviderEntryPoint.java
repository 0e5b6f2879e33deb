/*
 * Entry point of an activity's component that supplies the view-model factory's parts
 * (ViewModelActivity.getDefaultViewModelProviderFactory). It declares no methods: the caller casts
 * the component to DefaultFlagsProvider and reads defaultFlags, flagSource and flagStore.
 */
package unnamed;

public interface ProviderEntryPoint {
}
