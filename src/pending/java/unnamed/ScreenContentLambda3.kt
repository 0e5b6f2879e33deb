/*
 * A single Function2 that stores three untyped captured values and a kind byte, and on invoke
 * casts them and runs the body chosen by kind. Kinds 0, 1, 5 and 6 hand the captures and both call
 * arguments straight to library functions and return their result. Kinds 2, 3 and 4, and the
 * default, treat p1 as the Composer and p2 as the changed flags. They emit, in turn, a scrollable
 * settings column, a saving-plan share dialog body, a splash overlay with an embedded Android
 * view, and a user agreement body. Each capture must have the type its kind casts to, or invoke
 * fails with ClassCastException.
 */
package unnamed

import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import android.content.Context
import android.view.View
import com.calranex.qljz.R

/**
 * kind is fixed at construction and only read in invoke. The three args stay typed as Any, so this
 * one class can hold captures of different types for each kind.
 */
class ScreenContentLambda3(arg0: Any, arg1: Any, arg2: Any, kind: Byte) : Function2<Any?, Any?, Any?> {
    private val kind: Byte
    private val arg0: Any
    private val arg1: Any
    private val arg2: Any

    init {
        this.kind = kind
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Any kind value not listed below, negative bytes included, reaches the else branch. The
     * composable branches always return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                val function: Function1<Int, Unit> = arg0 as Function1<Int, Unit>
                val eggStep = arg1 as MutableIntState
                val state = arg2 as SettingsScreen
                val composer = p1 as Composer
                val changed = p2 as Int

                // If the low two bits of changed equal 2, the caller reported no argument changes
                // and the composer may skip this body. Bit 0 is passed along as the force flag.
                // For example, changed = 2 allows a skip, while changed = 0 or 1 asks for the body
                // to run.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        // Tracing runs only while a tracer is active. Each traceEventStart here
                        // must be matched by the traceEventEnd at the end of the executed path.
                        traceEventStart(920789708, changed, -1, "com.calranex.qljz.screen.setting.index.SettingsScreen.<anonymous> (SettingsScreen.kt:89)")
                    }

                    val modifier = SizeKt.`fillMaxSize$default`(Modifier.Companion, 0f, 1, null)
                    // The click handler is cached in the next remembered slot. It is rebuilt only
                    // on first composition, when the slot is empty, or when function changes.
                    // Otherwise recomposition reuses the same instance.
                    val eggClicked = composer.changed(function)
                    var eggClickLambda = composer.rememberedValue()
                    if (eggClicked or (eggClickLambda === Composer.Empty)) {
                        val rememberedValue = CounterClickAction(function, eggStep, (1).toByte())
                        eggClickLambda = rememberedValue
                        composer.updateRememberedValue(rememberedValue)
                    }

                    // The whole column both reacts to clicks, through the cached handler, and
                    // scrolls vertically with a remembered scroll state that starts at 0.
                    val modifier2 = ScrollKt.`verticalScroll$default`(
                        ClickableKt.`clickable-O2vRcR0$default`(modifier, null,
                            null,
                            false,
                            null,
                            null,
                            eggClickLambda as Function0<Unit>,
                            28,
                            null),
                        ScrollKt.rememberScrollState(0, composer, 0, 1),
                        false,
                        null,
                        false, 14, null)

                    val padSmall = Dp.`constructor-impl`(10f)

