/*
 * Key of the creation callback in a view model's CreationExtras (dagger's
 * HiltViewModelFactory.CREATION_CALLBACK_KEY): the callback takes a view model's assisted factory
 * and returns the view model. AssistedViewModelFactory keeps the one instance.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class ViewModelAssistedFactory implements CreationExtras.Key<Function1<Object, ViewModel>> {
}
