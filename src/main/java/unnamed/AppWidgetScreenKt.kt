/*
 * Builds the Compose screen that previews the app's home-screen widgets and asks the launcher to
 * pin the one the user taps. AppWidgetScreen lays out a top bar and rows of WidgetCard previews.
 * Each preview reads from the same AppWidgetContent passed in by the caller and reports taps only
 * through onEvent, so masking amounts or going back only takes effect once the caller handles the
 * event and supplies new state. Tapping a card calls requestPinWidget with that widget's receiver
 * class. If pinning is not possible, it sets the screen's tutorialOpen flag, which shows
 * TutorialDialog until the user dismisses it.
 */
@file:JvmName("AppWidgetScreenKt")

package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.calranex.qljz.R
import com.calranex.qljz.widget.AddWidgetReceiver
import com.calranex.qljz.widget.AssetWidgetReceiver
import com.calranex.qljz.widget.BudgetWidgetReceiver
import com.calranex.qljz.widget.MonthlyWidgetReceiver

/**
 * Static preview of the quick-entry widget: one drawable filling a square box, with nothing taken
 * from state.
 */
@Composable
fun AddAppWidget() {
    // With fillMaxWidth, aspectRatio(1f) makes the height equal to the width the card gives it, so
    // a 116dp-wide slot yields a 116dp-tall preview.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(R.drawable.widget_add),
            contentDescription = "记一笔 ",
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Screen body; state and onEvent belong to the caller, and the only state kept here is
 * tutorialOpen.
 */
@Composable
fun AppWidgetScreen(
    state: AppWidgetContent,
    onEvent: (AppWidgetEvent) -> Unit
) {
    // Theme colours come from a composition local, and every text, icon and tint on this screen
    // reads them from c.
    val c = LocalAppColors.current
    // The context is read here because requestPinWidget is a plain function called from click
    // lambdas, which cannot read composition locals themselves.
    val context = LocalContext.current
    // remember keeps the flag across recompositions only. The info button, every card's pin
    // fallback and the dialog below all share this one flag.
    val tutorialOpen = remember { mutableStateOf(false) }
    // The first lambda is the top bar; the trailing lambda is the page body.
    PageScaffold(
        {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Back is only reported; what happens next is up to whoever handles onEvent.
                IconButton(onClick = { onEvent(AppWidgetEvent.Back) }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = c.textPrimary)
                }
                // weight(1f) gives the title all the space between the two icon buttons, which
                // pushes the info button to the end of the row.
                Text(
                    text = "小组件",
                    color = c.textPrimary,
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.weight(1f)
                )
                // Opens the tutorial directly by setting the same flag the pin fallback sets.
                IconButton(onClick = { tutorialOpen.value = true }) {
                    Icon(Icons.Outlined.Info, "教程", tint = c.textPrimary)
                }
            }
        }
    ) { inner ->
        // Below the top bar; scrolling leaves each card its own height (WidgetCard fills what it is given).
        Column(Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState())) {
            Text(
                text = "添加小部件",
                color = c.textPrimary,
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.padding(start = 16.dp, top = 8.dp)
            )

            // Two cards share this row with weight(1f) each and an 8dp gap. On a 360dp-wide screen
            // that is (360 − 24 − 8) / 2 = 164dp per card.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .fillMaxWidth()) {
                // Each card passes its own receiver class, so the pin request names the provider
                // that matches the preview shown.
                WidgetCard(
                    modifier = Modifier.weight(1f),
                    "记一笔",
                    onClick = { requestPinWidget(context, tutorialOpen, AddWidgetReceiver::class.java) }
                ) {
                    AddAppWidget()
                }
                WidgetCard(
                    modifier = Modifier.weight(1f),
                    "本月预算",
                    onClick = { requestPinWidget(context, tutorialOpen, BudgetWidgetReceiver::class.java) }
                ) {
                    // BudgetAppWidget takes no onEvent because nothing in it is clickable.
                    BudgetAppWidget(state)
                }
            }

            // The monthly preview gets a row to itself because its 2.12 aspect ratio is laid out
            // against the full row width.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .fillMaxWidth()) {
                WidgetCard(
                    modifier = Modifier.weight(1f),
                    "本月收支",
                    onClick = { requestPinWidget(context, tutorialOpen, MonthlyWidgetReceiver::class.java) }
                ) {
                    MonthlyAppWidget(state, onEvent)
                }
            }

            // As the row's only weighted child, this card spans the full width, and the square
            // preview inside then makes it as tall as it is wide.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .fillMaxWidth()) {
                WidgetCard(
                    modifier = Modifier.weight(1f),
                    "净资产",
                    onClick = { requestPinWidget(context, tutorialOpen, AssetWidgetReceiver::class.java) }
                ) {
                    AssetAppWidget(state, onEvent)
                }
            }
            // Extra space below the last card so it does not end flush with the page bottom.
            Spacer(Modifier.height(24.dp))
        }
    }
    // The dialog is composed only while the flag is true. Dismissing resets the flag, and the next
    // recomposition removes the dialog.
    if (tutorialOpen.value) {
        TutorialDialog(onDismiss = { tutorialOpen.value = false })
    }
}

