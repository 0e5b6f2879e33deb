/*
 * Builds a fixed set of numbered providers, each a DoubleCheck around the kind-0 SwitchingProvider of
 * this component and an index, and keeps them in final fields whose names carry the same index. The
 * constructor is the only place state is set. It stores the holder, creates the providers in a
 * fixed order, and wires provider 8 into the shared DelegateProvider before any of the later
 * providers are created. If that delegate is already set, construction fails and no instance is
 * returned.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements ApplicationInjector, ActivityRetainedEntryPoint, ServiceEntryPoint, ComponentEntryPoint, LayoutListener, WidgetEntryPoint
{
    /**
     * Always the same object as this; it is assigned first in the constructor.
     */
    public final AppComponent self;
    /**
     * Holder passed in at construction and kept unchanged for the component's life.
     */
    public final TaggedHolder holder;
    /**
     * Every lazyN field holds the provider built with index N. The fields are declared and created
     * in neither numeric nor matching order, so look up a provider by the index in its name.
     */
    public final Provider lazy0;
    public final Provider lazy1;
    public final Provider lazy10;
    public final Provider lazy11;
    public final Provider lazy12;
    public final Provider lazy13;
    public final Provider lazy14;
    public final Provider lazy15;
    public final Provider lazy16;
    public final Provider lazy17;
    public final Provider lazy18;
    public final Provider lazy19;
    public final Provider lazy2;
    public final Provider lazy20;
    public final Provider lazy21;
    public final Provider lazy22;
    public final Provider lazy23;
    public final Provider lazy24;
    public final Provider lazy25;
    public final Provider lazy26;
    public final Provider lazy27;
    public final Provider lazy28;
    public final Provider lazy29;
    public final Provider lazy3;
    public final Provider lazy30;
    public final Provider lazy31;
    public final Provider lazy32;
    public final Provider lazy33;
    public final Provider lazy34;
    public final Provider lazy35;
    public final Provider lazy36;
    public final Provider lazy37;
    public final Provider lazy38;
    public final Provider lazy39;
    public final Provider lazy4;
    public final Provider lazy40;
    public final Provider lazy41;
    public final Provider lazy42;
    public final Provider lazy43;
    public final Provider lazy44;
    public final Provider lazy45;
    public final Provider lazy46;
    public final Provider lazy47;
    public final Provider lazy48;
    public final Provider lazy49;
    public final Provider lazy5;
    public final Provider lazy50;
    public final Provider lazy51;
    public final Provider lazy52;
    public final Provider lazy53;
    public final Provider lazy54;
    public final Provider lazy55;
    public final Provider lazy56;
    public final Provider lazy57;
    public final Provider lazy58;
    public final Provider lazy59;
    public final Provider lazy6;
    public final Provider lazy60;
    public final Provider lazy61;
    public final Provider lazy7;
    /**
     * Takes the place of index 8: there is no lazy8 field, and the provider built with index 8 is
     * reachable only through this delegate.
     */
    public final DelegateProvider lazyHolder;
    public final Provider lazy9;
    
    /**
     * All final fields are assigned here. The one path that does not assign them all ends in a
     * throw, so a partly built component is never returned.
     */
    public AppComponent(final TaggedHolder holder) {
        this.self = this;
        this.holder = holder;
        this.lazy2 = DoubleCheck.provider(new SwitchingProvider(this, 2, (byte) 0));
        this.lazy4 = DoubleCheck.provider(new SwitchingProvider(this, 4, (byte) 0));
        this.lazy3 = DoubleCheck.provider(new SwitchingProvider(this, 3, (byte) 0));
        this.lazy7 = DoubleCheck.provider(new SwitchingProvider(this, 7, (byte) 0));
        // The delegate object is created before providers 10 and 9, but its delegate is filled
        // only after them, so those two are built while it is still empty.
        this.lazyHolder = new DelegateProvider();
        this.lazy10 = DoubleCheck.provider(new SwitchingProvider(this, 10, (byte) 0));
        this.lazy9 = DoubleCheck.provider(new SwitchingProvider(this, 9, (byte) 0));
        final DelegateProvider lazyHolder = this.lazyHolder;
        // Provider 8 is kept in a local rather than a field; after this it is reached only via
        // lazyHolder.delegate.
        final Provider lazy8 = DoubleCheck.provider(new SwitchingProvider(this, 8, (byte) 0));
        // the delegate may only be set once
        if (lazyHolder.delegate == null) {
            lazyHolder.delegate = lazy8;
            // Every provider from here on is built only after the delegate holds provider 8, and
            // the index argument always matches the field name. A new provider should follow the
            // same pattern inside this branch.
            this.lazy6 = DoubleCheck.provider(new SwitchingProvider(this, 6, (byte) 0));
            this.lazy5 = DoubleCheck.provider(new SwitchingProvider(this, 5, (byte) 0));
            this.lazy11 = DoubleCheck.provider(new SwitchingProvider(this, 11, (byte) 0));
            this.lazy12 = DoubleCheck.provider(new SwitchingProvider(this, 12, (byte) 0));
            this.lazy1 = DoubleCheck.provider(new SwitchingProvider(this, 1, (byte) 0));
            this.lazy0 = DoubleCheck.provider(new SwitchingProvider(this, 0, (byte) 0));
            this.lazy16 = DoubleCheck.provider(new SwitchingProvider(this, 16, (byte) 0));
            this.lazy18 = DoubleCheck.provider(new SwitchingProvider(this, 18, (byte) 0));
            this.lazy17 = DoubleCheck.provider(new SwitchingProvider(this, 17, (byte) 0));
            this.lazy15 = DoubleCheck.provider(new SwitchingProvider(this, 15, (byte) 0));
            this.lazy14 = DoubleCheck.provider(new SwitchingProvider(this, 14, (byte) 0));
            this.lazy13 = DoubleCheck.provider(new SwitchingProvider(this, 13, (byte) 0));
            this.lazy20 = DoubleCheck.provider(new SwitchingProvider(this, 20, (byte) 0));
            this.lazy19 = DoubleCheck.provider(new SwitchingProvider(this, 19, (byte) 0));
            this.lazy22 = DoubleCheck.provider(new SwitchingProvider(this, 22, (byte) 0));
            this.lazy21 = DoubleCheck.provider(new SwitchingProvider(this, 21, (byte) 0));
            this.lazy24 = DoubleCheck.provider(new SwitchingProvider(this, 24, (byte) 0));
            this.lazy23 = DoubleCheck.provider(new SwitchingProvider(this, 23, (byte) 0));
            this.lazy25 = DoubleCheck.provider(new SwitchingProvider(this, 25, (byte) 0));
            this.lazy27 = DoubleCheck.provider(new SwitchingProvider(this, 27, (byte) 0));
            this.lazy26 = DoubleCheck.provider(new SwitchingProvider(this, 26, (byte) 0));
            this.lazy28 = DoubleCheck.provider(new SwitchingProvider(this, 28, (byte) 0));
            this.lazy31 = DoubleCheck.provider(new SwitchingProvider(this, 31, (byte) 0));
            this.lazy30 = DoubleCheck.provider(new SwitchingProvider(this, 30, (byte) 0));
            this.lazy32 = DoubleCheck.provider(new SwitchingProvider(this, 32, (byte) 0));
            this.lazy29 = DoubleCheck.provider(new SwitchingProvider(this, 29, (byte) 0));
            this.lazy35 = DoubleCheck.provider(new SwitchingProvider(this, 35, (byte) 0));
            this.lazy34 = DoubleCheck.provider(new SwitchingProvider(this, 34, (byte) 0));
            this.lazy33 = DoubleCheck.provider(new SwitchingProvider(this, 33, (byte) 0));
            this.lazy37 = DoubleCheck.provider(new SwitchingProvider(this, 37, (byte) 0));
            this.lazy36 = DoubleCheck.provider(new SwitchingProvider(this, 36, (byte) 0));
            this.lazy38 = DoubleCheck.provider(new SwitchingProvider(this, 38, (byte) 0));
            this.lazy39 = DoubleCheck.provider(new SwitchingProvider(this, 39, (byte) 0));
            this.lazy41 = DoubleCheck.provider(new SwitchingProvider(this, 41, (byte) 0));
            this.lazy40 = DoubleCheck.provider(new SwitchingProvider(this, 40, (byte) 0));
            this.lazy43 = DoubleCheck.provider(new SwitchingProvider(this, 43, (byte) 0));
            this.lazy42 = DoubleCheck.provider(new SwitchingProvider(this, 42, (byte) 0));
            this.lazy46 = DoubleCheck.provider(new SwitchingProvider(this, 46, (byte) 0));
            this.lazy45 = DoubleCheck.provider(new SwitchingProvider(this, 45, (byte) 0));
            this.lazy44 = DoubleCheck.provider(new SwitchingProvider(this, 44, (byte) 0));
            this.lazy48 = DoubleCheck.provider(new SwitchingProvider(this, 48, (byte) 0));
            this.lazy47 = DoubleCheck.provider(new SwitchingProvider(this, 47, (byte) 0));
            this.lazy50 = DoubleCheck.provider(new SwitchingProvider(this, 50, (byte) 0));
            this.lazy49 = DoubleCheck.provider(new SwitchingProvider(this, 49, (byte) 0));
            this.lazy52 = DoubleCheck.provider(new SwitchingProvider(this, 52, (byte) 0));
            this.lazy51 = DoubleCheck.provider(new SwitchingProvider(this, 51, (byte) 0));
            this.lazy54 = DoubleCheck.provider(new SwitchingProvider(this, 54, (byte) 0));
            this.lazy53 = DoubleCheck.provider(new SwitchingProvider(this, 53, (byte) 0));
            this.lazy56 = DoubleCheck.provider(new SwitchingProvider(this, 56, (byte) 0));
            this.lazy55 = DoubleCheck.provider(new SwitchingProvider(this, 55, (byte) 0));
            this.lazy58 = DoubleCheck.provider(new SwitchingProvider(this, 58, (byte) 0));
            this.lazy57 = DoubleCheck.provider(new SwitchingProvider(this, 57, (byte) 0));
            this.lazy59 = DoubleCheck.provider(new SwitchingProvider(this, 59, (byte) 0));
            this.lazy61 = DoubleCheck.provider(new SwitchingProvider(this, 61, (byte) 0));
            this.lazy60 = DoubleCheck.provider(new SwitchingProvider(this, 60, (byte) 0));
            // Normal exit: every final field has been set by this point.
            return;
        }
        // Reached only when the delegate was already set. illegalState is called and throw null
        // follows, so the constructor never completes on this path.
        AppBarCallbacks.illegalState();
        throw null;
    }

    // WidgetEntryPoint: what WidgetDataUpdater takes from this component, each as a lazy handle
    // on the same provider the view models use.
    @Override
    public dagger.Lazy<AppPreferences> getTktStore() {
        return DoubleCheck.lazy(this.lazy2);
    }

    @Override
    public dagger.Lazy<BudgetService> getBillRepository() {
        return DoubleCheck.lazy(this.lazy21);
    }

    @Override
    public dagger.Lazy<BookApi> getBookApi() {
        return DoubleCheck.lazy(this.lazy19);
    }

    @Override
    public dagger.Lazy<FundAccountRepository> getFundRepository() {
        return DoubleCheck.lazy(this.lazy23);
    }
}
