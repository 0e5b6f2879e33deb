/*
 * Routes a callback value to one of four static FragmentManager handlers. A byte fixed at
 * construction picks the handler, so one class can listen for configuration, integer, multi-window
 * and picture-in-picture changes.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentCallbackConsumer implements Consumer {

    public final byte kind;
    public final FragmentManager fragmentManager;

    public FragmentCallbackConsumer(FragmentManager fragmentManager, byte kind) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        FragmentManager fragmentManager = this.fragmentManager;
        // Kind 0 expects a Configuration, 1 an Integer and 2 a MultiWindowModeChangedInfo. Every
        // other byte takes the picture-in-picture branch, so a value of the wrong type for the
        // kind fails with ClassCastException.
        switch (i) {
            case 0:
                FragmentManager.e(fragmentManager, (Configuration) obj);
                return;
            case 1:
                FragmentManager.a(fragmentManager, (Integer) obj);
                return;
            case 2:
                FragmentManager.d(fragmentManager, (MultiWindowModeChangedInfo) obj);
                return;
            default:
                FragmentManager.c(fragmentManager, (PictureInPictureModeChangedInfo) obj);
                return;
        }
    }
}
