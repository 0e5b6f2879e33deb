/*
 * Gates a view's drawing on the startup state in the MainActivity view model, reading that state
 * again on every pre-draw pass until it leaves the loading value.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.calranex.qljz.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final MainActivity activity;
    public final View view;

    public ScreenPreDrawListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    // Holds back drawing while the launch state is still loading.
    @Override
    public final boolean onPreDraw() {
        if (Intrinsics.areEqual((LaunchUiState) ((MainViewModel) this.activity.viewModel.getValue()).startup.state.getValue(), LaunchUiStateLoading.INSTANCE)) {
            return false;
        }
        // Removing the listener once loading is over stops the state check from running on every
        // later frame.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
