/*
 * Bridges from the app's Java widget code (decompiled compiled-Compose code) to Glance functions
 * whose JVM names Java can't spell (inline-class name mangling, `-impl` members). Each member takes
 * the values the compiled code already passes: a Dp as its Float, a packed Color or TextUnit as a
 * Long, a packed Glance value class (Alignment.Horizontal, ContentScale, FontWeight, ...) as its
 * Int. Composable members have the real function's parameters and defaults, so Java passes the
 * composer, changed and default ints it already passes. Each calls the real function and nothing
 * more.
 * The composable members are named bridgedX in Kotlin (X for Java, through @JvmName), so they
 * don't shadow the library's X in Kotlin files of this package.
 */
@file:JvmName("GlanceBridges")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

// Glance keeps the values of its alignments, content scales and font weights private (reading them
// from here breaks the compiler's accessor lowering), so the bridges pass each one as its place in
// these lists, and a font weight by its public value.
private val horizontalAlignments = listOf(Alignment.Start, Alignment.CenterHorizontally, Alignment.End)
private val verticalAlignments = listOf(Alignment.Top, Alignment.CenterVertically, Alignment.Bottom)
private val contentScales = listOf(ContentScale.Crop, ContentScale.Fit, ContentScale.FillBounds)
private val fontWeights = listOf(FontWeight.Normal, FontWeight.Medium, FontWeight.Bold)

// Glance SizeModifiersKt.width-3ABfNKs, size-3ABfNKs and PaddingKt.padding-3ABfNKs.
fun width(modifier: GlanceModifier, width: Float): GlanceModifier = modifier.width(Dp(width))

fun size(modifier: GlanceModifier, size: Float): GlanceModifier = modifier.size(Dp(size))

fun padding(modifier: GlanceModifier, all: Float): GlanceModifier = modifier.padding(Dp(all))

// Glance Alignment.Companion.getCenterHorizontally-PGIyAqw.
fun getCenterHorizontally(): Int = horizontalAlignments.indexOf(Alignment.CenterHorizontally)

// Glance Alignment.Companion.getCenterVertically-mnfRV0w.
fun getCenterVertically(): Int = verticalAlignments.indexOf(Alignment.CenterVertically)

// Glance ContentScale.Companion.getFit-Ae3V0ko.
fun getFit(): Int = contentScales.indexOf(ContentScale.Fit)

// Glance FontWeight.Companion.getBold-WjrlUT0, getNormal-WjrlUT0, FontWeight.box-impl.
fun getBold(): Int = FontWeight.Bold.value

fun getNormal(): Int = FontWeight.Normal.value

@JvmName("boxFontWeight")
fun boxFontWeight(value: Int): FontWeight? = fontWeights.first { it.value == value }

// TextUnit.box-impl.
@JvmName("boxTextUnit")
fun boxTextUnit(packed: Long): TextUnit? = TextUnit(packed)

// TextStyle's constructor with defaults, which Java can't call.
@JvmName("textStyle")
fun textStyle(color: ColorProvider, fontSize: TextUnit?, fontWeight: FontWeight?): TextStyle = TextStyle(color, fontSize, fontWeight)

// DayNightColorProvidersKt.ColorProvider--OWjLjI.
fun colorProvider(day: Long, night: Long): ColorProvider = ColorProvider(Color(day.toULong()), Color(night.toULong()))

// Glance ColumnKt.Column-K4GKKTE.
@Composable
@JvmName("Column")
fun bridgedColumn(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Int = verticalAlignments.indexOf(Alignment.Top),
    horizontalAlignment: Int = horizontalAlignments.indexOf(Alignment.Start),
    content: @Composable ColumnScope.() -> Unit,
) = Column(modifier, verticalAlignments[verticalAlignment], horizontalAlignments[horizontalAlignment], content)

// Glance ImageKt.Image-GCr5PR4.
@Composable
@JvmName("Image")
fun bridgedImage(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: Int = contentScales.indexOf(ContentScale.Fit),
    colorFilter: ColorFilter? = null,
) = Image(provider, contentDescription, modifier, contentScales[contentScale], colorFilter)

// Glance RowKt.Row-lMAjyxE.
@Composable
@JvmName("Row")
fun bridgedRow(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Int = horizontalAlignments.indexOf(Alignment.Start),
    verticalAlignment: Int = verticalAlignments.indexOf(Alignment.Top),
    content: @Composable RowScope.() -> Unit,
) = Row(modifier, horizontalAlignments[horizontalAlignment], verticalAlignments[verticalAlignment], content)
