/*
 * Moved aside from DispatchingComposeLambda (kept out of the build): the composable arms that no
 * file builds (kinds 2, 4, 7, 9, 10, 16, 17, 19, 26, 28 and the savings-plan else branch). Each names
 * screen states, click lambdas or UI helpers that no file defines. The lines stand unchanged.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsKt
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.WindowInsets_androidKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.SwitchKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ScaleKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.DropUnlessLifecycleKt

internal fun DispatchingComposeLambda.invokeLeft2(p1: Any?, p2: Any?): Any? = when (kind) {
        // Kind 2 shows a titled screen. Its back action is cached on onEvent, and its content is a
        // remembered composable capturing the colors and the MutableState.
        2.toByte() -> {
            val onEvent = capture1 as Function1<*, *>
            val colors = capture2 as AppColors
            val state = capture3 as MutableState<*>
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(560433940, changedFlags, -1,
                        "com.calranex.qljz.screen.app_widget.AppWidgetScreen.<anonymous> (AppWidgetScreen.kt:84)")
                }
                val changed = composer.changed(onEvent)
                var onBack = composer.rememberedValue()
                // The back lambda is rebuilt only when onEvent changes or on first composition.
                if (changed || onBack === Composer.Companion_2.getEmpty()) {
                    onBack = WidgetBackLambda(onEvent, 7.toByte())
                    composer.updateRememberedValue(onBack)
                }
                // The content wrapper is remembered under a fixed key, so it stays the same object
                // across passes while colors and state are refreshed.
                AppScaffold.TitledScreen("小组件", onBack as Function0<*>, 0L,
                    ComposableLambdaKt.rememberComposableLambda(164315563, true,
                        WidgetContentLambda(colors, state, 2.toByte()), composer, 54), composer, 3078, 4)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 4 shows the export records list straight from the state, without toItemList and
        // with no click callbacks. Each row is drawn by a remembered composable capturing onEvent,
        // colors and the state.
        4.toByte() -> {
            val exportState = capture1 as BillExportRecordsUiState
            val onEvent = capture2 as Function1<*, *>
            val colors = capture3 as AppColors
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1650114671, changedFlags, -1,
                        "com.calranex.qljz.screen.bill_io.export_records.BillExportRecordsScreen.<anonymous> (BillExportRecordsScreen.kt:51)")
                }
                ComposeUtils.ItemListView(exportState.records, null, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(2144556123, true,
                        ScreenContentLambda(onEvent, colors, exportState, 3.toByte()), composer, 54),
                    composer, 196608, 30)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 7 shows search results as an item list, with a cached click callback and rows drawn
        // by a remembered composable over onEvent and the host.
        7.toByte() -> {
            val searchState = capture1 as BillSearchUiState
            val onEvent = capture2 as Function1<*, *>
            val host = capture3 as RecordListHost
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1610407421, changedFlags, -1,
                        "com.calranex.qljz.screen.bill_search.BillSearchScreen.<anonymous>.<anonymous>.<anonymous> (BillSearchScreen.kt:133)")
                }
                // Converted on every executed pass, like the other record lists.
                val results = ComposeUtils.toItemList(searchState.results)
                val changed = composer.changed(onEvent)
                var onClick = composer.rememberedValue()
                if (changed || onClick === Composer.Companion_2.getEmpty()) {
                    onClick = ListClickLambda(onEvent, 6.toByte())
                    composer.updateRememberedValue(onClick)
                }
                // Passes the search list style where the other lists pass null.
                ComposeUtils.ItemListView(results, null, onClick as Function0<*>, false, ListDefaults.searchStyle,
                    ComposableLambdaKt.rememberComposableLambda(1356539752, true,
                        RecordItemLambda(onEvent, host, 0.toByte()), composer, 54),
                    composer, 221184, 10)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 9 shows a label, a gap and the icon list. Two onEvent callbacks go to the list as
        // its first and second actions. Each icon is drawn by a remembered composable capturing
        // the state, colors and onEvent.
        9.toByte() -> {
            val addState = capture1 as CategoryAddUiState
            val onEvent = capture2 as Function1<*, *>
            val colors = capture3 as AppColors
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1778848343, changedFlags, -1,
                        "com.calranex.qljz.screen.category_add.CategoryAddScreen.<anonymous>.<anonymous>.<anonymous> (CategoryAddScreen.kt:122)")
                }
                // Only the label text is set; every style argument is left at its default.
                TextKt.Text_Nvy7gAk("选择图标", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
                Spacing.Gap(null, 0, composer, 1)
                val icons = addState.icons
                val changed = composer.changed(onEvent)
                var onFirstAction = composer.rememberedValue()
                if (changed || onFirstAction === Composer.Companion_2.getEmpty()) {
                    onFirstAction = ListClickLambda(onEvent, 29.toByte())
                    composer.updateRememberedValue(onFirstAction)
                }
                val firstAction = onFirstAction as Function0<*>
                // A second changed(onEvent) call with its own slot. Removing either check would
                // shift the slot that the following remember reads.
                val changed1 = composer.changed(onEvent)
                var onSecondAction = composer.rememberedValue()
                if (changed1 || onSecondAction === Composer.Companion_2.getEmpty()) {
                    onSecondAction = CategoryActionLambda(onEvent, 0.toByte())
                    composer.updateRememberedValue(onSecondAction)
                }
                // The first action goes in the second parameter and the second action in the
                // third; both are built from the same onEvent.
                ComposeUtils.ItemListView(icons, firstAction, onSecondAction as Function0<*>, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-745833313, true,
                        CategoryIconContentLambda(addState, colors, onEvent), composer, 54),
                    composer, 196608, 24)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 10 shows the category manager screen. Here capture1 is onEvent and capture3 is the
        // state, unlike most kinds, where capture1 holds the state.
        10.toByte() -> {
            val onEvent = capture1 as Function1<*, *>
            val typography = capture2 as Typography
            val managerState = capture3 as CategoryManagerState
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(65632960, changedFlags, -1,
                        "com.calranex.qljz.screen.category_manager.CategoryManagerScreen.<anonymous> (CategoryManagerScreen.kt:95)")
                }
                val changed = composer.changed(onEvent)
                var onBack = composer.rememberedValue()
                if (changed || onBack === Composer.Companion_2.getEmpty()) {
                    onBack = CategoryActionLambda(onEvent, 3.toByte())
                    composer.updateRememberedValue(onBack)
                }
                // Titled screen whose content wrapper captures typography, onEvent and the state
                // under a fixed remember key.
                AppScaffold.TitledScreen("分类管理", onBack as Function0<*>, 0L,
                    ComposableLambdaKt.rememberComposableLambda(42507351, true,
                        ScreenContentLambda(typography, onEvent, managerState, 12.toByte()), composer, 54),
                    composer, 3078, 4)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 16 shows an account's records as an item list, with a cached click callback. Rows
        // are drawn by a remembered composable over onEvent, the state and the host.
        16.toByte() -> {
            val detailState = capture1 as FundAccountDetailUiState
            val onEvent = capture2 as Function1<*, *>
            val host = capture3 as RecordListHost
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(725734833, changedFlags, -1,
                        "com.calranex.qljz.screen.fund_account.detail.FundAccountDetailScreen.<anonymous>.<anonymous>.<anonymous> (FundAccountDetailScreen.kt:212)")
                }
                // Converted on every executed pass; not remembered.
                val records = ComposeUtils.toItemList(detailState.records)
                val changed = composer.changed(onEvent)
                var onClick = composer.rememberedValue()
                if (changed || onClick === Composer.Companion_2.getEmpty()) {
                    onClick = AccountRecordClickLambda(onEvent, 9.toByte())
                    composer.updateRememberedValue(onClick)
                }
                ComposeUtils.ItemListView(records, null, onClick as Function0<*>, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-320625044, true,
                        ScreenContentLambda(onEvent, detailState, host, 17.toByte()), composer, 54),
                    composer, 196608, 26)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 17 is a header row: a new-entry text in the accent color, followed by the title
        // text, both bold.
        17.toByte() -> {
            val onCreate = capture1 as Function0<Unit>
            val colors = capture2 as AppColors
            val typography = capture3 as Typography
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-736874241, changedFlags, -1,
                        "com.calranex.qljz.screen.index.fund_account.FundAccountsSectionHeader.<anonymous>.<anonymous> (FundAccountScreen.kt:392)")
                }
                // clickable comes before padding, so the 8dp horizontal and 4dp vertical padding
                // is inside the touch area; any tap on the padded row calls onCreate.
                val modifier = PaddingKt.padding_VpY3zN4(
                    ClickableKt.`clickable_oSLSa3U$default`(Modifier.Companion_2, false, null, null, null, onCreate,
                        15, null),
                    Dp.constructor_impl(8.0f), Dp.constructor_impl(4.0f))
                // Children are placed from the start with no spacing and aligned to the top.
                val policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion_2.getTop(), composer, 0)
                val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
                val localMap = composer.getCurrentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                val nodeCompanion = ComposeUiNode.Companion_2
                val constructor = nodeCompanion.getConstructor()
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val nodeComposer = Updater.constructor_impl(composer)
                NodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, nodeComposer, policy, nodeComposer, localMap)
                Updater.set_impl_2(nodeComposer, materialized,
                    NodeKeyUpdates.setCompositeKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer))
                val accentColor = colors.accent
                val bodyLarge = typography.getBodyLarge()
                val fontWeights = FontWeight.Companion
                // Accent color for the action text; the following title text uses the title color.
                TextKt.Text_Nvy7gAk("+新建", null, accentColor, null, 0L, null, fontWeights.getBold(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 1572870, 0, 131002)
                val titleColor = colors.title
                val bodyLarge1 = typography.getBodyLarge()
                TextKt.Text_Nvy7gAk("账户", null, titleColor, null, 0L, null, fontWeights.getBold(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyLarge1, composer, 1572870, 0, 131002)
                composer.endNode()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kind 19 shows the home content with the state, onEvent and a cached action lambda.
        19.toByte() -> {
            val homeState = capture1 as HomeUiState
            val onEvent = capture2 as Function1<*, *>
            val state = capture3 as MutableState<*>
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(367930831, changedFlags, -1,
                        "com.calranex.qljz.screen.index.home.HomeScreen.<anonymous> (HomeScreen.kt:65)")
                }
                val changed = composer.changed(onEvent)
                var onAction = composer.rememberedValue()
                if (changed || onAction === Composer.Companion_2.getEmpty()) {
                    // The action captures both onEvent and the MutableState but is keyed on
                    // onEvent alone.
                    onAction = HomeActionLambda(onEvent, state, 12.toByte())
                    composer.updateRememberedValue(onAction)
                }
                HomeSections.HomeContent(homeState, onEvent, onAction as Function0<*>, composer, 8)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        // Kinds 26 to 28 are handled in private methods that follow the same gate and trace
        // pattern.
        26.toByte() -> notificationsContent(p1, p2)
        28.toByte() -> reimbursementContent(p1, p2)
        else -> {
            // Savings-plan branch, which also catches every unlisted kind. It shows a bottom
            // button only for plans of one type.
            val planState = capture1 as SavingsPlanDetailState
            val onEvent = capture2 as Function1<*, *>
            val state = capture3 as MutableState<*>
            val composer = p1 as Composer
            val changedFlags = p2 as Int
            if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1960201027, changedFlags, -1,
                        "com.calranex.qljz.screen.savings_plan.detail.SavingsPlanDetailScreen.<anonymous> (SavingsPlanDetailScreen.kt:123)")
                }
                val plan = planState.savingsPlan
                // The button shows only when the plan type equals free. A null plan gives a null
                // type, which does not match, so the empty group is emitted instead.
                if (plan?.type == "free") {
                    composer.startReplaceGroup(-1973387510)
                    // The navigation bar inset and 20dp padding on all sides wrap a full-width
                    // button 42dp high, so the whole area is 82dp plus the bottom inset.
                    val modifier = SizeKt.height_3ABfNKs(
                        SizeKt.`fillMaxWidth$default`(
                            PaddingKt.padding_VpY3zN4(
                                WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion_2),
                                Dp.constructor_impl(20.0f), Dp.constructor_impl(20.0f)),
                            0.0f, 1, null),
                        Dp.constructor_impl(42.0f))
                    // Non-short-circuit or keeps both changed checks running on every pass, so the
                    // slot order stays fixed.
                    val changed = composer.changedInstance(planState) or composer.changed(onEvent)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === Composer.Companion_2.getEmpty()) {
                        onClick = BottomButtonClickLambda(planState, onEvent, state, 28.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    // Same button component as kind 6, with a plain padded modifier and no width
                    // cap.
                    Buttons.PrimaryButton("存一笔", modifier, 0.0f, false, null, onClick as Function0<*>, composer, 6, 60)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1972838779)
                    // Empty replace group so switching plan types replaces the button's slots
                    // instead of matching them.
                    composer.endReplaceGroup()
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }

    /**
     * Composable body for kind 26. capture1 is the notifications state, capture2 is the event
     * callback and capture3 is the item list. It emits one scrolling column holding the master
     * switch, a section title and the notification list, with fixed spacers between them.
     */
    private fun DispatchingComposeLambda.notificationsContent(p1: Any?, p2: Any?): Any? {
        val uiState = capture1 as NotificationsUiState
        val onEvent = capture2 as Function1<*, *>
        val items = capture3 as List<*>
        val composer = p1 as Composer
        val changedFlags = p2 as Int
        // The body runs when the low two flag bits are not 2. With changedFlags 2 the first
        // argument is false, so a skipping composer may take the skipToGroupEnd path. With 0 or 3
        // the body runs. Every composable body in this class opens with the same gate.
        if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
            // Trace start and end sit behind the same check, so a trace section is opened and
            // closed only while tracing is active. Both calls must stay paired inside the executed
            // branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1259300883, changedFlags, -1,
                    "com.calranex.qljz.screen.setting.notifications.NotificationsScreen.<anonymous> (NotificationsScreen.kt:59)")
            }
            val companion = Modifier.Companion_2
            // Modifier order matters here. The column first fills the screen, then insets for the
            // navigation bar, then scrolls with a scroll state remembered at position 0. The
            // padding added after scrolling sits inside the scrolling area, so it moves with the
            // content.
            val modifier = ScrollKt.`verticalScroll$default`(
                WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.`fillMaxSize$default`(companion, 0.0f, 1, null)),
                ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null,
            )
            val verticalPadding = Dp.constructor_impl(10.0f)
            // Adds 20dp of horizontal and 10dp of vertical padding around the column's children.
            val paddedModifier = PaddingKt.padding_VpY3zN4(modifier, Dp.constructor_impl(20.0f), verticalPadding)
            // A plain top-to-bottom column with children aligned at the start.
            val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion_2.getStart(), composer, 0)
            // The composite key hash, the current composition locals and the materialized modifier
            // are gathered before the node starts, because they are written onto the node right
            // after it is created or reused.
            val hashCode = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val localMap = composer.getCurrentCompositionLocalMap()
            val materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier)
            val nodeCompanion = ComposeUiNode.Companion_2
            val constructor = nodeCompanion.getConstructor()
            // Emitting a UI node needs an applier; without one the call fails here, before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier()
            }
            // startReusableNode must be matched by the endNode further down. On an inserting pass
            // the node is built with the layout-node constructor; on later passes the existing
            // node is reused.
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val nodeComposer = Updater.constructor_impl(composer)
            // Sets the measure policy and locals first, then the modifier together with the key
            // hash. The same steps run for both created and reused nodes.
            NodeUpdates.setMeasurePolicyAndLocals(nodeCompanion, nodeComposer, policy, nodeComposer, localMap)
            Updater.set_impl_2(nodeComposer, materialized,
                NodeKeyUpdates.setCompositeKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer))
            val enabled = uiState.enabled
            // changed(onEvent) reads its own slot before rememberedValue reads the next one, so
            // the two calls must keep this order. The cached switch-click lambda is rebuilt when
            // onEvent differs from the last pass, or when the slot is still empty on first
            // composition.
            val changed = composer.changed(onEvent)
            var onSwitchClick = composer.rememberedValue()
            if (changed || onSwitchClick === Composer.Companion_2.getEmpty()) {
                onSwitchClick = SwitchClickLambda(onEvent, 18.toByte())
                composer.updateRememberedValue(onSwitchClick)
            }
            // MasterSwitch and NotificationList both receive uiState.enabled read in the same
            // pass, so they always see the same flag.
            NotificationsSections.MasterSwitch(enabled, onSwitchClick as Function0<*>, composer, 0)
            // Vertical gap of 28dp before the section title.
            Spacers.VerticalSpace(28.0f, companion, composer, 6)
            NotificationsSections.SectionTitle(composer, 6)
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(10.0f)), composer, 6)
            val itemsEnabled = uiState.enabled
            // A second changed(onEvent) call is needed because each changed call compares against
            // its own slot. Reusing the first result would drop a slot read and shift every later
            // remembered value.
            val changed1 = composer.changed(onEvent)
            var onItemToggle = composer.rememberedValue()
            if (changed1 || onItemToggle === Composer.Companion_2.getEmpty()) {
                onItemToggle = ItemToggleLambda(onEvent, 27.toByte())
                composer.updateRememberedValue(onItemToggle)
            }
            // The list receives the raw captured items and a toggle lambda built from onEvent.
            NotificationsSections.NotificationList(items, itemsEnabled, onItemToggle as Function2<*, *, *>, composer, 0)
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(24.0f)), composer, 6)
            // Closes the column node; everything from the master switch to the bottom spacer is
            // its children.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // When skipped, the whole group stays as it was and nothing inside is re-emitted.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Composable body for kind 28. It converts the records into an item list and shows them with a
     * cached click callback. Each record is drawn by a composable that captures onEvent and the
     * list host.
     */
    private fun DispatchingComposeLambda.reimbursementContent(p1: Any?, p2: Any?): Any? {
        val uiState = capture1 as ReimbursementManagerUiState
        val onEvent = capture2 as Function1<*, *>
        val host = capture3 as RecordListHost
        val composer = p1 as Composer
        val changedFlags = p2 as Int
        if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(847367927, changedFlags, -1,
                    "com.calranex.qljz.screen.reimbursement_manager.ReimbursementManagerScreen.<anonymous>.<anonymous>.<anonymous> (ReimbursementManagerScreen.kt:86)")
            }
            // toItemList runs on every executed pass; its result is not remembered.
            val records = ComposeUtils.toItemList(uiState.records)
            val changed = composer.changed(onEvent)
            var onClick = composer.rememberedValue()
            // The click lambda is keyed on onEvent alone, since it captures nothing else.
            if (changed || onClick === Composer.Companion_2.getEmpty()) {
                onClick = ReimbursementClickLambda(onEvent, 4.toByte())
                composer.updateRememberedValue(onClick)
            }
            // rememberComposableLambda keeps one wrapper per key at this call site. The row lambda
            // passed down therefore keeps its identity across recompositions while its captured
            // onEvent and host are refreshed.
            ComposeUtils.ItemListView(records, null, onClick as Function0<*>, false, null,
                ComposableLambdaKt.rememberComposableLambda(-949892260, true,
                    RecordItemLambda(onEvent, host, 1.toByte()), composer, 54),
                composer, 196608, 26)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

