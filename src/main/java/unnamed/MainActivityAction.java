/*
 * Zero-argument action bound to a MainActivity, with its behavior chosen by a mode byte; it always
 * returns Unit. Mode 0 starts work on the main view model's scope, and every other mode closes the
 * activity stack.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.calranex.qljz.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivityAction implements Function0 {
    public final byte mode;

    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, byte mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0: {
                int stable = MainActivity.$stable;
                MainViewModel viewModel = (MainViewModel) mainActivity.viewModel.getValue();
                // getClass throws NullPointerException for a null view model before anything
                // launches.
                viewModel.getClass();
                // Passes a ContinuationRunner with mode 21, bound to the view model, to
                // BuildersKt.launch along with the viewModelScope, so the work is tied to that
                // scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(viewModel, (byte) 21));
                break;
            }
            default: {
                int stable = MainActivity.$stable;
                // finishAffinity finishes this activity and every activity below it in the same
                // task with the same affinity.
                mainActivity.finishAffinity();
                break;
            }
        }
        return unitValue;
    }
}
