/*
 * Base activity that lazily creates one component holder per instance and uses it for dependency
 * injection and view-model creation. The constructor registers a context listener for
 * MainActivity. onCreate loads a holder view-model and gives its extras holder the activity's
 * default creation extras. onDestroy clears those extras again. The default view-model factory is
 * wrapped with flags taken from an injected entry point.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.calranex.qljz.MainActivity;

import java.util.Objects;
import dagger.hilt.EntryPoints;

public abstract class ViewModelActivity extends FragmentActivity implements LazyProvider {
    public volatile ActivityComponentHolder componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public ViewModelActivity() {
        // The cast means any subclass that is not MainActivity throws ClassCastException during
        // construction.
        addOnContextAvailableListener(new MainActivityContextListener((MainActivity) this));
    }

    /**
     * Double-checked locking: the volatile field makes the holder visible to other threads, and
     * the lock ensures only one holder is ever created.
     */
    public final ActivityComponentHolder generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // unnamed.LazyProvider
    public final Object getComponent() {
        return generatedComponent().getComponent();
    }

    @Override // androidx.activity.ComponentActivity
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Resolves the entry point through this activity's component. Its flags and flag source
        // and store configure the factory that wraps the framework default.
        DefaultFlagsProvider provider = (DefaultFlagsProvider) EntryPoints.get(this, ProviderEntryPoint.class);
        return new AssistedViewModelFactory(provider.defaultFlags(), Objects.requireNonNull(defaultViewModelProviderFactory), new TaggedHolder(provider.flagSource, provider.flagStore, (byte) 6));
    }

    @Override // androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, so the activity's view-model store is ready before the holder
        // view-model is requested.
        super.onCreate(bundle);
        ActivityComponentHolder generatedComponent = generatedComponent();
        LazyViewModelProvider lazyViewModelProvider = generatedComponent.lazyViewModelProvider;
        ViewModelProvider viewModelProvider = new ViewModelProvider(lazyViewModelProvider.owner, new ViewModelFactory(lazyViewModelProvider.activity));
        // The holder view-model outlives configuration changes, so a recreated activity gets the
        // same extras holder back.
        ExtrasHolder extrasHolder = ((HiltViewModelHolder) viewModelProvider.get(HiltViewModelHolder.class)).extrasHolder;
        generatedComponent.extrasHolder = extrasHolder;
        // Extras are filled in only once. If extras are already present from an earlier instance,
        // they are kept.
        if (extrasHolder.extras == null) {
            CreationExtras defaultViewModelCreationExtras = generatedComponent.activity.getDefaultViewModelCreationExtras();
            if (extrasHolder.hasExtras) {
                extrasHolder.extras = defaultViewModelCreationExtras;
            } else {
                // Without the hasExtras flag, the extras are not stored, and an error is reported
                // instead.
                Logger2.reportError("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        ExtrasHolder extrasHolder = generatedComponent().extrasHolder;
        if (extrasHolder != null) {
            extrasHolder.extras = null;
        }
    }
}
