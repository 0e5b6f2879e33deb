/*
 * The test-tools (debug) page that TestRoute shows: a top bar whose back arrow sends RetryAction
 * (TestRoute's ActionHandler runs its onBack for it), a card with the app, version, device, channel
 * and businessAddress lines of AppInfo (the same five lines SwitchFunction2 kind 9 draws), the
 * image grid of the feed images (edits go to onImagesChanged, each picked photo is processed by
 * onImageCallback), the last image error, and one button per FeedAction of the page. Every click
 * only hands its action to onActionClick.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TestScreen(
    uiState: AppInfo,
    onImagesChanged: (List<ImagePickerGridItem>) -> Unit,
    onImageCallback: suspend (PhotoResult) -> Any?,
    onActionClick: (FeedAction) -> Unit,
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    PageScaffold(
        topBar = {
            AppTopBar(
                title = { Text("测试", style = typography.titleMedium, color = colors.textPrimary) },
                onNavBack = { onActionClick(RetryAction.INSTANCE) },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface, RoundedCornerShape(10.dp))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text("APP: " + uiState.appName)
                Text("版本号: " + uiState.versionName)
                Text("设备品牌: " + uiState.brand)
                Text("渠道号: " + uiState.channel)
                Text("businessAddress: " + uiState.businessAddress)
            }
            ImagePickerGrid(
                list = uiState.images,
                maxCount = 9,
                onImagesChange = onImagesChanged,
                reorderable = true,
                config = PhotoPickerConfig(9, 4),
                processImage = onImageCallback,
                onImageClick = {},
            )
            if (uiState.photoError.isNotEmpty()) {
                Text(uiState.photoError, color = colors.textTertiary, style = typography.bodySmall)
            }
            TestButton("广告测试工具", onActionClick, LaunchTestToolAction.INSTANCE)
            TestButton("活动任务", onActionClick, ActivityAction.INSTANCE)
            TestButton("扫一扫", onActionClick, ScanQrAction.INSTANCE)
            TestButton("选择图片", onActionClick, PickPhotoAction.INSTANCE)
            TestButton(if (uiState.uploading) "上传中..." else "上传图片", onActionClick, UploadAction.INSTANCE)
            TestButton(if (uiState.loading) "加载中..." else "加载更多图片", onActionClick, LoadImageAction.INSTANCE)
            TestButton("重新加载", onActionClick, ReloadAction.INSTANCE)
            TestButton("选择图片(弹窗)", onActionClick, ShowAdLoadingAction.INSTANCE)
            TestButton("分享图片", onActionClick, ShowBannerAction.INSTANCE)
            TestButton("分享文章", onActionClick, ShowDialogAction.INSTANCE)
        }
    }
}

@Composable
private fun TestButton(text: String, onActionClick: (FeedAction) -> Unit, action: FeedAction) {
    PrimaryButton(
        text = text,
        modifier = Modifier.fillMaxWidth().height(40.dp),
        onClick = { onActionClick(action) },
    )
}