// Falls back to the tutorial when the launcher cannot pin the widget directly.
fun requestPinWidget(
    context: android.content.Context,
    state: MutableState<Boolean>,
    provider: Class<*>
) {
    // Gets the system widget manager, which both checks for and sends pin requests.
    val mgr = AppWidgetManager.getInstance(context)
    // This is false when the current launcher does not accept pin requests, which sends control
    // straight to the fallback.
    if (mgr.isRequestPinAppWidgetSupported) {
        // ComponentName combines this app's package with the provider class. The call returns true
        // only if the request was handed to the launcher. Null extras and a null success callback
        // mean the app is never told whether the user actually confirmed.
        val supported = mgr.requestPinAppWidget(ComponentName(context, provider), null, null)
        // A request that was sent ends here, and the launcher's own confirmation takes over.
        if (supported) return
    }
    // Reached when pinning is unsupported or the request was not sent. Setting the shared flag
    // makes AppWidgetScreen show TutorialDialog on its next recomposition.
    state.value = true
}

/**
 * Square net-assets preview drawn over a background image. The amount is masked whenever
 * state.visible is false.
 */
@Composable
fun AssetAppWidget(
    state: AppWidgetContent,
    onEvent: (AppWidgetEvent) -> Unit
) {
    val c = LocalAppColors.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .aspectRatio(1f),
        contentAlignment = Alignment.TopStart
    ) {

        // FillBounds stretches the drawable to the box regardless of its own proportions, so the
        // background always covers the whole square.
        Image(
            painter = painterResource(R.drawable.widget_asset),
            contentDescription = "净资产",
            modifier = Modifier.fillMaxSize(),
            alignment = Alignment.TopStart,
            contentScale = ContentScale.FillBounds
        )

        // Only this column is centred in the box; its children are centred horizontally inside it.
        Column(
            modifier = Modifier
                .align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Row(horizontalArrangement = Arrangement.spacedBy(4.dp),  verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "净资产",
                    color = c.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
                // The icon mirrors state.visible, and clicking it only sends ToggleVisibility. The
                // icon and the amount change only after the handler supplies new state.
                Image(
                    painter = painterResource(id = if (state.visible) R.drawable.visible_on else R.drawable.visible_off,),
                    contentDescription = "本月收支",
                    modifier = Modifier.size(26.dp).clickable{onEvent(AppWidgetEvent.ToggleVisibility)},
                )
            }
            // When hidden, a fixed mask replaces the amount, so the shown length does not depend
            // on the value. netAssets is formatted with the same 3 and null arguments used for
            // every amount in this file.
            Text(
                text = if (state.visible) MoneyFormatter.formatAmount(
                    3,
                    state.netAssets,
                    null
                ) else "✱✱✱",
                color = c.positive,
                fontSize = 24.sp,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}

/**
 * Budget preview. It has no visibility check, so its amounts stay shown even while the other
 * previews are masked.
 */
@Composable
fun BudgetAppWidget(
    state: AppWidgetContent
) {
    val c = LocalAppColors.current
    // The summary fields used below are each nullable and are handled one by one.
    val summary = state.summary
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(R.drawable.widget_budget),
            contentDescription = "本月预算",
            modifier = Modifier.fillMaxSize(),
        )

        // The fixed 100dp width gives the left-aligned lines a shared start edge; any text wider
        // than that wraps inside it.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .width(100.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = "预算剩余",
                color = c.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodySmall
            )
            // A null remainAmount shows the "未设置" label instead of an amount.
            val balance = summary?.remainAmount?.let { MoneyFormatter.formatAmount(3, it, null) } ?: "未设置"
            Text(
                text = balance,
                color = c.highlight,
                fontSize = 20.sp,
                style = MaterialTheme.typography.headlineSmall
            )
            Spacer(Modifier.height(8.dp))
            // A null dailyAmount falls back to the literal "0.00", so a missing value looks the
            // same as zero.
            Text(
                text = "日均剩余：${summary?.dailyAmount?.let { MoneyFormatter.formatAmount(3, it, null) } ?: "0.00"}",
                color = c.textSecondary,
                fontSize = 10.sp,
                style = MaterialTheme.typography.bodySmall
            )

            // The prefix is whatever DateUtil.getMonth returns for state.time, followed
            // by "月预算：". A null amount shows "0.00".
            Text(
                text = "${DateUtil.getMonth(state.time)}月预算：${
                    summary?.amount?.let {
                        MoneyFormatter.formatAmount(
                            3,
                            it,
                            null
                        )
                    } ?: "0.00"
                }",
                color = c.textSecondary,
                fontSize = 10.sp,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Wide preview of the current period's expense, income and balance. aspectRatio(2.12f) on full
 * width turns a 336dp width into about 158dp of height (336 / 2.12 ≈ 158.5).
 */
@Composable
fun MonthlyAppWidget(
    state: AppWidgetContent,
    onEvent: (AppWidgetEvent) -> Unit
) {
    val c = LocalAppColors.current
    // Computed once and used only in the heading below.
    val monthDesc = DateUtil.getMonth(state.time)
    val stats = state.statistics
    // Read once so the eye icon and all three amounts use the same value within one composition.
    val visible = state.visible
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(2.12f),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(R.drawable.widget_monthly),
            contentDescription = "本月收支",
            modifier = Modifier.fillMaxSize(),
        )
        // Bottom padding on a centred child grows its measured height, and centring then shifts
        // the content up by half of it. Here 110dp of padding moves the heading about 55dp above
        // the centre.
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(bottom = 110.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // CardBackgroundKt.concat builds the heading from monthDesc and the "月收支" suffix.
            Text(
                text = CardBackgroundKt.concat(monthDesc, "月收支"),
                color = c.textPrimary,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold
            )
            // Same pattern as the asset preview: the icon follows visible and clicking only sends
            // ToggleVisibility.
            Image(
                painter = painterResource(id = if (visible) R.drawable.visible_on else R.drawable.visible_off),
                contentDescription = "本月收支",
                modifier = Modifier
                    .size(26.dp)
                    .clickable {
                        onEvent(AppWidgetEvent.ToggleVisibility)
                    },
            )
        }

        // By the same centring effect, the 16dp top padding moves this row about 8dp below the
        // centre. The 18dp side padding insets the three columns from the edges.
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(start = 18.dp, end = 18.dp, top = 16.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The three weight(1f) columns split whatever width the two fixed 1dp dividers leave.
            // Unweighted children are measured first.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "支出",
                    color = c.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
                // Each amount is masked separately, but all three follow the same visible flag.
                Text(
                    text = if (visible) MoneyFormatter.formatAmount(
                        3,
                        stats?.expense ?: 0L,
                        null
                    ) else "✱✱✱",
                    color = c.negative,
                    fontSize = 18.sp,
                    style = MaterialTheme.typography.titleLarge
                )
            }
            // A 1dp by 30dp line in the theme's divider colour.
            VerticalDivider()
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "收入",
                    color = c.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium

                )
                // Income uses the positive colour, while expense above uses the negative one.
                Text(
                    text = if (visible) MoneyFormatter.formatAmount(
                        3,
                        stats?.income ?: 0L,
                        null
                    ) else "✱✱✱",
                    color = c.positive,
                    fontSize = 18.sp,
                    style = MaterialTheme.typography.titleLarge
                )
            }

            VerticalDivider()
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "结余",
                    color = c.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium

                )
                // The balance comes ready-made from stats; it is not derived here from income and
                // expense.
                Text(
                    text = if (visible) MoneyFormatter.formatAmount(
                        3,
                        stats?.balance ?: 0L,
                        null
                    ) else "✱✱✱",
                    color = c.accent,
                    fontSize = 18.sp,
                    style = MaterialTheme.typography.titleLarge
                )
            }

        }
    }
}

