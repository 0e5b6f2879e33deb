/*
 * Runs one update check as a suspend call: it sets the shared update flow to LoadingState, fetches
 * update info from the host's repository, and always leaves the flow at IdleState or at
 * BookLoadedState with the update info. When
 * showMessages is true, every outcome is reported through prefs, and any newer version is offered.
 * Otherwise a newer version is offered only if it must be installed (needsUpdate), or if it is
 * type 1, is not the skipped version and was not dismissed today.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class UpdateCheckCoroutine(
    private val updateHost: AppUpdateViewModel,
    private val showMessages: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** AppUpdateViewModel.load's shape: the continuation slot is always null there. */
    constructor(updateHost: AppUpdateViewModel, showMessages: Boolean, completion: Continuation<*>?) : this(updateHost, showMessages)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val fileStore = updateHost.fileStore
        val prefs = updateHost.prefs
        val flow = updateHost.updateFlow

        flow.value = LoadingState

        try {
            val info = updateHost.repository.fetchUpdate(Globals.appKey, Globals.channel)
            val currentVersion = Globals.versionCode
            // Equal codes count as up to date, so a current code of 42 against a fetched 42 ends
            // at IdleState.
            if (currentVersion >= info.latestVersionCode) {
                flow.value = IdleState
                if (showMessages) prefs.showMessage("已经是最新版本了")
                return
            }

            if (showMessages || AppUpdateViewModel.needsUpdate(info)) {
                flow.value = BookLoadedState(info)
                return
            }

            // Both stored values are read only on the silent path, once per check, through the
            // first emission of each flow.
            val skipVersion = fileStore.updateSkipVersion.flow.first()
            val ignoreDate = fileStore.updateIgnoreDate.flow.first()

            // Offered again only if this version was not skipped and was not dismissed today
            if (info.updateType == 1 && skipVersion != info.latestVersionCode) {
                // Today is formatted as yyyy-MM-dd text in the default locale, so it suppresses
                // the offer only on an exact string match with the stored date.
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                if (ignoreDate != today) {
                    flow.value = BookLoadedState(info)
                    return
                }
            }

            flow.value = IdleState
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so the coroutine still cancels
            // instead of being turned into IdleState.
            throw e
        } catch (e: ApiException) {
            flow.value = IdleState
            if (showMessages) prefs.showMessage(e.reason)
        } catch (e: Exception) {
            e.printStackTrace()
            flow.value = IdleState
            if (showMessages) prefs.showMessage("未知错误")
        }
    }
}
