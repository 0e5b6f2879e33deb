/*
 * Shows a saving plan as a card inside a dialog and exports that card as an image for sharing or
 * saving. ShareSavingPlanDialog wraps ShareSavingPlanDialogContent in a Dialog. The content draws
 * its card through a GraphicsLayer so the same pixels can be read back later. Each action button
 * calls launchShareLayer, which checks a shared busy flag, runs saveLayerAsImage on the
 * composition's coroutine scope, passes the saved path (or null) to a per-button callback and then
 * dismisses the dialog. ShareStatCard and ShareAction are the building blocks for the stat tiles
 * and the icon buttons.
 */
@file:JvmName("ShareSavingPlanDialogKt")

package unnamed

import android.content.Context
import android.widget.Toast
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.calranex.qljz.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

val ZERO_INDEX = 0

/**
 * Stacks a 44dp icon over a small label, and the whole column is the click target. The label also
 * serves as the icon's content description.
 */
@Composable
fun ShareAction(
    icon: Int,
    label: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = label,
            modifier = Modifier.size(44.dp)
        )
        Text(
            text = label,
            color = LocalAppColors.current.textPrimary,
            fontSize = 11.sp
        )
    }
}
/**
 * One dismiss callback goes both to the Dialog, for back presses and outside taps, and to the
 * content, where the close button and every finished export call it.
 */
@Composable
fun ShareSavingPlanDialog(
    plan: SavingsPlan2,
    records: List<DayRecord>,
    onDismissRequest: () -> Unit
) {
    Dialog(onDismissRequest = onDismissRequest) {
        ShareSavingPlanDialogContent(plan = plan, records = records, onDismissRequest = onDismissRequest)
    }
}

@Composable
fun ShareSavingPlanDialogContent(
    plan: SavingsPlan2,
    records: List<DayRecord>,
    onDismissRequest: () -> Unit
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography

    val context = LocalContext.current
    // The activity may be null, and then emitShare does nothing, because the call is made through
    // a safe call.
    val activity = ActivityFinder.findActivity(context)
    val coroutineScope = rememberCoroutineScope()
    val graphicsLayer = rememberGraphicsLayer()
    // The busy flag is remembered once and shared by all three buttons, so a tap is ignored while
    // another export is running.
    val isBusy = remember { mutableStateOf(false) }

    // Number of distinct calendar days that have a record
    val savingDays = remember(records) {
        // Integer division by 86,400,000 ms (one day) turns each timestamp into a day index since
        // the epoch. For example, timestamps 0 and 3,600,000 both give 0, and 86,400,000 gives 1,
        // so the count is 2. The value is recomputed only when the records list changes.
        records.map { it.expectedTime / 86400000L }.distinct().size
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 36.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = colors.surface,
            shape = RoundedCornerShape(20.dp)
        ) {
            // A null path means the save failed. That case is dropped silently, so sharing only
            // starts with an image that was written.
            val emitShare: (String?) -> Unit = { path ->
                if (path != null) {
                    activity?.shareToWeChat(path)
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    // Records the card into the layer so it can be exported as an image
                    .drawWithContent {
                        // The content is re-recorded on every draw, so an export always reads the
                        // latest frame. drawLayer then paints the recording on screen; without it
                        // the card would be recorded but not shown. The layer covers title, stats
                        // and action row, so the exported image includes the buttons.
                        graphicsLayer.record { this@drawWithContent.drawContent() }
                        drawLayer(graphicsLayer)
                    }
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(
                            Modifier.padding(
                                start = 16.dp,
                                end = 16.dp,
                                bottom = 16.dp,
                                top = 16.dp
                            )
                        ),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = plan.name,
                            style = typography.bodyLarge,
                            fontWeight = FontWeight.SemiBold,
                            color = colors.textPrimary,
                            modifier = Modifier.weight(1f),
                            maxLines = 2
                        )
                    }

                    ShareStatCard(
                        label = "\u7d2f\u8ba1\u5b58\u50a8",
                        value = MoneyFormatter.format(3, records.sumOf { it.savedAmount }, null),
                        suffix = "\u5143",
                        modifier = Modifier.fillMaxWidth()
                    )

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        ShareStatCard(
                            label = "\u5df2\u8fd0\u884c\u5929\u6570",
                            value = savingDays.toString(),
                            suffix = "\u5929",
                            modifier = Modifier.weight(1f)
                        )
                        ShareStatCard(
                            label = "\u8ba1\u5212\u603b\u91d1\u989d",
                            value = MoneyFormatter.format(3, plan.targetAmount, null),
                            suffix = "\u5143",
                            modifier = Modifier.weight(1f)
                        )
                    }

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // The two social buttons follow the same export path and differ only in
                        // icon and label; both hand the path to emitShare.
                        ShareAction(icon = R.drawable.ic_share_moment, label = "\u670b\u53cb\u5708") {
                            launchShareLayer(coroutineScope, isBusy, context, onDismissRequest, graphicsLayer, emitShare)
                        }
                        ShareAction(icon = R.drawable.ic_share_wechat, label = "\u5fae\u4fe1\u597d\u53cb") {
                            launchShareLayer(coroutineScope, isBusy, context, onDismissRequest, graphicsLayer, emitShare)
                        }
                        ShareAction(icon = R.drawable.ic_share_save, label = "\u672c\u5730\u4fdd\u5b58") {
                            // The image has already been written by saveLayerAsImage when this
                            // runs. This callback only reports the outcome with a toast, and a
                            // null path counts as failure.
                            launchShareLayer(coroutineScope, isBusy, context, onDismissRequest, graphicsLayer) { path ->
                                if (path == null) {
                                    Toast.makeText(context, "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", Toast.LENGTH_SHORT).show()
                                } else {
                                    Toast.makeText(context, "\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    }
                }
            }
        }

        // The close button sits outside the Surface and the recorded layer, so it never appears in
        // the exported image.
        Box(
            modifier = Modifier
                .padding(top = 24.dp)
                .size(36.dp)
                .clip(CircleShape)
                .background(colors.surface)
                .clickable(onClick = onDismissRequest),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_image_picker_close_12),
                contentDescription = "\u5173\u95ed",
                modifier = Modifier.size(14.dp),
                tint = colors.textPrimary
            )
        }
    }
}

