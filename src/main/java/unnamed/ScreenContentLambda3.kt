/*
 * A single Function2 that stores three untyped captured values and a kind byte, and on invoke
 * casts them and runs the body chosen by kind. Kinds 0, 1, 5 and 6 hand the captures and both call
 * arguments straight to library functions and return their result. Kinds 2, 3 and 4, and the
 * default, treat p1 as the Composer and p2 as the changed flags. They emit, in turn, a scrollable
 * settings column, a saving-plan share dialog body, a splash overlay with an embedded Android
 * view, and a user agreement body. Each capture must have the type its kind casts to, or invoke
 * fails with ClassCastException. Kind 3 and the user agreement body, which no file builds, are
 * in src/left/java/unnamed/ScreenContentLambda3Left.kt; any kind but 2 and 4 now throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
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
                val state = arg2 as SettingsState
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

                    val modifier = Modifier.fillMaxSize()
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
                    val modifier2 = modifier.clickable(null,
                            null,
                            onClick = eggClickLambda as Function0<Unit>).verticalScroll(
                        (@Composable { rememberScrollState(0) } as (Composer, Int) -> ScrollState)(composer, 0))

                    val padSmall = Dp(10f)

                    // Padding is 20 dp horizontal and 10 dp vertical, and children sit 20 dp
                    // apart, aligned to the start.
                    val modifier3 = modifier2.padding(Dp(20f), padSmall)
                    val modifier4 = Arrangement
                    val spacedBy = modifier4.spacedBy(Dp(20f))
                    val modV = Alignment.Start
                    val mp = (@Composable { columnMeasurePolicy(spacedBy, modV) } as (Composer, Int) -> MeasurePolicy)(composer, 0x00000006)
                    val keyP2 = composer.compositeKeyHashCode.hashCode()
                    val lC = composer.currentCompositionLocalMap
                    val modP2 = composer.materialize(modifier3)
                    val fac = ComposeUiNode.Constructor
                    // invalidApplier is reached only when this runs outside a UI-node applier, so
                    // nodes can be emitted only in a UI composition.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // On the first insertion a new layout node is created. On recomposition the
                    // existing one is reused. This must be paired with the endNode call below.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(fac)
                    } else {
                        composer.useNode()
                    }
                    // The updater writes the measure policy, composition locals, key hash and
                    // materialized modifier into the current node.
                    val topP2 = composer
                    ComposeNodeHelper.applyMeasurePolicyAndLocals(ComposeUiNode.Companion, topP2, mp, topP2, lC)
                    Updater<ComposeUiNode>(topP2).set(modP2, ComposeNodeHelper2.applyCompositeKeyHash(ComposeUiNode.Companion, topP2, keyP2, topP2))

                    val colV = ColumnScopeInstance
                    // Two groups are drawn in order: the default items first, then items built
                    // from state. Both receive function.
                    SettingsSection(settingsItems, function, composer, 0)

                    // The haptic flag is shown as text through toString, while cache size and
                    // version name come from state as descriptions. Each item carries its own
                    // action object.
                    SettingsSection(listOf(SettingItem(title = "按钮震动反馈", value = state.hapticFeedbackEnabled.toString(), target = MutableRecord), SettingItem(title = "清除缓存",
                        summary = state.cacheSize, target = MutableRecord2), SettingItem(title = "版本更新", summary = state.versionName, target = MutableRecord3)),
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
                    val modifier = Modifier.fillMaxSize()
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
                    val modifier2 = modifier.background(colorLoD.background)
                    val modifier3 = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val keyP1 = composer.compositeKeyHashCode.hashCode()
                    val localP1 = composer.currentCompositionLocalMap
                    val colorK = composer.materialize(modifier2)
                    val lambdaP1 = ComposeUiNode.Constructor
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(lambdaP1)
                    } else {
                        composer.useNode()
                    }
                    val topP1 = composer
                    ComposeNodeHelper.applyMeasurePolicyAndLocals(ComposeUiNode.Companion, topP1, modifier3, topP1, localP1)
                    Updater<ComposeUiNode>(topP1).set(colorK, ComposeNodeHelper2.applyCompositeKeyHash(ComposeUiNode.Companion, topP1, keyP1, topP1))

                    val composableInstance = BoxScopeInstance
                    // The image is loaded from a mipmap resource, and the given string is its
                    // content description.
                    (@Composable { Image(painterResource(R.mipmap.splash_ip),
                        "开屏广告") } as (Composer, Int) -> Unit)(composer,
                        0x30)

                    val fillModifier = Modifier.fillMaxSize()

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
                    (@Composable { AndroidView(addViewCallback, fillModifier,
                        null,
                        callbackC3,
                        rememberedC3 as Function1<View, Unit>) } as (Composer, Int) -> Unit)(composer,
                        24624)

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
            else -> throw IllegalStateException("ScreenContentLambda3: unknown kind " + kind)
        }
    }

}
