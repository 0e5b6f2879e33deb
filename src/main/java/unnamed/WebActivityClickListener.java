/*
 * Click listener for WebActivity whose id byte picks the action: 0 finishes the activity, and any
 * other value reloads its WebView.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.calranex.qljz.databinding.ActivityWebBinding;
import com.calranex.qljz.screen.web.WebActivity;
import kotlin.jvm.internal.Intrinsics;

public final class WebActivityClickListener implements View.OnClickListener {
    // selects which action onClick() performs
    public final byte id;
    public final WebActivity activity;

    public WebActivityClickListener(WebActivity webActivity, byte b) {
        this.id = b;
        this.activity = webActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        byte b = this.id;
        WebActivity webActivity = this.activity;
        switch (b) {
            case 0:
                int i = WebActivity.$stable;
                webActivity.finish();
                return;
            // Every id other than 0 reloads.
            default:
                ActivityWebBinding binding = webActivity.binding;
                // If the activity's binding has not been assigned yet, the click throws an
                // uninitialized-property exception naming "binding" instead of reloading.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((WebView) binding.wvContent).reload();
                return;
        }
    }
}
