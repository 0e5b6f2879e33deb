/*
 * Starts WebActivity with a title and URL, and supplies a number formatter that pads single digits
 * plus a transform that ignores its input.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.calranex.qljz.screen.web.WebActivity;

import kotlin.coroutines.CoroutineContext;

public class WebLauncher implements CoroutineContext.Key, WriterSink {
    public static final WebLauncher INSTANCE = new WebLauncher();
    public static final WebLauncher OTHER_INSTANCE = new WebLauncher();

    public static void openWebPage(Context context, String title, String url) {
        int stable = WebActivity.$stable;
        // The explicit Intent targets WebActivity and carries the page through extras named
        // "title" and "url".
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    /**
     * Returns 1.0 for every input.
     */
    public float transform(float value) {
        return 1.0F;
    }

    // Pads single-digit numbers with a leading zero.
    @Override
    public String formatTwoDigits(Object value) {
        // The value must be an Integer; any other type fails this cast with a ClassCastException.
        int intValue = (Integer) value;
        return StringJoins.join(intValue, intValue < 10 ? "0" : "");
    }
}