                    // Padding is 20 dp horizontal and 10 dp vertical, and children sit 20 dp
                    // apart, aligned to the start.
                    val modifier3 = PaddingKt.`padding-VpY3zN4`(modifier2, Dp.`constructor-impl`(20f), padSmall)
                    val modifier4 = Arrangement
                    val spacedBy = modifier4.`spacedBy-0680j_4`(Dp.`constructor-impl`(20f))
                    val modV = Alignment.Companion.getStart()
                    val mp = ColumnKt.columnMeasurePolicy(spacedBy, modV, composer, 0x00000006)
                    val keyP2 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val lC = composer.getCurrentCompositionLocalMap()
                    val modP2 = ComposedModifierKt.materializeModifier(composer, modifier3)
                    val fac = ComposeUiNode.Companion.getConstructor()
                    // invalidApplier is reached only when this runs outside a UI-node applier, so
                    // nodes can be emitted only in a UI composition.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // On the first insertion a new layout node is created. On recomposition the
                    // existing one is reused. This must be paired with the endNode call below.
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(fac)
                    } else {
                        composer.useNode()
                    }
                    // The updater writes the measure policy, composition locals, key hash and
                    // materialized modifier into the current node.
                    val topP2 = Updater.`constructor-impl`(composer)
                    ComposeNodeHelper.applyMeasurePolicyAndLocals(ComposeUiNode.Companion, topP2, mp, topP2, lC)
                    Updater.`set-impl`(topP2, modP2, ComposeNodeHelper2.applyCompositeKeyHash(ComposeUiNode.Companion, topP2, keyP2, topP2))

                    val colV = ColumnScopeInstance.INSTANCE
                    // Two groups are drawn in order: the default items first, then items built
                    // from state. Both receive function.
                    SettingsScreenKt.SettingsGroup(SettingsScreenKt.defaultItems, function, composer, 0)

                    // The haptic flag is shown as text through toString, while cache size and
                    // version name come from state as descriptions. Each item carries its own
                    // action object.
                    SettingsScreenKt.SettingsGroup(listOf(SettingsItem(title = "按钮震动反馈", value = state.hapticFeedbackEnabled.toString(), action = MutableRecord), SettingsItem(title = "清除缓存",
                        description = state.cacheSize, action = MutableRecord2), SettingsItem(title = "版本更新", description = state.versionName, action = MutableRecord3)),
                        function,
                        composer,
                        0)
                    // Closes the column node opened by startReusableNode.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // On a skip the composer keeps this group's previous output unchanged.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Only forwards the plan, the list and the dismiss callback to
                // ShareSavingPlanContent, wrapped in the same skip check and tracing.
                val plan = arg0 as SavingPlan
                val savedAmount = arg1 as List<*>
                val onDismissRequest = arg2 as Function0<Unit>
                val composer = p1 as Composer
                val changed = p2 as Int

                if (composer.shouldExecute(if ((changed and 3) != 2) true else false, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-367807063, changed, -1, "com.calranex.qljz.screen.savings_plan.components.ShareSavingPlanDialog.<anonymous> (ShareSavingPlanDialog.kt:71)")
                    }
                    ShareSavingPlanDialogKt.ShareSavingPlanContent(plan, savedAmount, onDismissRequest, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val context = arg0 as android.content.Context
                val currentSettings = arg1 as AdSetting
                val viewModel = arg2 as SplashSettingsViewModel
                val composer = p1 as Composer
                val changed = p2 as Int

                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1850663569, changed, -1, "com.calranex.qljz.root.splash.SplashAdOverlay.<anonymous> (SplashAdOverlay.kt:55)")
                    }

                    // Builds a full-screen, centred Box with the theme background. The splash
                    // image is drawn first, and the Android view is stacked over it at full size.
                    val modifier = SizeKt.`fillMaxSize$default`(Modifier.Companion, 0f, 1, null)
                    if (isTraceInProgress()) {
                        // Reading the theme colours is traced as its own event, nested inside this
                        // group's trace.
                        traceEventStart(-152332418, 6, -1, "com.calranex.qljz.core.designsystem.theme.AppTheme.<get-colors> (Color.kt:171)")
                    }
                    // The colours come from the LocalAppColors composition local, so the nearest
                    // provider above this call decides the background.
                    val colorLoD = composer.consume(LocalAppColors) as AppColors
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // The background is applied before the modifier is materialized into the Box
                    // node below.
                    val modifier2 = BackgroundKt.`background-bw27NRU$default`(modifier, colorLoD.background, null, 2, null)
                    val modifier3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false)
                    val keyP1 = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                    val localP1 = composer.getCurrentCompositionLocalMap()
                    val colorK = ComposedModifierKt.materializeModifier(composer, modifier2)
                    val lambdaP1 = ComposeUiNode.Companion.getConstructor()
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.getInserting()) {
                        composer.createNode(lambdaP1)
                    } else {
                        composer.useNode()
                    }
                    val topP1 = Updater.`constructor-impl`(composer)
                    ComposeNodeHelper.applyMeasurePolicyAndLocals(ComposeUiNode.Companion, topP1, modifier3, topP1, localP1)
                    Updater.`set-impl`(topP1, colorK, ComposeNodeHelper2.applyCompositeKeyHash(ComposeUiNode.Companion, topP1, keyP1, topP1))

                    val composableInstance = BoxScopeInstance.INSTANCE
                    // The image is loaded from a mipmap resource, and the given string is its
                    // content description.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.mipmap.splash_ip, composer, 0),
                        "开屏广告",
                        null,
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        Painter.`$stable` or 0x30,
                        124)

                    val fillModifier = SizeKt.`fillMaxSize$default`(Modifier.Companion, 0f, 1, null)

                    // The view factory is re-created when context, currentSettings or viewModel is
                    // a different instance. changedInstance compares by identity, not equality.
                    val changedC2 = composer.changedInstance(context) or composer.changedInstance(currentSettings) or composer.changedInstance(viewModel)
                    // The three remember blocks read consecutive slots. They must keep this order
                    // and always run, or later reads would pick up another block's cached value.
                    var rememberedSC2 = composer.rememberedValue()
                    if (changedC2 or (rememberedSC2 === Composer.Empty)) {
                        val rememberedValue = MultiActionLambda(context, currentSettings, viewModel, (3).toByte())
                        rememberedSC2 = rememberedValue
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val addViewCallback = rememberedSC2 as Function1<Context, View>

                    // The release callback depends only on viewModel, so it is rebuilt only when
                    // viewModel changes.
                    val callbackC2 = composer.changedInstance(viewModel)
                    var rememberedC2 = composer.rememberedValue()
                    if (callbackC2 or (rememberedC2 === Composer.Empty)) {
                        val rememberedValue = SplashLifecycleLambda(viewModel, (1).toByte())
                        rememberedC2 = rememberedValue
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val callbackC3 = rememberedC2 as Function1<View, Unit>

                    // This callback has no keys. It is created once on first composition and then
                    // reused for as long as this group lives.
                    var rememberedC3 = composer.rememberedValue()
                    if (rememberedC3 === Composer.Empty) {
                        val rememberedValue = ModifierCallback((24).toByte())
                        rememberedC3 = rememberedValue
                        composer.updateRememberedValue(rememberedValue)
                    }

                    // The arguments map to AndroidView's parameters: the factory, the full-size
                    // modifier, no onReset, the viewModel-based callback as onRelease, and the
                    // keyless one as update.
                    AndroidView_androidKt.AndroidView(addViewCallback, fillModifier,
                        null,
                        callbackC3,
                        rememberedC3 as Function1<View, Unit>,
                        composer,
                        24624,
                        4)

                    // Closes the Box node opened by startReusableNode above.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // The remaining kind passes the dismiss and agree callbacks and the content lambda
                // to UserAgreementContent, with the usual skip check and tracing.
                val dismissAction = arg0 as Function0<Unit>
                val agreeAction = arg1 as Function0<Unit>
                val content = arg2 as Function2<Composer, Int, Unit>
                val composer = p1 as Composer
                val changed = p2 as Int

                if (composer.shouldExecute(if ((changed and 3) != 2) true else false, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1284937125, changed, -1, "com.calranex.qljz.core.ui.dialog.UserAgreementDialog.<anonymous> (UserAgreementDialog.kt:56)")
                    }
                    UserAgreementDialogKt.UserAgreementContent(dismissAction, agreeAction, content, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

}
