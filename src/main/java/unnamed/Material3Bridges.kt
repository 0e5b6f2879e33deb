/*
 * Bridges from the app's Java (decompiled compiled-Compose code) to Material 3 functions whose JVM
 * names Java can't spell (inline-class name mangling). Each member has the real function's
 * parameters in the same order, with a Dp as its Float, a packed Color or TextUnit as a Long, a
 * packed TextOverflow as its Int and a boxed value class as Any?, and the real function's defaults,
 * so Java passes the composer, changed and default ints it already passes. Each calls the real
 * function and nothing more.
 * The composable members are named bridgedX in Kotlin (X for Java, through @JvmName), so they
 * don't shadow the library's X in Kotlin files of this package.
 */
@file:JvmName("Material3Bridges")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Turns the raw 64 bits a Java caller holds back into a Color. Color keeps its packed value as a
 * ULong, and Java can only pass it as a Long, so toLong() in the defaults and toULong() here keep
 * every bit unchanged. An opaque sRGB colour keeps its alpha in the top byte, so its Long is
 * negative; for example Color.Black comes back as Color.Black, not as some other colour.
 * Color.Unspecified.value.toLong() comes back as Color.Unspecified, which the wrapped functions
 * read as "use the default colour".
 */
private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * Rebuilds a TextUnit from the packed Long a Java caller holds. A TextUnit's unit type (sp, em or
 * unspecified) and its float value share this one Long, so the same bits give back the same unit
 * and value. TextUnit.Unspecified.packedValue comes back as TextUnit.Unspecified, and Text then
 * takes the size, spacing or line height from its style. The constructor and packedValue are
 * library-internal and are reached through the file's INVISIBLE_MEMBER and INVISIBLE_REFERENCE
 * suppressions.
 */
private fun textUnit(packed: Long): TextUnit = TextUnit(packed)

// TextKt.Text-Nvy7gAk; fontStyle is a boxed FontStyle, textAlign a boxed TextAlign.
@Composable
@JvmName("Text")
fun bridgedText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    autoSize: TextAutoSize? = null,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color(color), autoSize, textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
    textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight), TextOverflow(overflow),
    softWrap, maxLines, minLines, onTextLayout, style,
)

// TextKt.Text-Z58ophY, the AnnotatedString Text.
@Composable
@JvmName("Text")
fun bridgedText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    autoSize: TextAutoSize? = null,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = TextOverflow.Clip.value,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color(color), autoSize, textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily,
    textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight), TextOverflow(overflow),
    softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
)

// IconKt.Icon-ww6aTOc, the Painter Icon.
@Composable
@JvmName("Icon")
fun bridgedIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) = Icon(painter, contentDescription, modifier, color(tint))

// ScaffoldKt.Scaffold-TvnljyQ; floatingActionButtonPosition is the packed FabPosition.
@Composable
@JvmName("Scaffold")
fun bridgedScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = FabPosition.End.value,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, FabPosition(floatingActionButtonPosition),
    color(containerColor), color(contentColor), contentWindowInsets, content,
)

// SurfaceKt.Surface-T9BRK9s (the non-clickable Surface).
@Composable
@JvmName("Surface")
fun bridgedSurface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(color(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Surface(
    modifier, shape, color(color), color(contentColor), Dp(tonalElevation), Dp(shadowElevation), border, content,
)

// AppBarKt.CenterAlignedTopAppBar-gNPyAyM.
@Composable
@JvmName("CenterAlignedTopAppBar")
fun bridgedCenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    contentPadding: PaddingValues = TopAppBarDefaults.ContentPadding,
) = CenterAlignedTopAppBar(
    title, modifier, navigationIcon, actions, Dp(expandedHeight), windowInsets, colors, scrollBehavior, contentPadding,
)

// TopAppBarDefaults.topAppBarColors-5tl4gsc.
@Composable
fun topAppBarColors(
    containerColor: Long = Color.Unspecified.value.toLong(),
    scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
    navigationIconContentColor: Long = Color.Unspecified.value.toLong(),
    titleContentColor: Long = Color.Unspecified.value.toLong(),
    actionIconContentColor: Long = Color.Unspecified.value.toLong(),
    subtitleContentColor: Long = Color.Unspecified.value.toLong(),
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    color(containerColor), color(scrolledContainerColor), color(navigationIconContentColor),
    color(titleContentColor), color(actionIconContentColor), color(subtitleContentColor),
)

// PullToRefreshKt.PullToRefreshBox-gMrHQkA.
@Composable
@JvmName("PullToRefreshBox")
fun bridgedPullToRefreshBox(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    state: PullToRefreshState = rememberPullToRefreshState(),
    contentAlignment: Alignment = Alignment.TopStart,
    indicator: @Composable BoxScope.() -> Unit = {
        PullToRefreshDefaults.Indicator(
            modifier = Modifier.align(Alignment.TopCenter),
            isRefreshing = isRefreshing,
            state = state,
        )
    },
    enabled: Boolean = true,
    threshold: Float = PullToRefreshDefaults.PositionalThreshold.value,
    content: @Composable BoxScope.() -> Unit,
) = PullToRefreshBox(
    isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, Dp(threshold), content,
)

// CardDefaults.cardColors-ro_MJ88; the receiver is dropped, as CardDefaults is an object.
@Composable
fun cardColors(
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    disabledContainerColor: Long = Color.Unspecified.value.toLong(),
    disabledContentColor: Long = color(contentColor).copy(alpha = 0.38f).value.toLong(),
): CardColors = CardDefaults.cardColors(
    color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor),
)

// CardDefaults.cardElevation-aqJV_2Y; the defaults are the filled card's tokens, as in CardDefaults.
@Composable
fun cardElevation(
    defaultElevation: Float = FilledCardTokens.ContainerElevation.value,
    pressedElevation: Float = FilledCardTokens.PressedContainerElevation.value,
    focusedElevation: Float = FilledCardTokens.FocusContainerElevation.value,
    hoveredElevation: Float = FilledCardTokens.HoverContainerElevation.value,
    draggedElevation: Float = FilledCardTokens.DraggedContainerElevation.value,
    disabledElevation: Float = FilledCardTokens.DisabledContainerElevation.value,
): CardElevation = CardDefaults.cardElevation(
    Dp(defaultElevation), Dp(pressedElevation), Dp(focusedElevation), Dp(hoveredElevation), Dp(draggedElevation),
    Dp(disabledElevation),
)
