/*
 * Packs many small one-argument callbacks into a single Function1 class, and the byte kind chosen
 * at construction decides what invoke does. Each instance holds two values, first and second, and
 * invoke casts them and its argument to the types that the selected case expects. The cases kept
 * run logic inline and return Unit.INSTANCE: saving a file (kind 2) and applying a scan result to
 * the feedback state (kind 9); the other kinds are in MultiCaseFunction1Left, outside the build.
 * A kind paired with the wrong values fails with ClassCastException at the first cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.io.File;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

public final class MultiCaseFunction1 implements Function1 {
    /**
     * kind is fixed for the life of the instance and selects the switch case; first and second
     * carry that case's values, so their real types depend entirely on kind.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with values of the types that case casts to; nothing checks the
     * pairing until invoke runs.
     */
    public MultiCaseFunction1(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both fields into locals once and then switches on kind. Any kind not listed throws
     * IllegalStateException (the other kinds are kept in MultiCaseFunction1Left, outside the build).
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unitValue = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 2:
                Activity activity = (Activity) first;
                Context context = (Context) second;
                // arg is treated as a file path string, so a non-String argument throws
                // ClassCastException here.
                File file = new File((String) arg);
                // With a null activity nothing is saved, but the case still returns Unit, so the
                // caller cannot tell the two outcomes apart.
                if (activity != null) {
                    MediaSaver.saveToGallery(activity, file, new ImageSaveCallback(context, (byte) 2));
                }
                return unitValue;
            case 9:
                FeedViewModel feedViewModel = (FeedViewModel) first;
                Context context2 = (Context) second;
                Object scanResult = arg;
                if (scanResult instanceof CodeAction) {
                    String content = ((CodeAction) scanResult).code;
                    // Only a successful scan changes state; it writes the scanned content into a
                    // copy of the current AppInfo.
                    MutableStateFlow state = feedViewModel.feedState;
                    Object value;
                    // retry until the state is swapped without a concurrent change
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, AppInfo.copy((AppInfo) value, false, false, content, null, 507)));
                    // A duration of 0 is Toast.LENGTH_SHORT; each recognised outcome except
                    // cancellation shows its own short message.
                    Toast.makeText(context2, "\u626b\u7801\u6210\u529f", 0).show();
                } else if (scanResult.equals(GenerateAction.INSTANCE)) {
                    Toast.makeText(context2, "\u4e8c\u7ef4\u7801\u751f\u6210\u529f\u80fd\u6682\u672a\u5f00\u653e", 0).show();
                } else if (scanResult.equals(EmptyAction.INSTANCE)) {
                    Toast.makeText(context2, "\u65e0\u6548\u4e8c\u7ef4\u7801", 0).show();
                } else if (!scanResult.equals(CancelAction.INSTANCE)) {
                    ArgumentChecks.noWhenBranchMatched();
                    return null;
                }
                return unitValue;
            default:
                throw new IllegalStateException();
        }
    }
}
