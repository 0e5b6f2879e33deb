/*
 * Creates the HiltViewModelHolder of an activity: a new retained component built from the
 * application's AppComponent, together with an extras holder for the creation extras it is given.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    public ViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls, CreationExtras creationExtras) {
        ExtrasHolder extrasHolder = new ExtrasHolder(creationExtras);
        AppComponent appComponent = (AppComponent) EntryPoints.get(Contexts.getApplication(this.context.getApplicationContext()), ActivityRetainedEntryPoint.class);
        return (T) new HiltViewModelHolder(new LazyDelegateHolder(appComponent), extrasHolder);
    }
}
