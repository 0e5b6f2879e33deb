/*
 * Provides one Function3 implementation whose byte `kind` picks one of twenty-two bodies: kinds 0
 * through 20 and an `else` branch. Several bodies are composable contents that take a scope or
 * model, a Composer and change flags. They wrap their work in optional trace events and skip to
 * the group end when `shouldExecute` declines. The other bodies cast their three untyped arguments
 * and forward them to a static helper or constructor, returning that result. Each kind trusts its
 * caller to pass the matching argument types.
 */
package unnamed

import androidx.camera.core.CompositionSettings
import androidx.camera.core.DynamicRange
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsetsConnection_androidKt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.`ComposableSingletons$SnackbarHostKt`
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.glance.appwidget.components.`ComposableSingletons$TitleBarKt`
import androidx.navigation3.scene.`ComposableSingletons$SceneSetupNavEntryDecoratorKt`
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.openapi.Responses

// Shared three-argument function; `kind` selects which body runs.
class LazyContentRenderer2(val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Dispatches on `kind.toInt()`. Branches 0–4, 7 and 9–11 emit composable content and fall
     * through to the final Unit return; every other branch returns its delegate's result. Casts
     * are unchecked, so an argument set that doesn't match the kind raises ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                p0 as LazyItemScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // `shouldExecute` receives whether the masked flags differ from 16, plus bit 0 of
                // the flags. When it returns false, `skipToGroupEnd` keeps this group's previous
                // output instead of emitting again.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        // Trace start and end are both guarded by `isTraceInProgress`, so nothing
                        // is recorded unless tracing is active.
                        traceEventStart(
                            992043726, changed, -1,
                            "com.acmeapp.ledger.screen.index.fund_account.ComposableSingletons\$FundAccountScreenKt.lambda\$992043726.<anonymous> (FundAccountScreen.kt:102)"
                        )
                    }
                    // Emits an empty full-width row 100dp tall; the literal 6 is passed as
                    // Spacer's flags argument.
                    SpacerKt.Spacer(Modifier.fillMaxWidth().height(Dp(100.0f)), composer, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                p0 as BoxScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1643600218, changed, -1,
                            "com.acmeapp.ledger.core.ui.image_picker.ComposableSingletons\$ImagePickerGridKt.lambda\$1643600218.<anonymous> (ImagePickerGrid.kt:503)"
                        )
                    }
                    // Shows a circular progress indicator inside the box scope, with zero or null
                    // for the leading arguments.
                    ProgressIndicatorKt.`CircularProgressIndicator-4lLiAd8`(
                        null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                p0 as RowScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Nothing is emitted between trace start and end, so this row-scope body adds no
                // UI of its own.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -452962471, changed, -1,
                            "com.acmeapp.ledger.screen.user.login.ComposableSingletons\$LoginScreenKt.lambda\$-452962471.<anonymous> (LoginScreen.kt:101)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                p0 as RowScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Same shape as kind 2: trace events only, no emitted content.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -635112582, changed, -1,
                            "com.acmeapp.ledger.screen.period_manager.add.ComposableSingletons\$PeriodAddScreenKt.lambda\$-635112582.<anonymous> (PeriodAddScreen.kt:74)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                p0 as RowScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Same shape as kinds 2 and 3, with its own trace arguments.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -902471595, changed, -1,
                            "com.acmeapp.ledger.screen.savings_plan.add.ComposableSingletons\$SavingsPlanAddScreenKt.lambda\$-902471595.<anonymous> (SavingsPlanAddScreen.kt:74)"
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Kinds 5, 6 and 8 forward to composable helpers, and argument order differs per
            // target. Kind 5 passes the composer and flags first and the content function last;
            // kinds 6 and 8 keep the (scope, composer, flags) order.
            5 -> return `ComposableSingletons$SceneSetupNavEntryDecoratorKt`.a(
                p1 as Composer,
                p2 as Int,
                p0 as Function2<*, *, *>
            )

            6 -> return `ComposableSingletons$SnackbarHostKt`.a(
                p0 as SnackbarData,
                p1 as Composer,
                p2 as Int
            )

            7 -> {
                p0 as LazyItemScope
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            387267099, changed, -1,
                            "com.acmeapp.ledger.screen.index.statistics.ComposableSingletons\$StatisticsScreenKt.lambda\$387267099.<anonymous> (StatisticsScreen.kt:172)"
                        )
                    }
                    // An 80dp-tall spacer with no width modifier, unlike kind 0's full-width one.
                    SpacerKt.Spacer(Modifier.height(Dp(80.0f)), composer, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            8 -> return `ComposableSingletons$TitleBarKt`.a(
                p0 as androidx.glance.layout.RowScope,
                p1 as Composer,
                p2 as Int
            )

            9 -> {
                // `p0!!` throws NullPointerException for a null model before any trace or group is
                // started. This branch never consults `shouldExecute`, so it always runs.
                val model = p0!!
                val composer = p1 as Composer
                val changed = p2 as Int
                if (isTraceInProgress()) {
                    traceEventStart(
                        -80334586, changed, -1,
                        "com.jvziyaoyao.scale.image.previewer.ComposableSingletons\$TransformImageViewKt.lambda\$-80334586.<anonymous> (TransformImageView.kt:57)"
                    )
                }
                // Each supported model type gets a replace group with its own key. If the model
                // switches type between recompositions, the previous branch's slots are replaced
                // rather than reused. All three variants fill the available size and crop.
                if (model is Painter) {
                    composer.startReplaceGroup(-950796073)
                    val modifier = Modifier.fillMaxSize()
                    // The flags combine Painter's stability value, a constant, and the caller's
                    // first-argument bits (`changed and 0xe`), so the model's change state flows
                    // into Image.
                    ImageKt.Image(
                        model, null, modifier, null, ContentScale.Crop, 0.0f, null,
                        composer, Painter.`$stable` or 0x61b0 or (changed and 0xe), 104
                    )
                    composer.endReplaceGroup()
                } else if (model is ImageBitmap) {
                    composer.startReplaceGroup(-950549096)
                    val modifier = Modifier.fillMaxSize()
                    // An ImageBitmap goes to a separate Image overload that takes one extra
                    // argument (0 here) and a different defaults mask.
                    ImageKt.`Image-5h-nEew`(
                        model, null, modifier, null, ContentScale.Crop, 0.0f, null, 0,
                        composer, (changed and 0xe) or 0x61b0, 232
                    )
                    composer.endReplaceGroup()
                } else if (model is ImageVector) {
                    composer.startReplaceGroup(-950302925)
                    val modifier = Modifier.fillMaxSize()
                    ImageKt.Image(
                        model, null, modifier, null, ContentScale.Crop, 0.0f, null,
                        composer, (changed and 0xe) or 0x61b0, 104
                    )
                    composer.endReplaceGroup()
                } else {
                    // Any other model type opens and closes an empty group, so the slot structure
                    // stays consistent while nothing is drawn.
                    composer.startReplaceGroup(-950014532)
                    composer.endReplaceGroup()
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }

            10 -> {
                // Kind 10 only asserts the model is non-null and casts the composer. It never
                // calls `shouldExecute` or `skipToGroupEnd`.
                p0!!
                val changed = p2 as Int
                p1 as Composer
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1221740666, changed, -1,
                        "com.jvziyaoyao.scale.zoomable.previewer.ComposableSingletons\$TransformItemKt.lambda\$-1221740666.<anonymous> (TransformItem.kt:59)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }

            11 -> {
                val function = p0 as Function2<*, *, *>
                val composer = p1 as Composer
                var changed = p2 as Int
                // When the caller left both the 2 and 4 bits clear, the content function's change
                // state is computed here. `changedInstance` yields 4 for a different instance than
                // last time and 2 for the same one. For example, `changed = 0` with a new lambda
                // becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changedInstance(function)) 4 else 2)
                }
                // Mask 0x13 keeps bits 1, 2 and 16. With `changed = 4` the masked value is 4, not
                // 18, so `true` is passed. With `changed = 18` (unchanged function plus bit 16,
                // bit 0 clear), `false` is passed and skipping becomes possible.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -111591136, changed, -1,
                            "com.jvziyaoyao.scale.zoomable.previewer.ComposableSingletons\$TransformPreviewerKt.lambda\$-111591136.<anonymous> (TransformPreviewer.kt:459)"
                        )
                    }
                    // The helper's result decides whether the trace event is ended here.
                    if (ComposableInvoker.invokeThenCheckTrace(composer, changed and 0xe, function)) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Kinds 12–20 and the `else` branch are plain adapters: they cast the three arguments
            // to the target's parameter types and return its result unchanged. Any kind above 20
            // lands in `else`.
            12 -> return DragGestureDetectorKt.p(
                p0 as PointerInputChange,
                p1 as PointerInputChange,
                p2 as Offset
            )

            // Builds a new DualSurfaceProcessor on every call; nothing is cached between
            // invocations.
            13 -> return DualSurfaceProcessor(
                p0 as DynamicRange,
                p1 as CompositionSettings,
                p2 as CompositionSettings
            )

            // Kinds 14 and 16 share the (context, request, response) shape. Kind 15 takes a
            // request builder and a Throwable instead.
            14 -> return HttpRequestRetryConfig.c(
                p0 as HttpRetryShouldRetryContext,
                p1 as HttpRequest,
                p2 as HttpResponse
            )

            15 -> return HttpRequestRetryConfig.b(
                p0 as HttpRetryShouldRetryContext,
                p1 as HttpRequestBuilder,
                p2 as Throwable
            )

            16 -> return HttpRequestRetryConfig.h(
                p0 as HttpRetryShouldRetryContext,
                p1 as HttpRequest,
                p2 as HttpResponse
            )

            // Kinds 17 and 18 target two different `Operation.TestOperation` classes. One works on
            // a SlotTableEditor, the other on a gapbuffer SlotWriter; the fully qualified name in
            // kind 18 keeps them apart.
            17 -> return Operation.TestOperation.a(
                p0 as Applier<*>,
                p1 as SlotTableEditor,
                p2 as RememberManager
            )

            18 -> return androidx.compose.runtime.composer.gapbuffer.changelist.Operation.TestOperation.a(
                p0 as Applier<*>,
                p1 as SlotWriter,
                p2 as RememberManager
            )

            19 -> return Responses.Companion.Serializer.c(
                p0 as Responses,
                p1 as Map<*, *>,
                p2 as Map<*, *>
            )

            20 -> return SliderDefaults.t(
                p0 as MeasureScope,
                p1 as Measurable,
                p2 as Constraints
            )

            else -> return WindowInsetsConnection_androidKt.b(
                p0 as Modifier,
                p1 as Composer,
                p2 as Int
            )
        }
        // Reached only by the composable branches, since every other branch returns earlier.
        return Unit
    }
}
