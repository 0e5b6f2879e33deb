/*
 * Creation callbacks of assisted view models (HiltViewModelExtensions.withCreationCallback): the
 * route captured at construction goes to the view model's constructor together with the services
 * of the AppComponent reached through the assisted factory handed to invoke, read at call time.
 * Kind 11 builds the EditForm of a CategoryAdd route (factory Wrapper, SwitchingProvider
 * id 49); kind 13 builds the ScreenViewModel of a FundAccountTransfer route (factory ModelHolder,
 * id 53); kind 10 builds the BillGalleryViewModel of a FundAccountAdd route (FundAccountAddRequest2,
 * factory ValueHolder, id 51).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CreationCallbackLambda implements Function1 {
    public final byte kind;
    public final Object captured;

    public CreationCallbackLambda(byte kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                FundAccountAddRequest2 route = (FundAccountAddRequest2) this.captured;
                AppComponent component = ((ValueHolder) arg).value.singletonComponent;
                return new BillGalleryViewModel(
                    route,
                    (SettingsStore2) component.lazy3.get(),
                    (AccountRepository) component.lazy29.get(),
                    (FundAccountRepository) component.lazy23.get(),
                    (CategoryRepository) component.lazy25.get()
                );
            }
            case 11: {
                CategoryAdd route = (CategoryAdd) this.captured;
                AppComponent component = ((Wrapper) arg).delegate.singletonComponent;
                return new EditForm(
                    route,
                    (SettingsStore2) component.lazy3.get(),
                    (CategoryRepository) component.lazy25.get(),
                    (SaveRepository) component.lazy40.get(),
                    (CategorySettingRepository) component.lazy30.get(),
                    (AsyncTaskRunner) component.lazy33.get()
                );
            }
            case 13: {
                FundAccountTransfer route = (FundAccountTransfer) this.captured;
                AppComponent component = ((ModelHolder) arg).model.singletonComponent;
                return new ScreenViewModel(
                    route,
                    (BillApi) component.lazy5.get(),
                    (AccountRepository) component.lazy29.get(),
                    (CategoryRepository) component.lazy25.get()
                );
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
