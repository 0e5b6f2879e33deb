/*
 * Base Glance app widget: provideGlance gives provideContent a ScreenLambda made from this widget,
 * the context and 3, and subclasses may override Content, which draws the widget_add icon, and
 * launchIntent.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import com.calranex.qljz.MainActivity
import com.calranex.qljz.R

abstract class AddWidget : GlanceAppWidget() {
    @Composable
    open fun Content(preferences: SharedPreferences) {
        WidgetIcon(R.drawable.widget_add)
    }

    /**
     * Targets MainActivity with the MAIN action and the LAUNCHER category, which is how the home
     * screen launcher opens the app.
     */
    open fun launchIntent(context: Context): Intent {
        return Intent(context, MainActivity::class.java)
            .setAction("android.intent.action.MAIN")
            .addCategory("android.intent.category.LAUNCHER")
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent(ScreenLambda(this, context, 3) as @Composable () -> Unit)
    }
}
