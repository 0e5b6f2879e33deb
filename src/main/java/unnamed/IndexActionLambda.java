/*
 * The action callback of the index (main tabs) screen, built by IndexRoute with kind 11. The tab
 * pages hand it the route to open (a NavKey), which goes on the back stack through the
 * controller; anything else is the confirm of the server-message dialog, after which the session
 * the server refused is dropped (IndexViewModel.logout) and the navigation host shows the login.
 * The activity is kept for the pages' actions that need it.
 */
package unnamed;

import android.app.Activity;

import androidx.navigation3.runtime.NavKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexActionLambda implements Function1 {
    public final BackStackController controller;
    public final IndexViewModel viewModel;
    public final Activity activity;
    public final byte kind;

    public IndexActionLambda(BackStackController controller, IndexViewModel viewModel, Activity activity, byte kind) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        if (action instanceof NavKey) {
            this.controller.navigateTo((NavKey) action);
        } else {
            this.viewModel.logout();
        }
        return Unit.INSTANCE;
    }
}
