/*
 * Gets update information for an app by trying three sources in turn, and copies the resulting
 * AppUpdateDto field by field into a VersionInfo.
 */
package unnamed

import java.util.concurrent.CancellationException

class AppUpdateFetcher(val service: UpdateApi) {

    suspend fun fetchUpdate(appCode: String, appVersion: String): VersionInfo {
        // Falls back to the plain query, then to the static update file.
        val dto = try {
            service.fetchWithParams(appCode, appVersion)
        } catch (ex: CancellationException) {
            // A cancelled coroutine is rethrown here so it stops instead of moving on to the next
            // source.
            throw ex
        } catch (e: Exception) {
            try {
                service.fetchDefault(appCode)
            } catch (ex: CancellationException) {
                throw ex
            } catch (fallbackError: Exception) {
                // This is the last source. Any exception it throws is not caught and reaches the
                // caller.
                service.client.get("/cloud/app/update.json", AppUpdateDto.serializer()) { }
            }
        }

        return VersionInfo(
            showUpdateDialog = dto.showUpdateDialog,
            upgradeType = dto.upgradeType,
            updateType = dto.updateType,
            latestVersionCode = dto.latestVersionCode,
            latestVersionName = dto.latestVersionName,
            updateContent = dto.updateContent,
            minimumVersionCode = dto.minimumVersionCode,
            latestDownloadUrl = dto.latestDownloadUrl,
            manualUpdateUrl = dto.manualUpdateUrl,
            shareHtml = dto.shareHtml,
            forceUpdateVersionCode = dto.forceUpdateVersionCode,
        )
    }
}
