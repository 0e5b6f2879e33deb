/*
 * The onboarding shown once after the user agreement (AppUiState.Start): a four-page pager with a
 * skip control, a scene and a short text block per page, page dots and a next button. Leaving it,
 * by skip or by the button on the last page, calls startApp (MainViewModel.startApp), which moves
 * the app on to its main state. The column with the top bar, pager and bottom bar is
 * PagerContentLambda; each page is PagerItemContent (PageBody above PageFooter). The restart
 * lambdas ChangedFlagsLambda, ComposableInvoker, ComposableLambdaAdapter2, ComposeContentFunction,
 * FlagsForwardingLambda and MultiCaseFunction2 call CopyBlock, CopyContent, coin, SceneFrame,
 * Spark and TopBar in their compiled form.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.calranex.qljz.R

/** Number of onboarding pages; the last one has the index 3. */
private const val PAGE_COUNT = 4

/** Category icons of the first page, in grid order. */
private val CATEGORY_ICONS = listOf(
    R.drawable.onboarding_ic_cat_canyin,
    R.drawable.onboarding_ic_cat_gouwu_06,
    R.drawable.onboarding_ic_cat_jiaotong_06,
    R.drawable.onboarding_ic_cat_juhui,
    R.drawable.onboarding_ic_cat_lingshi,
    R.drawable.onboarding_ic_cat_riyong,
    R.drawable.onboarding_ic_cat_shuiguo,
    R.drawable.onboarding_ic_cat_shuma,
    R.drawable.onboarding_ic_cat_yinshi_01,
    R.drawable.onboarding_ic_cat_yule,
    R.drawable.onboarding_ic_cat_zhufang,
)

/** Title and description of each page. */
private val PAGE_COPY = listOf(
    "记一笔，只要一下" to "常用分类一点即记，收入支出清清楚楚",
    "每一笔都有着落" to "账单、资金账户、退款报销，放在一处管理",
    "看懂你的每一分钱" to "统计与报表按月按年呈现，预算心中有数",
    "为目标慢慢攒钱" to "制定存钱计划，一步步走近想要的生活",
)

@Composable
fun OnboardingScreen(startApp: () -> Unit) {
    val colors = LocalAppColors.current
    val pagerState = rememberPagerState { PAGE_COUNT }
    val scope = rememberCoroutineScope()
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .statusBarsPadding()
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopCenter,
    ) {
        BoxWithConstraints(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // Tight spacing on short screens.
            val tight = maxHeight < 640.dp
            PagerContentLambda(pagerState.currentPage, scope, pagerState, startApp, tight)(this, currentComposer, 0)
        }
    }
}

/** The row above the pager: the app wordmark and, unless hasNoEndpoints is false, a skip button. */
@Composable
fun TopBar(hasNoEndpoints: Boolean, onButtonClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.onboarding_wordmark),
            contentDescription = null,
            modifier = Modifier.height(22.dp),
        )
        Spacer(Modifier.weight(1f))
        if (hasNoEndpoints) {
            TextButton(onClick = onButtonClick) {
                Text(text = "跳过", color = colors.textSecondary, fontSize = 14.sp)
            }
        }
    }
}

/** Page dots (each selects its page) and the next button, which reads "开始使用" on the last page. */
@Composable
fun BottomBar(currentPage: Int, tight: Boolean, onPageSelected: (Int) -> Unit, onNext: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp, top = if (tight) 8.dp else 16.dp, bottom = if (tight) 12.dp else 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            for (page in 0 until PAGE_COUNT) {
                val selected = page == currentPage
                val width by animateFloatAsState(if (selected) 20f else 8f, label = "dot")
                Box(
                    modifier = Modifier
                        .size(width = width.dp, height = 8.dp)
                        .clip(CircleShape)
                        .background(if (selected) colors.primary else colors.outlineVariant)
                        .clickable { onPageSelected(page) },
                )
            }
        }
        Spacer(Modifier.height(if (tight) 12.dp else 20.dp))
        Button(
            onClick = onNext,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            shape = RoundedCornerShape(24.dp),
            colors = ButtonDefaults.buttonColors(containerColor = colors.primary, contentColor = colors.onPrimary),
        ) {
            Text(
                text = if (currentPage == PAGE_COUNT - 1) "开始使用" else "下一步",
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}

/** The upper part of a page: its scene. */
@Composable
fun PageBody(page: Int) {
    SceneFrame(page)
}

/** The lower part of a page: its text, faded in once the pager has settled on it. */
@Composable
fun PageFooter(page: Int, highlighted: Boolean, settled: Boolean) {
    CopyBlock(page, highlighted, settled)
}

/** A rounded card holding the scene of one page. */
@Composable
fun SceneFrame(page: Int) {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(colors.surface),
        contentAlignment = Alignment.Center,
    ) {
        when (page) {
            0 -> CopyContent(value = 0, flag = true, items = CATEGORY_ICONS, modifier = Modifier.padding(20.dp))
            1 -> BillScene()
            2 -> ReportScene()
            else -> GoalScene()
        }
        Spark(12, Modifier.align(Alignment.TopEnd).offset(x = (-28).dp, y = 28.dp))
        Spark(8, Modifier.align(Alignment.BottomStart).offset(x = 32.dp, y = (-36).dp), 0xFFFFB74DL)
    }
}

/**
 * Title and description of page index. With enabled the title takes the primary colour; visible
 * fades the block in.
 */
