/*
 * Ads (job 3): FundSettingsManager as AppComponent builds it stores the stand-in's ad slots
 * (/cloud/app/.../appadg.json) in the Room table and, with every slot off, offers no ad.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class AdsTest {
    private val session = BackendSession()
    private val component = loggedInComponent(session.baseUrl, session.token)

    @After
    fun tearDown() = session.close()

    @Test
    fun slotsAreStoredAndOffSlotsShowNothing() = runBlocking {
        val ads = component.lazy14.get() as FundSettingsManager
        ads.loadFromRemote()
        ads.loadSettings()
        val stored = (component.lazy15.get() as AdConfigRepository).getCachedAdConfigs()
        assertEquals(5, stored.size)
        assertTrue(stored.map { it.key }.containsAll(listOf("ADSETTINGS_GLOBAL", "ADSETTINGS_SPLASH", "ADSETTINGS_FLOW")))
        assertFalse(ads.adsEnabled)
        assertNull(ads.findSetting("ADSETTINGS_SPLASH", true))
        assertNull(ads.isSettingEnabled("ADSETTINGS_FLOW"))
    }
}
