/*
 * The parts of the bill report screen (BillReportScreen) that its building blocks are arranged
 * into: the top bar with the book and period pickers (ChartLayer), the scrolling report drawn
 * into the shared graphics layer and veiled while locked (BillReportBody), the bottom bar
 * (BillReportBottomBar) and the calendar of the month's expense days (CalendarContent).
 */
package unnamed

import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * The report's top bar: the back arrow, the reported book (a tap opens the book picker) and the
 * shown period (a tap opens the date picker). The back arrow goes through the activity's back
 * dispatcher, which the navigation host answers by closing the page. At the row's end 保存到相册
 * (ScreenContentLambda4 kind 1) stores the report recorded in graphicsLayer in the album.
 */
@Composable
fun ChartLayer(
    state: BillReportUiState,
    colors: AppColors,
    graphicsLayer: GraphicsLayer,
    onSelectAccount: (Book) -> Unit,
    onBookClick: () -> Unit,
    onDateClick: () -> Unit,
) {
    val backOwner = LocalOnBackPressedDispatcherOwner.current
    val date = epochMillisToDate(state.time)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val isSaving = remember { mutableStateOf(false) }
    val typography = MaterialTheme.typography
    val onMessage = remember(context) { { message: String -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() } }
    Row(
        modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(end = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { backOwner?.onBackPressedDispatcher?.onBackPressed() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = colors.textPrimary)
        }
        Text(
            text = state.book?.name ?: "请选择账本",
            modifier = Modifier.weight(1f).clickable(enabled = state.books.isNotEmpty(), onClick = onBookClick),
            color = if (state.book == null) colors.placeholder else colors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = if (state.kind == CycleUnit.MONTH) "${date.year}年${date.monthValue}月" else "${date.year}年",
            modifier = Modifier.clickable(onClick = onDateClick),
            color = colors.textPrimary,
            fontSize = 14.sp,
        )
        ScreenContentLambda4(typography, state, onMessage, scope, graphicsLayer, isSaving).invoke(this, currentComposer, 0)
    }
}

/**
 * The report itself, scrolling, recorded into graphicsLayer (the picture a shared report is made
 * from). While the report is locked it lies blurred under the veil, and a tap on it offers the
 * unlock dialog (onOpenVip).
 */
@Composable
fun BillReportBody(
    state: BillReportUiState,
    typography: Typography,
    scope: CoroutineScope,
    graphicsLayer: GraphicsLayer,
    onSelectAccount: (Book) -> Unit,
    padding: PaddingValues,
    onOpenVip: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(padding)
            .verticalScroll(rememberScrollState())
            .clickable(enabled = state.authorizationRequired, onClick = onOpenVip)
            .drawWithContent {
                graphicsLayer.record { this@drawWithContent.drawContent() }
                drawLayer(graphicsLayer)
            },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ReportDetailsSection(state.authorizationRequired) {
            Column(modifier = Modifier.fillMaxWidth()) {
                if (state.kind == CycleUnit.MONTH) {
                    MonthReportContent(state.time, state.monthReport)
                } else {
                    YearReportContent(state.time, state.yearReport)
                }
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}

/**
 * The report's bottom bar (DispatchingComposeLambda kind 6): 点击查看详情, which opens the unlock
 * dialog (vipDialog) while the report is locked and has onEvent capture and share the report once
 * it is unlocked.
 */
@Composable
fun BillReportBottomBar(
    state: BillReportUiState,
    onEvent: (Any?) -> Unit,
    vipDialog: MutableState<Boolean>,
) {
    DispatchingComposeLambda(state, onEvent, vipDialog, 6).invoke(currentComposer, 0)
}

/**
 * The month's calendar on the report panel: the title above it, the month of localDate with each
 * day of byDate marked, every cell daySizePx high.
 */
@Composable
fun CalendarContent(
    daySizePx: Int,
    title: String?,
    colors: AppColors,
    localDate: LocalDate,
    byDate: Map<String, Calendar>,
) {
    if (title != null) {
        Text(text = title, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(10.dp))
    }
    AndroidView(
        factory = { context ->
            CalendarView(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, daySizePx * 6)
                setSchemeColor(colors.accent.toArgb(), colors.onPrimary.toArgb(), colors.onPrimary.toArgb())
            }
        },
        modifier = Modifier.fillMaxWidth(),
        update = { view ->
            view.scrollToCalendar(localDate.year, localDate.monthValue, 1)
            view.setSchemeDate(byDate)
        },
    )
}