/**
 * Dialog calls onDismissRequest on back press or an outside tap. The button calls the same
 * callback, so every way of closing the dialog resets the caller's flag.
 */
@Composable
fun TutorialDialog(onDismiss: () -> Unit) {
    val c = LocalAppColors.current
    Dialog(onDismissRequest = onDismiss) {
        Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = c.dialogSurface),
        ) {
            Column(Modifier.padding(20.dp)) {
                Text("添加小部件教程", color = c.textPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(12.dp))
                Text("方式一：在设备主屏幕长按空白区域，点「小部件」，找到「记一笔」添加。", color = c.textPrimary, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(6.dp))
                Text(
                    "方式二：长按设备主屏幕空白处 → 正在使用 → 找到「记一笔」→ 按住并拖到主屏幕添加。",
                    color = c.textPrimary,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    "提示：应用也可能弹出系统对话框，确认添加即可。",
                    color = c.textSecondary,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.height(12.dp))
                // The single button's weight(1f) makes it span the full dialog width.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(
                        onClick = onDismiss,
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(20.dp),
                        colors = ButtonDefaults.outlinedButtonColors(contentColor = c.primary),
                    ) { Text("知道了") }
                }
            }
        }
    }
}

/**
 * The default colour is read from the theme at each call. A caller can pass its own colour or
 * height, for example a taller line.
 */
