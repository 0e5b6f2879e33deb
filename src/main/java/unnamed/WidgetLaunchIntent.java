/*
 * Builds the intent a widget uses to open MainActivity, tagged with a widget action string and a
 * widget_target extra of 0.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.calranex.qljz.MainActivity;

public final class WidgetLaunchIntent extends AddWidget {
    @Override
    public final Intent launchIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class).setAction("com.example.app.WIDGET.0").putExtra("widget_target", 0).addFlags(603979776);
        return intent;
    }
}
