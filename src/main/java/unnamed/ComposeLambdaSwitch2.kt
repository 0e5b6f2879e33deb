/*
 * Routes one three-argument call to one of its bodies, chosen by kind. captured is used as the
 * closure value, and each argument is cast to the type its branch expects. The bodies are
 * composable bodies that receive a scope, a Composer and an Int of changed flags; they either run
 * their content or skip to the group end, then return Unit. One branch reacts to a Throwable, and
 * one returns a value built inside a replace group. kind and captured are fixed at construction,
 * so an instance always runs the same branch. (The branches that only forwarded to library
 * functions are in ComposeLambdaSwitch2Left.kt.)
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

// Three-argument lambda whose body is selected by kind; captured is the lambda's closure value.
class ComposeLambdaSwitch2(
    val kind: Byte,
    val captured: Any?,
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * Every branch casts before use, so a captured value or argument of the wrong type throws
     * ClassCastException at the cast and never reaches the delegate. A null p3 cast to Int also
     * throws. The Byte is widened with toInt, so every kind without its own branch falls to the
     * else branch (kind 17).
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Shared Unit result, returned by the branches whose work is a side effect, such as
        // emitting composition or forwarding an error.
        val a1 = Unit
        when (kind.toInt()) {
            3 -> {
                val g = captured as BookCategoryDetailUiState
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                // Runs the body unless the flags report unchanged inputs and no forced
                // recomposition. With intValue 16, 16 and 0x11 gives 16, so the first argument is
                // false and bit 0 is 0, which lets the composer skip. With intValue 17 the result
                // is 17, which differs from 16, so the body runs. Kinds 10, 11, 16 and 17 use the
                // same check.
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    // Trace start and end sit behind the same isTraceInProgress check. They stay
                    // paired when tracing is on and cost only the check when it is off.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            412338679,
                            intValue,
                            -1,
                            "com.calranex.qljz.screen.book_category_detail.BookCategoryBillScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookCategoryDetailScreen.kt:144)"
                        )
                    }

                    // scope is cast but not used; the section needs only the captured state.
                    (@Composable { StatisticsBarSection(g) } as (Composer, Int) -> Unit)(composer, 0)

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping keeps the content this group emitted last time instead of
                    // recomposing it.
                    composer.skipToGroupEnd()
                }
                return a1
            }

            5 -> {
                val tq = captured as LambdaDispatcher4
                val e = p1 as Throwable
                // Forwards the Throwable to the captured dispatcher and then returns Unit.
                // Anything the dispatcher throws propagates to this caller.
                tq.invoke(e)
                return a1
            }

            10 -> {
                val ww = captured as FundAccountAddUiState
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            286555482,
                            intValue,
                            -1,
                            "com.calranex.qljz.screen.fund_account.add.FundAccountAddScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FundAccountAddScreen.kt:106)"
                        )
                    }

                    // The icon is looked up from the captured state's icon each time the body runs
                    // and is drawn at a fixed 26 dp; no icon yet gives the mapper an empty path.
                    (@Composable { AccountBookIcon(CategoryIconMapper.iconFor(ww.icon.orEmpty()), "\u8d26\u6237\u7c7b\u578b", Modifier.Companion.size(Dp(26.0f))) } as (Composer, Int) -> Unit)(composer, 0)

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return a1
            }

            11 -> {
                val f = captured as FundAccountState
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1128868102,
                            intValue,
                            -1,
                            "com.calranex.qljz.screen.index.fund_account.FundAccountScreen.<anonymous>.<anonymous>.<anonymous> (FundAccountScreen.kt:82)"
                        )
                    }

                    // Emits the trend section for the captured item. The LazyItemScope in p1 is
                    // cast but not used.
                    (@Composable { FundAccountTrendSection(f) } as (Composer, Int) -> Unit)(composer, 0)

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return a1
            }

            12 -> {
                val list = captured as ArrayList<*>
                val index = p1 as Int
                val composer = p2 as Composer
                val intValue1 = p3 as Int
                // Unlike the other composable branches, this one has no skip check. It always
                // runs, wraps its work in a replace group that the endReplaceGroup below must
                // close, and returns a value instead of Unit.
                composer.startReplaceGroup(-485635834)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -485635834,
                        intValue1,
                        -1,
                        "com.calranex.qljz.core.ui.image_previewer.AppImagePreviewer.<anonymous> (ImagePreviewer.kt:104)"
                    )
                }

                // index selects the image from the captured list. An index outside 0 until
                // list.size throws IndexOutOfBoundsException.
                val painter = AsyncImagePainters.rememberAsyncImagePainter(
                    composer,
                    list[index],
                )
                // Pairs the remembered painter with its intrinsic size, boxed into a Size value,
                // so the caller receives both together.
                val q = Pair(
                    painter,
                    painter.intrinsicSize,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }

                // Closing the group before returning keeps the composer's group nesting balanced
                // for the caller.
                composer.endReplaceGroup()
                return q
            }

            15 -> {
                val animatable = captured as Animatable<*, *>
                val scope = p1 as BoxWithConstraintsScope
                val composer = p2 as Composer
                var intValue = p3 as Int
                // When bits 1 and 2 (mask 0x6) are empty, the caller has not said whether scope
                // changed. The body then asks the composer and sets 4 for changed or 2 for
                // unchanged.
                if (intValue and 0x6 == 0) {
                    intValue = intValue or if (composer.changed(scope)) 4 else 2
                }

                // Mask 0x13 covers bits 0, 1 and 4. If scope is unchanged, 2 is added to 16 to
                // give 18, and 18 and 0x13 is 18, so the body may be skipped. If scope changed,
                // the flags become 20, and 20 and 0x13 is 16, which differs from 18, so the body
                // runs.
                if (composer.shouldExecute((intValue and 0x13) != 18, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1572976303,
                            intValue,
                            -1,
                            "com.calranex.qljz.screen.onboarding.GoalScene.<anonymous>.<anonymous> (OnboardingScreen.kt:1222)"
                        )
                    }

                    // maxWidth comes from the BoxWithConstraints constraints and drives both the
                    // filled width and the thumb offset below.
                    val maxWidth = scope.maxWidth.value
                    // Full-width 10 dp circle-shaped track, drawn first so the filled bar and the
                    // thumb paint over it.
                    (@Composable { Box(Modifier.Companion.fillMaxWidth().height(Dp(10.0f)).background(Color(4294112488L), CircleShape)) } as (Composer, Int) -> Unit)(composer, 0)
                    // The filled bar's width is the animatable value × 0.68 × maxWidth; for
                    // example, a value of 0.5 and a maxWidth of 300 dp give 102 dp. The value is
                    // cast to Number, so a non-numeric animatable value throws.
                    (@Composable { Box(Modifier.Companion.height(Dp(10.0f)).width(Dp((animatable.value as Number).toFloat() * 0.68f * maxWidth)).background(
                            Brush.horizontalGradient(
                                listOf(
                                    Color(4292474782L),
                                    Color(4289321813L)
                                )
                            ),
                            CircleShape
                        )) } as (Composer, Int) -> Unit)(composer, 0)
                    val constructor = Dp(21.0f)
                    // Uses or rather than || so both changed calls run on every pass. Each call
                    // records its input in the composer, so short-circuiting would leave the
                    // second one unrecorded.
                    val z1 =
                        composer.changed(maxWidth) or composer.changedInstance(animatable)
                    // The offset function is cached in the composition. It is rebuilt only when
                    // maxWidth or the animatable instance changes, or on first composition, when
                    // the slot still holds the Empty marker.
                    var o3 = composer.rememberedValue()
                    if (z1 || o3 == Composer.Empty) {
                        o3 = DispatchFunction(maxWidth, animatable, 3.toByte())
                        composer.updateRememberedValue(o3)
                    }

                    // The cached function goes to the lambda form of offset. That form hands it a
                    // Density and takes back an IntOffset, so the thumb's position is computed
                    // from maxWidth and the animatable by that function rather than in this body.
                    (@Composable { ProgressThumb(constructor, 9.0f, Modifier.Companion.offset(o3 as Function1<Density, IntOffset>)) } as (Composer, Int) -> Unit)(composer, 0)

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return a1
            }

            16 -> {
                val yv = captured as FundAccount
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            40865445,
                            intValue,
                            -1,
                            "com.calranex.qljz.screen.period_manager.add.PeriodAddScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeriodAddScreen.kt:102)"
                        )
                    }

                    // Kinds 16 and 17 emit the same row from an icon and a name; only the
                    // captured type differs.
                    (@Composable { RowValueContent(yv.icon, yv.name) } as (Composer, Int) -> Unit)(composer, 0)

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return a1
            }

            else -> {
                val fq = captured as Category2
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val intValue = p3 as Int
                if (composer.shouldExecute((intValue and 0x11) != 16, intValue and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1823351386,
                            intValue,
                            -1,
                            "com.calranex.qljz.screen.period_manager.add.PeriodAddScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PeriodAddScreen.kt:111)"
                        )
                    }

                    (@Composable { RowValueContent(fq.icon, fq.name) } as (Composer, Int) -> Unit)(composer, 0)

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return a1
            }

        }
    }
}
