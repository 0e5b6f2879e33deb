/*
 * Builds an activity's view-model component (ComponentRegistry) for one view model (Hilt's
 * ViewModelComponentBuilder). HiltViewModelFactory and AssistedFactoryRegistry hand it the view
 * model's SavedStateHandle and lifecycle and then call build, which fills the component's slots:
 * the view-model slots with the default-kind SwitchingProviders of ids 0 to 36, and the paint slots
 * with those of ids 37 to 55, the assisted factories, each kept once.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.SingleCheck;

/**
 * Each setter stores its value and returns this, so the calls chain before build. Calling a setter
 * again overwrites the stored value.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    /**
     * Every provider that build creates shares this application component. Each provider differs
     * from the others only in its id.
     */
    public final AppComponent appComponent;
    /**
     * The two fields below are filled by the setters. They stay null until a setter runs.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    /**
     * Each call makes a new ComponentRegistry with new providers. Two built components therefore
     * share nothing but appComponent, and neither one sees the other's cached values.
     */
    @Override
    public final LayoutBinder build() {
        ComponentRegistry component = new ComponentRegistry();
        // Ids 0 to 36 are stored unwrapped, so nothing here keeps what a provider returns. All
        // providers in build take the same third argument. Each id must match the case
        // SwitchingProvider handles for it, so renumbering a slot changes what it supplies.
        component.actionSlot = new SwitchingProvider(this.appComponent, 0, (byte) 1);
        component.backgroundSlot = new SwitchingProvider(this.appComponent, 1, (byte) 1);
        component.badgeSlot = new SwitchingProvider(this.appComponent, 2, (byte) 1);
        component.bottomSlot = new SwitchingProvider(this.appComponent, 3, (byte) 1);
        component.cancelSlot = new SwitchingProvider(this.appComponent, 4, (byte) 1);
        component.closeSlot = new SwitchingProvider(this.appComponent, 5, (byte) 1);
        component.collapseSlot = new SwitchingProvider(this.appComponent, 6, (byte) 1);
        component.confirmSlot = new SwitchingProvider(this.appComponent, 7, (byte) 1);
        component.contentSlot = new SwitchingProvider(this.appComponent, 8, (byte) 1);
        component.deleteSlot = new SwitchingProvider(this.appComponent, 9, (byte) 1);
        component.dismissSlot = new SwitchingProvider(this.appComponent, 10, (byte) 1);
        component.dividerSlot = new SwitchingProvider(this.appComponent, 11, (byte) 1);
        component.endSlot = new SwitchingProvider(this.appComponent, 12, (byte) 1);
        component.errorSlot = new SwitchingProvider(this.appComponent, 13, (byte) 1);
        component.expandSlot = new SwitchingProvider(this.appComponent, 14, (byte) 1);
        component.footerSlot = new SwitchingProvider(this.appComponent, 15, (byte) 1);
        component.foregroundSlot = new SwitchingProvider(this.appComponent, 16, (byte) 1);
        component.headerSlot = new SwitchingProvider(this.appComponent, 17, (byte) 1);
        component.hintSlot = new SwitchingProvider(this.appComponent, 18, (byte) 1);
        component.iconSlot = new SwitchingProvider(this.appComponent, 19, (byte) 1);
        component.labelSlot = new SwitchingProvider(this.appComponent, 20, (byte) 1);
        component.leadingSlot = new SwitchingProvider(this.appComponent, 21, (byte) 1);
        component.leftSlot = new SwitchingProvider(this.appComponent, 22, (byte) 1);
        component.openSlot = new SwitchingProvider(this.appComponent, 23, (byte) 1);
        component.overlaySlot = new SwitchingProvider(this.appComponent, 24, (byte) 1);
        component.placeholderSlot = new SwitchingProvider(this.appComponent, 25, (byte) 1);
        component.prefixSlot = new SwitchingProvider(this.appComponent, 26, (byte) 1);
        component.previewSlot = new SwitchingProvider(this.appComponent, 27, (byte) 1);
        component.rightSlot = new SwitchingProvider(this.appComponent, 28, (byte) 1);
        component.saveSlot = new SwitchingProvider(this.appComponent, 29, (byte) 1);
        component.selectSlot = new SwitchingProvider(this.appComponent, 30, (byte) 1);
        component.startSlot = new SwitchingProvider(this.appComponent, 31, (byte) 1);
        component.subtitleSlot = new SwitchingProvider(this.appComponent, 32, (byte) 1);
        component.suffixSlot = new SwitchingProvider(this.appComponent, 33, (byte) 1);
        component.titleSlot = new SwitchingProvider(this.appComponent, 34, (byte) 1);
        component.topSlot = new SwitchingProvider(this.appComponent, 35, (byte) 1);
        component.trailingSlot = new SwitchingProvider(this.appComponent, 36, (byte) 1);
        // SingleCheck.provider keeps the first value its inner provider returns and hands that
        // same value back on later calls. Ids 37 to 55 are therefore created at most once per
        // built component, not once per request.
        component.actionPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 37, (byte) 1));
        component.badgePaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 38, (byte) 1));
        component.bottomPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 39, (byte) 1));
        component.endPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 40, (byte) 1));
        component.errorPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 41, (byte) 1));
        component.footerPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 42, (byte) 1));
        component.headerPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 43, (byte) 1));
        component.hintPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 44, (byte) 1));
        component.iconPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 45, (byte) 1));
        component.labelPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 46, (byte) 1));
        component.leftPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 47, (byte) 1));
        component.prefixPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 48, (byte) 1));
        component.rightPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 49, (byte) 1));
        component.startPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 50, (byte) 1));
        component.subtitlePaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 51, (byte) 1));
        component.suffixPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 52, (byte) 1));
        component.titlePaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 53, (byte) 1));
        component.topPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 54, (byte) 1));
        // planPaint takes id 55, the last cached id, even though its name breaks the alphabetical
        // order of the fields above it. Its id is what ties it to its case, not its place in the
        // list.
        component.planPaint = SingleCheck.provider(new SwitchingProvider(this.appComponent, 55, (byte) 1));
        // Id 56 is stored unwrapped like ids 0 to 36, even though it comes after the cached paint
        // slots. Wrapping it would make every request return one shared instance.
        component.searchSlot = new SwitchingProvider(this.appComponent, 56, (byte) 1);
        // The finished registry goes back to the caller as a LayoutBinder.
        return component;
    }
}
