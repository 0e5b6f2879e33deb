/*
 * The fund-account detail route's two remembered callbacks, chosen by kind. Kind 11 is the creation
 * callback Hilt calls with the view model's assisted factory (SourceHolder, SwitchingProvider id 52):
 * it builds the BillListViewModel for the captured FundAccountDetail2 from the AppComponent's
 * services. Kind 12 is the LifecycleResumeEffect block: each resume reloads the captured view
 * model's bills and returns a result with nothing to undo on pause.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DetailLambda implements Function1 {
    public final byte kind;
    public final Object captured;

    public DetailLambda(byte kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11: {
                FundAccountDetail2 detail = (FundAccountDetail2) this.captured;
                SourceHolder holder = (SourceHolder) arg;
                AppComponent component = holder.source.singletonComponent;
                return new BillListViewModel(
                        detail,
                        (FundAccountRepository) component.lazy23.get(),
                        (AccountRepository) component.lazy29.get(),
                        (CategoryRepository) component.lazy25.get(),
                        (BillApi) component.lazy5.get(),
                        (DispatcherProvider) component.lazy32.get()
                );
            }
            default:
                ((BillListViewModel) this.captured).loadBills();
                return new EffectResult((byte) 2);
        }
    }
}
