/* Sharing (job 39): text, article and image shares reach the WeChat SDK and the QQ/Umeng stand-ins; with no client installed nothing is sent and the app goes on.
 * The SDK's class files carry no stack maps: the test JVM needs -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote. */
package unnamed

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShareTest {
    @Test
    fun sharesRunWithoutAClient() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val image = java.io.File(activity.cacheDir, "card.png").apply { writeBytes(ByteArray(8)) }.path
        WeChatShare.shareText(activity, TextContent2("邀请码 ABC123"), 0)
        WeChatShare.shareText(activity, TextContent2("邀请码 ABC123"), 1)
        WeChatShare.shareToQQ(activity, ArticleItem(), false)
        for (kind in 1..3) ShareResultHandler(activity, kind.toByte()).invoke(image)
        assertFalse(WxSdkHolder.registered)
        assertEquals(CoroutineUtils.qqAppId, CoroutineUtils.tencentApi!!.appId)
    }
}
