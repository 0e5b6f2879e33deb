/*
 * Builds a fixed set of numbered providers, each made by ComposeNodeHelper.provider from this
 * component and an index, and keeps them in final fields whose names carry the same index. The
 * constructor is the only place state is set. It stores the holder, creates the providers in a
 * fixed order, and wires provider 8 into the shared DelegateProvider before any of the later
 * providers are created. If that delegate is already set, construction fails and no instance is
 * returned.
 */
package unnamed;

import dagger.internal.Provider;

public final class AppComponent implements ApplicationInjector, ActivityRetainedEntryPoint, ServiceEntryPoint, ComponentEntryPoint, LayoutListener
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
        this.lazy2 = ComposeNodeHelper.provider(this, 2);
        this.lazy4 = ComposeNodeHelper.provider(this, 4);
        this.lazy3 = ComposeNodeHelper.provider(this, 3);
        this.lazy7 = ComposeNodeHelper.provider(this, 7);
        // The delegate object is created before providers 10 and 9, but its delegate is filled
        // only after them, so those two are built while it is still empty.
        this.lazyHolder = new DelegateProvider();
        this.lazy10 = ComposeNodeHelper.provider(this, 10);
        this.lazy9 = ComposeNodeHelper.provider(this, 9);
        final DelegateProvider lazyHolder = this.lazyHolder;
        // Provider 8 is kept in a local rather than a field; after this it is reached only via
        // lazyHolder.delegate.
        final Provider lazy8 = ComposeNodeHelper.provider(this, 8);
        // the delegate may only be set once
        if (lazyHolder.delegate == null) {
            lazyHolder.delegate = lazy8;
            // Every provider from here on is built only after the delegate holds provider 8, and
            // the index argument always matches the field name. A new provider should follow the
            // same pattern inside this branch.
            this.lazy6 = ComposeNodeHelper.provider(this, 6);
            this.lazy5 = ComposeNodeHelper.provider(this, 5);
            this.lazy11 = ComposeNodeHelper.provider(this, 11);
            this.lazy12 = ComposeNodeHelper.provider(this, 12);
            this.lazy1 = ComposeNodeHelper.provider(this, 1);
            this.lazy0 = ComposeNodeHelper.provider(this, 0);
            this.lazy16 = ComposeNodeHelper.provider(this, 16);
            this.lazy18 = ComposeNodeHelper.provider(this, 18);
            this.lazy17 = ComposeNodeHelper.provider(this, 17);
            this.lazy15 = ComposeNodeHelper.provider(this, 15);
            this.lazy14 = ComposeNodeHelper.provider(this, 14);
            this.lazy13 = ComposeNodeHelper.provider(this, 13);
            this.lazy20 = ComposeNodeHelper.provider(this, 20);
            this.lazy19 = ComposeNodeHelper.provider(this, 19);
            this.lazy22 = ComposeNodeHelper.provider(this, 22);
            this.lazy21 = ComposeNodeHelper.provider(this, 21);
            this.lazy24 = ComposeNodeHelper.provider(this, 24);
            this.lazy23 = ComposeNodeHelper.provider(this, 23);
            this.lazy25 = ComposeNodeHelper.provider(this, 25);
            this.lazy27 = ComposeNodeHelper.provider(this, 27);
            this.lazy26 = ComposeNodeHelper.provider(this, 26);
            this.lazy28 = ComposeNodeHelper.provider(this, 28);
            this.lazy31 = ComposeNodeHelper.provider(this, 31);
            this.lazy30 = ComposeNodeHelper.provider(this, 30);
            this.lazy32 = ComposeNodeHelper.provider(this, 32);
            this.lazy29 = ComposeNodeHelper.provider(this, 29);
            this.lazy35 = ComposeNodeHelper.provider(this, 35);
            this.lazy34 = ComposeNodeHelper.provider(this, 34);
            this.lazy33 = ComposeNodeHelper.provider(this, 33);
            this.lazy37 = ComposeNodeHelper.provider(this, 37);
            this.lazy36 = ComposeNodeHelper.provider(this, 36);
            this.lazy38 = ComposeNodeHelper.provider(this, 38);
            this.lazy39 = ComposeNodeHelper.provider(this, 39);
            this.lazy41 = ComposeNodeHelper.provider(this, 41);
            this.lazy40 = ComposeNodeHelper.provider(this, 40);
            this.lazy43 = ComposeNodeHelper.provider(this, 43);
            this.lazy42 = ComposeNodeHelper.provider(this, 42);
            this.lazy46 = ComposeNodeHelper.provider(this, 46);
            this.lazy45 = ComposeNodeHelper.provider(this, 45);
            this.lazy44 = ComposeNodeHelper.provider(this, 44);
            this.lazy48 = ComposeNodeHelper.provider(this, 48);
            this.lazy47 = ComposeNodeHelper.provider(this, 47);
            this.lazy50 = ComposeNodeHelper.provider(this, 50);
            this.lazy49 = ComposeNodeHelper.provider(this, 49);
            this.lazy52 = ComposeNodeHelper.provider(this, 52);
            this.lazy51 = ComposeNodeHelper.provider(this, 51);
            this.lazy54 = ComposeNodeHelper.provider(this, 54);
            this.lazy53 = ComposeNodeHelper.provider(this, 53);
            this.lazy56 = ComposeNodeHelper.provider(this, 56);
            this.lazy55 = ComposeNodeHelper.provider(this, 55);
            this.lazy58 = ComposeNodeHelper.provider(this, 58);
            this.lazy57 = ComposeNodeHelper.provider(this, 57);
            this.lazy59 = ComposeNodeHelper.provider(this, 59);
            this.lazy61 = ComposeNodeHelper.provider(this, 61);
            this.lazy60 = ComposeNodeHelper.provider(this, 60);
            // Normal exit: every final field has been set by this point.
            return;
        }
        // Reached only when the delegate was already set. illegalState is called and throw null
        // follows, so the constructor never completes on this path.
        AppBarCallbacks.illegalState();
        throw null;
    }
}