/**
 * The layer is read back as an ImageBitmap and converted to an Android Bitmap. That bitmap is
 * copied into an immutable ARGB_8888 bitmap before switching to the IO dispatcher, where
 * saveBitmapToGallery writes it. Any exception is turned into null, so callers treat null as the
 * only failure signal.
 */
suspend fun saveLayerAsImage(layer: GraphicsLayer, context: Context): String? {
    return try {
        val bitmap = layer.toImageBitmap().asAndroidBitmap().copy(Bitmap.Config.ARGB_8888, false)
        withContext(Dispatchers.IO) {
            saveBitmapToGallery(context, bitmap)
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Export and callbacks are coordinated through the shared busy flag, and onFinished runs after
 * every attempt.
 */
fun launchShareLayer(
    scope: CoroutineScope,
    busyState: MutableState<Boolean>,
    context: Context,
    onFinished: () -> Unit,
    layer: GraphicsLayer,
    onPath: (String?) -> Unit
) {
    // An export that is already running makes this call a no-op, so repeated taps do not queue
    // extra saves.
    if (busyState.value) {
        return
    }
    scope.launch {
        busyState.value = true
        try {
            onPath(saveLayerAsImage(layer, context))
        } finally {
            busyState.value = false
            onFinished()
        }
    }
}

/**
 * Builds six sample records from 1 to 6. The third argument is spaced exactly 86,400,000 ms apart
 * from one fixed base.
 */
private val mockRecords = (1..6).map {
    DayRecord(it.toString(), it, (it - 1) * 86400000L + 1764547200000L)
}

private val mockSavingPlan = SavingsPlan2("1", "cycle", 6000L, 14340)

/**
 * A stat tile with a small secondary label above a bold 20sp value followed by its suffix at body
 * size. The modifier is required so the caller decides the width, either full width or a weighted
 * share of a row.
 */
@Composable
fun ShareStatCard(
    label: String,
    value: String,
    suffix: String,
    modifier: Modifier
) {
    val colors = LocalAppColors.current
    val typography = MaterialTheme.typography
    val shape = RoundedCornerShape(12.dp)

    Column(
        modifier = modifier
            .background(colors.cardBackground, shape)
            .border(1.dp, colors.cardBorder, shape)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(
            text = label,
            color = colors.textSecondary,
            style = typography.bodySmall
        )
        Text(
            text = buildAnnotatedString {
                // Only the value gets the larger bold span. The suffix is appended outside it and
                // keeps the Text's bodySmall style.
                withStyle(SpanStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)) {
                    append(value)
                }
                append(suffix)
            },
            color = colors.textPrimary,
            style = typography.bodySmall
        )
    }
}
