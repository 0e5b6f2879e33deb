/*
 * The LaunchedEffect block of AppNavHost that checks for an app update once when the navigation
 * host enters the composition: a silent check (AppUpdateViewModel.load(false)), which offers an
 * update only when one is due and reports nothing else. load launches the check in the view
 * model's own scope and returns at once, so the block finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateCheckEffect implements Function2 {
    public final AppUpdateViewModel viewModel;

    public UpdateCheckEffect(AppUpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Called with the effect's CoroutineScope and a Continuation, as a suspend block is.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.load(false);
        return Unit.INSTANCE;
    }
}
