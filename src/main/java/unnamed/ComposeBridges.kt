/*
 * Bridges from the app's Java (decompiled compiled-Compose code) to Compose UI, foundation and
 * runtime functions whose JVM names Java can't spell (inline-class name mangling, `-impl` members).
 * Each member takes the values the compiled code already passes: a Dp as its Float, a packed
 * Color as a Long, a packed value class (TextOverflow, HapticFeedbackType, ...) as its Int, an
 * Updater as its Composer. Each calls the real Kotlin API and nothing more. IntHapticFeedback is a
 * HapticFeedback that Java can implement: the feedback type comes in as its Int.
 */
@file:JvmName("ComposeBridges")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

// Dp.constructor-impl: a Dp is its Float value.
fun dp(value: Float): Float = Dp(value).value

// Updater.constructor-impl: an Updater is the Composer it wraps.
fun updater(composer: Composer): Composer = Updater<Any?>(composer).composer

// Updater.set-impl, both overloads.
fun <T> updaterSet(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

// Updater.reconcile-impl.
fun <T> updaterReconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

// PaddingKt.padding-3ABfNKs, padding-VpY3zN4, padding-qDBjuR0.
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

// PaddingKt.PaddingValues-0680j_4.
fun paddingValues(all: Float): PaddingValues = PaddingValues(Dp(all))

// SizeKt.width-3ABfNKs, height-3ABfNKs, size-3ABfNKs, size-VpY3zN4.
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

// BorderKt.border-xT4_qwU.
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

// RoundedCornerShapeKt.RoundedCornerShape-0680j_4.
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

// Arrangement.spacedBy-0680j_4.
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

// Color.Companion.getTransparent-0d7_KjU.
fun getTransparent(): Long = Color.Transparent.value.toLong()

// Color.Companion.getWhite-0d7_KjU.
fun getWhite(): Long = Color.White.value.toLong()

// TextOverflow.Companion.getEllipsis-gIe3tQ8.
fun getEllipsis(): Int = TextOverflow.Ellipsis.value

// HapticFeedbackType.Companion.getConfirm-5zf0vsI.
fun getConfirm(): Int = HapticFeedbackType.Confirm.value

// HapticFeedback.performHapticFeedback-CdsT49E.
fun performHapticFeedback(haptic: HapticFeedback, type: Int) = haptic.performHapticFeedback(HapticFeedbackType(type))

abstract class IntHapticFeedback : HapticFeedback {
    final override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) =
        performHapticFeedback(hapticFeedbackType.value)

    abstract fun performHapticFeedback(hapticFeedbackType: Int)
}

// Density.toPx-0680j_4.
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

// Painter.getIntrinsicSize-NH-jbRc and Size.box-impl.
fun getIntrinsicSize(painter: Painter): Long = painter.intrinsicSize.packedValue

@JvmName("boxSize")
fun boxSize(packed: Long): Size? = Size(packed)

// LayoutCoordinates.getSize-YbymL2g: the packed IntSize.
fun getSize(layoutCoordinates: LayoutCoordinates): Long = layoutCoordinates.size.packedValue

// VelocityTracker.calculateVelocity-9UxMQ8M and Velocity.box-impl.
fun calculateVelocity(tracker: VelocityTracker): Long = tracker.calculateVelocity().packedValue

@JvmName("boxVelocity")
fun boxVelocity(packed: Long): Velocity? = Velocity(packed)

// ColorKt.toArgb-8_81llA and Color.unbox-impl.
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun unboxColor(color: Any): Long = (color as Color).value.toLong()

// TextStyle.getFontSize-XSAIIZE (the packed TextUnit) and TextUnit.getValue-impl.
fun getFontSize(style: TextStyle): Long = style.fontSize.packedValue

fun textUnitValue(packed: Long): Float = TextUnit(packed).value

// LazyListLayoutInfo / LazyGridLayoutInfo.getViewportSize-YbymL2g: the packed IntSize.
fun getViewportSize(info: LazyListLayoutInfo): Long = info.viewportSize.packedValue

fun getViewportSize(info: LazyGridLayoutInfo): Long = info.viewportSize.packedValue

// A composable lambda (ComposableLambdaImpl, a Function2 to Function21 at once) as the receiver or
// parameter function type its caller takes. Kotlin's `as` to a function type checks the arity,
// which such a lambda reports as 2; this erased cast leaves only the JVM's checkcast.
@Suppress("UNCHECKED_CAST")
fun <T> Any.asComposable(): T = this as T
