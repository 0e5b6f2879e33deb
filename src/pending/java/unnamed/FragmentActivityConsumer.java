/*
 * Wraps a FragmentActivity as a Consumer. A kind byte fixed at construction decides which of two
 * static FragmentActivity methods each accept call forwards its argument to, along with the held
 * activity.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityConsumer implements Consumer {
    public final byte kind;
    public final FragmentActivity activity;

    public FragmentActivityConsumer(FragmentActivity fragmentActivity, byte kind) {
        this.kind = kind;
        this.activity = fragmentActivity;
    }

    @Override
    public final void accept(Object obj) {
        byte kind = this.kind;
        FragmentActivity fragmentActivity = this.activity;
        // Kind 0 casts the argument to Configuration and any other kind casts it to Intent, so an
        // argument of the wrong type fails with ClassCastException.
        switch (kind) {
            case 0:
                FragmentActivity.p(fragmentActivity, (Configuration) obj);
                return;
            default:
                FragmentActivity.r(fragmentActivity, (Intent) obj);
                return;
        }
    }
}