@Composable
fun VerticalDivider(color: Color = LocalAppColors.current.divider, height: Dp = 30.dp) {
    Box(
        modifier = Modifier
            .width(1.dp)
            .height(height)
            .background(color)
    )
}

/**
 * Every preview sits inside a clickable card that pins its widget. Inner clickables such as the
 * eye icons take their own taps first, so toggling visibility does not also start a pin request.
 */
@Composable
fun WidgetCard(
    modifier: Modifier,
    title: String,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    val c = LocalAppColors.current
    // The transparent container lets the gradient box below supply the card's entire background.
    Card(
        modifier = modifier
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
    ) {
        // The gradient fades textSecondary from 22% to 6% alpha, top to bottom. It is clipped to
        // the same 20dp rounded shape as the card.
        Box(modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                listOf(
                    c.textSecondary.copy(alpha = 0.22f),
                    c.textSecondary.copy(alpha = 0.06f)
                )
            ), shape = RoundedCornerShape(20.dp))) {
            // The 24dp padding on each side shrinks the preview: a 164dp card leaves 116dp for the
            // content.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The preview comes first, then the title. The spacer and the title's own top
                // padding put 24dp between them.
                content()
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = title,
                    color = c.textPrimary,
                    fontSize = 12.sp,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(top = 12.dp)
                )
            }
        }
    }
}
