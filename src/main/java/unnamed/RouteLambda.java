/*
 * Hilt creation callback of an assisted view model, bound to its route: invoked with the assisted
 * factory that the view-model component holds for that view model, it builds the view model from
 * the route and the factory component's providers. Kind 8: the savings plan add screen's
 * FundAccountAddViewModel, from the SavingsPlanAdd route and RepositoryHolder (id 54).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteLambda implements Function1 {
    public final byte kind;
    public final Object route;

    public RouteLambda(byte kind, Object route) {
        this.kind = kind;
        this.route = route;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object factory) {
        SavingsPlanAdd args = (SavingsPlanAdd) this.route;
        AppComponent component = ((RepositoryHolder) factory).repository.singletonComponent;
        // Providers 3, 25 and 47: the session store, the shared UI state and the savings plan API,
        // in the order of the FundAccountAddViewModel constructor.
        return new FundAccountAddViewModel(args, (SettingsStore2) component.lazy3.get(), (CategoryRepository) component.lazy25.get(), (SavingsPlanApi) component.lazy47.get());
    }
}
