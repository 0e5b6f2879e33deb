/*
 * Out of the build: the kinds of LazyContentRenderer2 that only forwarded to shrunk members of
 * published libraries (Compose, navigation3, Glance, camera, Ktor, OpenAPI), members no published
 * build has, or that were the image viewer library's own content lambdas (kinds 9 to 11). The
 * lines stand below unchanged inside one comment.
 */
package unnamed

/*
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
            )*/
