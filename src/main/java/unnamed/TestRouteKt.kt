/*
 * Builds the feed screen route: it collects the Hilt-provided FeedViewModel's feed state, renders
 * TestScreen from it, and hosts the share sheets and the photo picker sheet around it. Three
 * remembered boolean flags (image, book, ad) go to the action handler, and
 * each flag decides whether its overlay shows. Each overlay's dismiss lambda resets its own flag.
 * Callbacks are wrapped in remember, keyed on the view model, context, activity and launchers, so
 * they are rebuilt only when those inputs change.
 */
@file:JvmName("TestRouteKt")
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope

@Composable
fun TestRoute(onBack: () -> Unit) {
  val viewModel2: FeedViewModel = hiltViewModel()
  // Collection runs only while the lifecycle is at least STARTED, and each new emission recomposes
  // this function.
  val appInfo by viewModel2.uiState.collectAsStateWithLifecycle()
  val images = appInfo.images
  // One entry per image, null where an image has no path, so the size always equals images.size.
  val imageUrls =
    images.map { imagePath ->
      val imagePath: String? = imagePath.image
      imagePath
    }
  // Null when the list is empty or the first image has no path; a null keeps the image share sheet
  // hidden below.
  val imagePath = images.firstOrNull()?.image
  val currentImageUrl = imagePath
  val context = LocalContext.current
  // May be null when the context is not backed by an activity; then the launcher and both share
  // sheets are skipped.
  val activity = ActivityFinder.findActivity(context)
  val onQrCodeScanned =
    remember(viewModel2, context) {
      MultiCaseFunction1(viewModel2, context, 9)
    }
  // QR code scan launcher: the activity result goes to the latest scan callback
  val context1 = LocalContext.current
  // rememberUpdatedState lets the forwarder stay the same instance across recompositions while
  // still reaching the newest onQrCodeScanned.
  val currentOnQrCodeScanned = rememberUpdatedState(onQrCodeScanned)
  val onScanResult =
    remember(currentOnQrCodeScanned) {
      BillAddSelectLambda(currentOnQrCodeScanned, 16) as (ActivityResult) -> Unit
    }
  val updateImageLauncher =
    rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), onScanResult)
  val qrScanCallback =
    remember(context1, updateImageLauncher) {
      QrScanLauncher(context1, updateImageLauncher)
    }
  val showImagePicker = remember { mutableStateOf(false) }
  val showBookPicker = remember { mutableStateOf(false) }
  val showAdPicker = remember { mutableStateOf(false) }
  // Only an activity that implements ActivityResultRegistryOwner yields a launcher; otherwise
  // notificationLauncher is null, and that null is passed on to the handlers.
  val registryOwner = activity as? ActivityResultRegistryOwner
  val notificationLauncher =
    remember(activity, registryOwner) {
      if (registryOwner != null) {
        PhotoPickerLauncher(
          registryOwner,
          activity,
          EventForwarder(viewModel2, 0) as (LoadResult) -> Unit,
        )
      } else {
        null
      }
    }
  val disposableHandler =
    remember(notificationLauncher) {
      DisposableEffectFactory(notificationLauncher, 2) as DisposableEffectScope.() -> DisposableEffectResult
    }
  // Keyed on notificationLauncher, so the effect is disposed and run again whenever the launcher
  // instance is replaced.
  DisposableEffect(notificationLauncher, disposableHandler)
  val paramsInfo = appInfo
  val onImagesChanged =
    remember(viewModel2) {
      // Remembering the reference gives TestScreen the same instance on each
      // recomposition.
      ReceiverDispatchLambda(1, viewModel2, FeedViewModel::class.java, "changeImages", "changeImages(Ljava/util/List;)V", 0, 16) as (List<ImagePickerGridItem>) -> Unit
    }
  val onImageCallback =
    remember(viewModel2, context) {
      ScopedAction(viewModel2, context, 1)
    }
  val onActionClick =
    remember(
      viewModel2,
      activity,
      qrScanCallback,
      notificationLauncher,
      context,
      onBack,
    ) {
      // The flags are passed as MutableState objects rather than values, so the handler can set
      // them and the overlays below recompose.
      ActionHandler(
        viewModel2,
        activity,
        qrScanCallback,
        notificationLauncher,
        context,
        onBack,
        showAdPicker,
        showImagePicker,
        showBookPicker,
      ) as (FeedAction) -> Unit
    }
  TestScreen(
    uiState =
      paramsInfo,
    onImagesChanged =
      onImagesChanged,
    onImageCallback =
      onImageCallback,
    onActionClick =
      onActionClick,
  )
  if (activity != null) {
    val currentUrl = currentImageUrl
    // Both the flag and a non-null first-image path are needed; with the flag set but no path,
    // nothing shows.
    if (showImagePicker.value && currentUrl != null) {
      // A keyless remember keeps one dismiss lambda for the whole composition, which works because
      // showImagePicker is itself remembered and never replaced.
      val onDismiss =
        remember{ {
                showImagePicker.value = false
            }
        }
      ShareDialog(
        activity =
          activity,
        type =
          ShareType.IMAGE,
        content =
          ImageShareContent(currentUrl),
        onDismiss =
          onDismiss,
      )
    }
  }
  val imageUrlsList = imageUrls
  val context2 = context
  val emptyShareCheck =
    remember(imageUrlsList, context2) {
      ImageImportCoroutine(imageUrlsList, context2, showImagePicker, null, 5) as suspend CoroutineScope.() -> Unit
    }
  // Restarts the check whenever the flag flips, the list changes between empty and non-empty, or
  // the check object is rebuilt.
  LaunchedEffect(showImagePicker.value, imageUrlsList.isEmpty(), emptyShareCheck)
  if (activity != null) {
    if (showBookPicker.value) {
        // Not remembered, so a new ArticleItem is created on every recomposition while the book
        // sheet shows.
        val item = ArticleItem()
      ShareDialog(
        activity =
          activity,
        type =
          ShareType.BOOK,
        content =
          item,
        onMenuAction =
          remember (context2) {
                ImageSaveCallback(context2, 3) as (ImageMenuAction) -> Unit
            },
        onDismiss =
            remember{ {
                showBookPicker.value = false
            }
        },
      )
    }
  }
  val onResult =
    remember(viewModel2) {
      EventForwarder(viewModel2, 1)
    }
  // Visibility is bound to showAdPicker, and the last lambda clears it.
  PhotoPicker(
    visible =
      showAdPicker.value,
    config =
   PhotoPickerConfig(1, 8),
    onResult =
      { picked -> onResult.invoke(if (picked.isEmpty()) EmptyResult.instance else SuccessResult(picked)) },
    onDismiss =
      remember{ {
                showAdPicker.value = false
            }
      },
  )
}
