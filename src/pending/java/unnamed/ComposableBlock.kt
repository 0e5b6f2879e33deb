/*
 * Packs the arguments of one of five composable calls into one object that Compose can invoke as a
 * composable lambda taking a Composer and a changed mask. Each secondary constructor fixes a kind
 * byte and stores its arguments in the shared untyped fields state, extra and callback. invoke
 * reads kind back and casts those fields to what that constructor stored. Because the field layout
 * differs per kind, a constructor and its branch in invoke must change together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.L
import androidx.compose.material3.TimePickerColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.CoroutineScope

/**
 * The primary constructor is private, so kind is always one of 0 to 4, and only kind 4 reaches the
 * else branch of invoke.
 */
class ComposableBlock private constructor(
    val kind: Byte,
    val flag: Boolean,
    val callback: Any?,
    val changedFlags: Int,
    val state: Any?,
    val extra: Any?
) :
    @Composable
    Function2<Composer, Int, Unit>
{
    constructor(
        changedFlags: Int,
        scope: CoroutineScope,
        pagerState: PagerState,
        old: Function0<Unit>,
        flag: Boolean
    ) : this(3, flag, old, changedFlags, pagerState, scope)

    constructor(
        category: CategorySetting,
        flag: Boolean,
        modifier: Modifier,
        callback: Function0<Unit>,
        changedFlags: Int
    ) : this(0, flag, callback, changedFlags, category, modifier)

    constructor(
        account: Book,
        flag: Boolean,
        callback: Function0<Unit>,
        onClick: Function0<Unit>,
        changedFlags: Int
    ) : this(1, flag, callback, changedFlags, account, onClick)

    /**
     * Kind 2 keeps the Boolean named old in flag, so PhotoPicker gets it as its first argument.
     */
    constructor(
        old: Boolean,
        initialValue: PhotoPickerConfig,
        onResult: Function1<Any?, Unit>,
        callback: Function0<Unit>,
        changedFlags: Int
    ) : this(2, old, callback, changedFlags, initialValue, onResult)

    /**
     * Kind 4 stores colors in callback and the modifier in extra.
     */
    constructor(
        modifier: Modifier,
        timePickerState: AnalogTimePickerState,
        colors: TimePickerColors,
        flag: Boolean,
        changedFlags: Int,
    ) : this(4, flag, colors, changedFlags, timePickerState, modifier)

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0.toByte() -> {
                // Kinds 0 to 2 ignore the changed value given to invoke and pass the stored flags
                // with bit 0 set, the bit Compose reads as a forced recomposition; stored flags 6,
                // for example, become 7.
                BookIconItem(
                    state as CategorySetting,
                    flag,
                    extra as Modifier,
                    callback as Function0<Unit>,
                    composer,
                    updateChangedFlags(changedFlags or 1)
                )
            }

            1.toByte() -> {
                BookOptionItem(
                    state as Book,
                    flag,
                    callback as Function0<Unit>,
                    extra as Function0<Unit>,
                    composer,
                    updateChangedFlags(changedFlags or 1)
                )
            }

            2.toByte() -> {
                PhotoPicker(
                    flag,
                    state as PhotoPickerConfig,
                    extra as Function1<Any?, Unit>,
                    callback as Function0<Unit>,
                    composer,
                    updateChangedFlags(changedFlags or 1)
                )
            }

            3.toByte() -> {
                val pagerState = state as PagerState
                val old = callback as Function0<Unit>
                val scope = extra as CoroutineScope
                // The body is skipped only when the low two bits of changed equal 2 and bit 0 is
                // clear. So changed 2 skips, while 0 or 3 runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(pageBackground),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The graphics layer block is remembered per pager and index, so a new
                        // BillTab is built only when either of them changes.
                        pageTitles.forEachIndexed { index, title ->
                            KeypadKey(
                                title,
                                Modifier.graphicsLayer(
                                    remember(pagerState, index) { BillTab(pagerState, index, 5.toByte()) }
                                ),
                                composer,
                                0
                            )
                        }
                        // This box is declared after the title keys, so it is drawn above them
                        // within the outer Box.
                        BoxWithConstraints(
                            modifier = Modifier
                                .fillMaxSize()
                                .safeDrawingPadding(),
                            contentAlignment = Alignment.TopCenter
                        ) {
                            BillScene(
                                changedFlags,
                                scope,
                                pagerState,
                                old,
                                flag
                            )
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // This branch passes both the stored flags and the caller's changed value on
                // unchanged.
                L(
                    extra as Modifier,
                    state as AnalogTimePickerState,
                    callback as TimePickerColors,
                    flag,
                    changedFlags,
                    composer,
                    changed
                )
            }
        }
    }
}