@Composable
fun CopyBlock(index: Int, enabled: Boolean, visible: Boolean) {
    val colors = LocalAppColors.current
    val alpha by animateFloatAsState(if (visible) 1f else 0f, animationSpec = tween(300), label = "copy")
    val (title, text) = PAGE_COPY[index.coerceIn(0, PAGE_COPY.size - 1)]
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 32.dp, vertical = 16.dp)
            .alpha(alpha),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = title,
            color = if (enabled) colors.primary else colors.textPrimary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = text,
            color = colors.textSecondary,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * A grid of category icons, four a row. With flag the icon at value is ringed, as if just chosen.
 */
@Composable
fun CopyContent(value: Int, flag: Boolean, items: List<Int>, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(14.dp)) {
        for (row in items.chunked(4)) {
            Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                for (icon in row) {
                    val chosen = flag && items.indexOf(icon) == value
                    val ring by animateColorAsState(if (chosen) colors.primary else Color.Transparent, label = "ring")
                    Box(
                        modifier = Modifier
                            .size(52.dp)
                            .clip(CircleShape)
                            .background(ring)
                            .padding(3.dp)
                            .clip(CircleShape)
                            .background(colors.background),
                        contentAlignment = Alignment.Center,
                    ) {
                        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(30.dp))
                    }
                }
            }
        }
    }
}

/** The second page's scene: a bill row over a stack of coins. */
@Composable
private fun BillScene() {
    val colors = LocalAppColors.current
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row(
            modifier = Modifier
                .width(240.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(colors.background)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painter = painterResource(R.drawable.onboarding_ic_cat_canyin), contentDescription = null, modifier = Modifier.size(32.dp))
            Spacer(Modifier.width(12.dp))
            Text(text = "餐饮", color = colors.textPrimary, fontSize = 15.sp, modifier = Modifier.weight(1f))
            Text(text = "-32.50", color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(24.dp))
        Row(horizontalArrangement = Arrangement.spacedBy((-12).dp), verticalAlignment = Alignment.Bottom) {
            coin(44f, 44f, Modifier)
            coin(56f, 56f, Modifier)
            coin(44f, 44f, Modifier)
        }
    }
}

/** The third page's scene: a small bar chart of six months. */
@Composable
private fun ReportScene() {
    val colors = LocalAppColors.current
    val heights = listOf(0.45f, 0.7f, 0.55f, 0.9f, 0.6f, 0.8f)
    Row(
        modifier = Modifier.height(160.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        heights.forEachIndexed { i, fraction ->
            Box(
                modifier = Modifier
                    .width(22.dp)
                    .height((160 * fraction).dp)
                    .clip(RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
                    .background(if (i == 3) colors.primary else colors.secondaryContainer),
            )
        }
    }
}

/**
 * The last page's scene: the app icon over a savings progress bar that fills once to 68 % of its
 * width, with a round thumb at the end of the fill.
 */
@Composable
private fun GoalScene() {
    val progress = remember { Animatable(0f) }
    LaunchedEffect(progress) {
        progress.animateTo(1f, animationSpec = tween(1200))
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(horizontal = 32.dp)) {
        Image(painter = painterResource(R.drawable.onboarding_app_icon), contentDescription = null, modifier = Modifier.size(88.dp))
        Spacer(Modifier.height(32.dp))
        BoxWithConstraints(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            val maxWidth = maxWidth
            // Full-width 10 dp track, drawn first so the filled bar and the thumb paint over it.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(10.dp)
                    .background(Color(0xFFF2F2E8), CircleShape),
            )
            // The filled bar's width is the animatable value × 0.68 × maxWidth.
            Box(
                Modifier
                    .height(10.dp)
                    .width(maxWidth * (progress.value * 0.68f))
                    .background(Brush.horizontalGradient(listOf(Color(0xFFDDB39E), Color(0xFFAE8355))), CircleShape),
            )
            val thumb = 21.dp
            Box(
                Modifier
                    .offset {
                        IntOffset(((maxWidth * (progress.value * 0.68f)) - thumb / 2).roundToPx().coerceAtLeast(0), 0)
                    }
                    .size(thumb)
                    .clip(CircleShape)
                    .background(Color.White)
                    .padding(4.dp)
                    .clip(CircleShape)
                    .background(Color(0xFFAE8355)),
            )
        }
    }
}

/** A gold coin of the given size in dp, with a yuan sign. */
@Composable
fun coin(width: Float, height: Float, modifier: Modifier) {
    Box(
        modifier = modifier
            .size(width = width.dp, height = height.dp)
            .clip(CircleShape)
            .background(Brush.verticalGradient(listOf(Color(0xFFFFE082), Color(0xFFFFB300)))),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = "¥", color = Color(0xFF8D5A00), fontSize = (height * 0.45f).sp, fontWeight = FontWeight.Bold)
    }
}

/** A four-pointed sparkle of size dp in the ARGB colour color. */
@Composable
fun Spark(size: Int, modifier: Modifier = Modifier, color: Long = 0xFFFFD54FL) {
    Canvas(modifier = modifier.size(size.dp)) {
        val c = Offset(this.size.width / 2, this.size.height / 2)
        val r = this.size.minDimension / 2
        val w = r * 0.28f
        val path = Path().apply {
            moveTo(c.x, c.y - r)
            lineTo(c.x + w, c.y - w)
            lineTo(c.x + r, c.y)
            lineTo(c.x + w, c.y + w)
            lineTo(c.x, c.y + r)
            lineTo(c.x - w, c.y + w)
            lineTo(c.x - r, c.y)
            lineTo(c.x - w, c.y - w)
            close()
        }
        drawPath(path, Color(color))
    }
}
