/*
 * Web pages (jobs 36, 38): a link opens WebActivity with its title and URL; refresh reloads the
 * page, the page's JavaScript shows a toast through the bridge, back closes it.
 */
package unnamed

import android.app.Activity
import android.app.Application
import com.calranex.qljz.screen.web.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebActivityTest {
    @Test
    fun showsTheLinkedPage() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebLauncher.openWebPage(from, "隐私政策", "https://agreements.example/protocol/privacy.html")
        val activity = Robolectric.buildActivity(WebActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val page = shadowOf(activity.binding.wvContent)
        assertEquals("隐私政策", activity.binding.toolbar.title.toString())
        assertEquals("https://agreements.example/protocol/privacy.html", page.lastLoadedUrl)
        activity.binding.ivRefresh.performClick()
        assertEquals(1, page.reloadInvocations)
        (page.getJavascriptInterface("android") as WebJsBridge).showToast("已复制")
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        WebActivityClickListener(activity, 0).onClick(null)
        assertTrue(activity.isFinishing)
    }
}
