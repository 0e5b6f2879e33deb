/*
 * QQ SDK result listener that ignores cancel, completion, errors and warnings, for callers that
 * need a callback but no reaction.
 */
package unnamed;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public final class NoOpCallback2 implements IUiListener {
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onComplete(Object obj) {
    }

    @Override
    public final void onError(UiError callbackError) {
    }

    @Override
    public final void onWarning(int i) {
    }
}
