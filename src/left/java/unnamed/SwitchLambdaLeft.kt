/*
 * Out of the build: the branches of SwitchLambda that only forwarded their values to shrunk
 * members of published libraries (Compose, Room, Ktor, Glance, window), members no published build
 * has, or that inlined library internals (branch 6, a lock around a listener; branch 7, the image
 * previewer's drag; branch 21, a coroutine handler's cancellation), with the constructor that built
 * branch 11. Also branches 17 (a picked time with its request's key), 18 (the fund account
 * overview's list rows, which FundAccountComposables draws in source form) and 24 (an import of a
 * picked file), which no file builds and whose classes no file defines. The lines stand below
 * unchanged inside one comment.
 */
package unnamed

/*
    /**
     * Stores the callback as receiver and the view as operand, the reverse of the argument order,
     * and fixes the branch at 11. Branch 11 casts them back in that arrangement before passing
     * them on.
     */
    constructor(anchorView: View, onDismiss: Function0<*>) : this(onDismiss, anchorView, 11)
            0 -> return androidx.compose.foundation.contextmenu.c(
                receiver as Function0<*>, operand as ContextMenuState, p1 as Offset
            )
            1 -> return androidx.compose.foundation.text.m(
                receiver as LegacyTextFieldState, operand as Brush, p1 as ContentDrawScope
            )
            2 -> return CoreTextFieldSemanticsModifierNode.c(
                receiver as CoreTextFieldSemanticsModifierNode,
                operand as SemanticsPropertyReceiver,
                p1 as AnnotatedString
            )
            3 -> return androidx.compose.material3.L(
                receiver as SelectedRangeInfo, operand as DatePickerColors, p1 as ContentDrawScope
            )
            4 -> return DefaultModalWideNavigationRailOverride.k(
                receiver as CoroutineScope, operand as Animatable<*, *>, p1 as Float
            )
            5 -> return DependencyDao_Impl.c(
                receiver as DependencyDao_Impl, operand as Dependency, p1 as SQLiteConnection
            )
            // Calls the failure listener while holding the SyncTarget's monitor, so the call
            // cannot interleave with other code synchronized on the same object. It returns the
            // shared Unit.
            6 -> {
                val lock = receiver as SyncTarget
                val listener = operand as FailureListener
                synchronized(lock) {
                    listener.onFailure()
                }
                return Unit
            }
            7 -> {
                val previewState = receiver as PreviewState
                val offsetState = operand as MutableState<Offset>
                val offset = p1 as Offset
                // With a transition present, the transition's own fraction gates the move. Without
                // one, the preview's fraction gates it instead. For example, a fraction of 0.6
                // leaves the offset unchanged, and exactly 1.0 stores the new offset.
                val transition = previewState.transition.value
                if (transition != null) {
                    // Only move while the transition is fully settled
                    if (transition.fraction.value == 1.0f) {
                        offsetState.value = offset
                        // The transition is marked inactive only after the offset is written. A
                        // move that arrives before it settles is dropped, not kept for later.
                        transition.active = false
                    }
                } else if (previewState.fraction.value == 1.0f) {
                    offsetState.value = offset
                }
                return Unit
            }
            8 -> return EditProcessor.a(receiver as EditCommand, operand as EditProcessor, p1 as EditCommand)
            9 -> return EmbeddingCompat.a(
                receiver as EmbeddingInterfaceCompat.EmbeddingCallbackInterface,
                operand as EmbeddingCompat,
                p1 as List<*>
            )
            10 -> return EntryProviderScope.e(
                receiver as EntryProviderScope<*>, operand as LinkedHashMap<*, *>, p1
            )
            // Here operand is the View and receiver is the callback, as the secondary constructor
            // arranged. They are passed to the helper view first.
            11 -> return androidx.compose.material3.a(
                operand as View, receiver as Function0<*>, p1 as DisposableEffectScope
            )
            14 -> return io.ktor.util.cio.b(receiver as ChannelWriter, operand as File, p1 as Throwable?)
            15 -> return FocusableNode.b(
                receiver as MutableInteractionSource, operand as Interaction, p1 as Throwable?
            )
            16 -> return FontFamilyResolverImpl.c(
                receiver as FontFamilyResolverImpl, operand as TypefaceRequest, p1 as Function1<*, *>
            )
            20 -> return androidx.glance.session.a(receiver as AtomicBoolean, operand as SnapshotSignal, p1)
            21 -> {
                val dispatcher = receiver as HandlerDispatcher
                val runnable = operand as ResumeRunnable
                // Removes the pending ResumeRunnable from the handler's queue. If it already ran
                // or was never posted, nothing changes.
                dispatcher.handler.removeCallbacks(runnable)
                return Unit
            }
            22 -> return HttpAuthHeader.Parameterized.a(
                receiver as HttpAuthHeader.Parameterized,
                operand as HeaderValueEncoding,
                p1 as HeaderValueParam
            )
            25 -> return IndicatorLineNode.b(receiver as Path, operand as IndicatorLineNode, p1 as ContentDrawScope)
            26 -> return androidx.compose.animation.core.b(
                receiver as InfiniteTransition,
                operand as InfiniteTransition.TransitionAnimationState<*, *>,
                p1 as DisposableEffectScope
            )
            27 -> return androidx.compose.foundation.lazy.grid.d(
                receiver as LazyGridMeasuredLineProvider, operand as LazyGridMeasuredItemProvider, p1 as Int
            )
            28 -> return LazySaveableStateHolder.Companion.a(
                receiver as SaveableStateRegistry, operand as SaveableStateHolder, p1 as Map<*, *>
            )
            else -> return androidx.compose.material3.x(
                receiver as Placeable, operand as FloatProducer, p1 as Placeable.PlacementScope
            )            17 -> {
                val callback = receiver as Function1<Any?, Any?>
                val request = operand as PickerRequest
                val time = p1 as Long
                // Pairs the picked time with the request's key, so the callback receives both in
                // one PickedValue.
                callback.invoke(PickedValue(time, request.key))
                return Unit
            }
            18 -> {
                // Adds the overview rows in a fixed order: trend, accounts header, one row per
                // account, then the bottom spacer. The string keys must stay distinct from one
                // another and from the per-account keys.
                val overview = receiver as AccountsOverview
                val onEvent = operand as Function1<*, *>
                val scope = p1 as LazyListScope
                scope.item(
                    "trend", null,
                    composableLambdaInstance(1128868102, true, SwitchComposable(11, overview))
                )
                scope.item(
                    "accounts-header", null,
                    composableLambdaInstance(-157788561, true, CallbackComposable(onEvent, 4))
                )
                val accounts = overview.accounts
                val keySelector = KeySelector(25)
                // The count comes from accounts.size. The key, type and content lambdas each
                // capture the same accounts list and look up rows in it by index.
                scope.items(
                    accounts.size,
                    ItemKeyLambda(keySelector, accounts, 20),
                    ItemTypeLambda(accounts, 15),
                    composableLambdaInstance(2039820996, true, ItemComposable(accounts, overview, onEvent, 2))
                )
                scope.item("bottom-space", null, OverviewSingletons.bottomSpace)
                return Unit
            }
            24 -> {
                val scope = receiver as CoroutineScope
                val context = operand as Context
                val uri = p1 as Uri
                val dispatcher: CoroutineDispatcher = DispatcherProvider.primary
                // Starts UriImportTask in the given scope on Dispatchers.IO, so the
                // import runs off the caller's thread, and returns Unit right away without
                // waiting for it.
                CoroutineUtils.launch(
                    scope, Dispatchers.IO, null,
                    UriImportTask(context, uri, null, 1), 2
                )
                return Unit
            }
*/
