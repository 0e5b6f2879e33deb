/*
 * Analytics and ads at start (jobs 41 and 3): the two SDK stages MainViewModel.startApp runs, on the app's
 * component against the stand-in, store the cloud config and the ad slots (/cloud/app/.../appadg.json, Room);
 * with every slot off no ad is offered and the start goes on.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class StartupSdkTest {
    private val session = BackendSession()
    private val component = loggedInComponent(session.baseUrl, session.token)

    @After
    fun tearDown() = session.close()

    @Test
    fun sdkStagesStoreConfigAndAdSlots() = runBlocking {
        val sdk = SdkInitializer(component.lazy13.get() as AppStartupState)
        sdk.initUmengAndConfig()
        sdk.initOpenSdk()
        val cloud = (component.lazy2.get() as AppPreferences).cloudInfo.data.first()
        assertEquals(session.baseUrl, cloud.businessAddress)

        val ads = component.lazy14.get() as FundSettingsManager
        ads.loadSettings()
        assertEquals(5, (component.lazy15.get() as AdConfigRepository).getCachedAdConfigs().size)
        assertFalse(ads.adsEnabled)
        assertNull(ads.findSetting("ADSETTINGS_SPLASH", true))
        assertNull(ads.isSettingEnabled("ADSETTINGS_FLOW"))
    }
}
