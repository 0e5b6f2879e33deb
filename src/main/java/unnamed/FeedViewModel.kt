/*
 * Holds the feed screen's UI state in a MutableStateFlow of AppInfo and exposes it read-only as
 * uiState. The initial state is built once in init from four placeholder image items, build and
 * device labels, and the current config label. Later changes go through update with copy, so each
 * call replaces only the fields it names. uploadImage simulates an upload and returns a result
 * object instead of throwing.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FeedViewModel(
    @JvmField val fundSettingsManager: FundSettingsManager,
    @JvmField val rewardVideoLoader: RewardVideoLoader,
    @JvmField val analytics: CategoryRepository,
    private val stateHolder: StateHolder,
    configLoader: ConfigLoader
) : ViewModel() {

    @JvmField
    var uploadState: Job? = null

    @JvmField
    var imageState: Job? = null

    @JvmField
    val feedState: MutableStateFlow<AppInfo>
    val uiState: StateFlow<AppInfo>

    init {
        val configLabel = ConfigLoader.config.businessAddress
        val feedImages = listOf(
            ImagePickerGridItem(null, "https://picsum.photos/seed/feed-1/350/540", null, 5),
            ImagePickerGridItem(null, "https://picsum.photos/seed/feed-2/350/540", null, 5),
            ImagePickerGridItem(null, "https://picsum.photos/seed/feed-3/350/540", null, 5),
            ImagePickerGridItem(null, "https://picsum.photos/seed/feed-4/350/540", null, 5)
        )
        // Parts are joined with underscores: app name and version name, then channel and build
        // type, then manufacturer, model and Android release.
        val appVersion = "${AppBuildInfo.appName}_${AppBuildInfo.versionName}"
        val buildVariant = "${AppBuildInfo.channel}_${AppBuildInfo.buildType}"
        val deviceInfo = "${Build.MANUFACTURER}_${Build.MODEL}_${Build.VERSION.RELEASE}"
        val buildTime = AppBuildInfo.buildTime
        feedState = MutableStateFlow(
            AppInfo(false, false, "", feedImages, appVersion, AppBuildInfo.versionName, deviceInfo, buildVariant, configLabel)
        )
        uiState = feedState.asStateFlow()
    }

    /** 清除图片错误标记 */
    fun clearError() {
        feedState.update { it.copy(photoError = "") }
    }

    /** 模拟上传：先读取图片，读取失败返回读取错误，否则等待后返回上传失败 */
    suspend fun uploadImage(context: Context, task: PhotoResult): Any {
        // runCatching captures any exception raised while reading image metadata on the IO
        // dispatcher, so a read error becomes a StatusNotice result.
        val result = runCatching {
            val uri = task.originalUri
            val fileName = task.fileName
            val mimeType = task.mimeType
            withContext(Dispatchers.IO) {
                uri.getImageInfo(context, fileName, mimeType)
            }
        }
        if (result.exceptionOrNull() != null) {
            return StatusNotice("\u56fe\u7247\u8bfb\u53d6\u5931\u8d25")
        }
        // Even after a successful read, the call waits 2.5 seconds and returns StatusFailed, so
        // every path returns a failure object.
        delay(2500L)
        return StatusFailed("\u4e0a\u4f20\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5")
    }

    /** 设置瀑布流的图片列表 */
    fun setFeedImages(list: ArrayList<String>) {
        feedState.update { current ->
            current.copy(
                images = list.map { ImagePickerGridItem(it, it, null, 4) }
            )
        }
    }
}
