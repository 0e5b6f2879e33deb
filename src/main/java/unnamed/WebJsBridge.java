/*
 * Exposes showToast to JavaScript in the web page. A null message throws at getClass before any
 * toast appears; otherwise the message is shown as a short toast.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.calranex.qljz.screen.web.WebActivity;

public final class WebJsBridge {
    public final WebActivity activity;

    public WebJsBridge(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @JavascriptInterface
    public final void showToast(String message) {
        message.getClass();
        Toast.makeText(this.activity, message, 0).show();
    }
}
