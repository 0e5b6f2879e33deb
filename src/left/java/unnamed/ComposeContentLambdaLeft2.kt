/*
 * Out of the build: kind 0 of ComposeContentLambda, the bill-detail body of the compiled
 * BillDetailScreen, with its constructor and its arm of invoke. No file builds kind 0 (the bill
 * detail page is BillDetailComponents.BillDetailScreen, which draws its content itself), and the
 * body names ScreenContentLambda2, the loaded-content lambda, which no file defines. The lines stand
 * below unchanged inside one comment.
 */
package unnamed

/*
    /**
     * Kind 0. The AdBinder is stored in stateD and the third MutableState in stateC, so the slot
     * order differs from the parameter order.
     */
    constructor(
        primary: BillDetailUiState,
        callback: Function1<*, *>,
        palette: AppColors,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        typography: Typography,
        stateD: AdBinder,
        stateC: MutableState<*>,
    ) : this(0, primary, callback, stateA, palette, typography, stateB, stateC, stateD)


        0 -> billDetailContent(p1 as Composer, (p2 as Int))

    /**
     * Builds two remembered zero-argument callbacks from onAction. It hands them, together with a
     * child lambda that carries the remaining slots, to CoroutineUtils.stateContent, and returns
     * Unit.
     */
    private fun billDetailContent(composer: Composer, flags: Int): Any? {
        val uiState: BillDetailUiState = primary as BillDetailUiState
        val onAction: Function1<*, *> = callback as Function1<*, *>
        val colors: AppColors = palette as AppColors
        val firstState: MutableState<*> = stateA as MutableState<*>
        val secondState: MutableState<*> = stateB as MutableState<*>
        val textStyles: Typography = typography as Typography
        val adBinder: AdBinder = stateD as AdBinder
        val thirdState: MutableState<*> = stateC as MutableState<*>
        // If the low two flag bits are 2, the composer may skip this body when nothing changed.
        // The else branch then calls skipToGroupEnd, which keeps the slot table aligned with the
        // previous composition.
        if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
            // Tracing calls come in pairs, and the end call at the bottom is guarded by the same
            // check.
            if (isTraceInProgress()) traceEventStart(
                -1688746174,
                flags,
                -1,
                "com.example.app.screen.bill_detail.BillDetailScreen.<anonymous> (BillDetailScreen.kt:113)"
            )
            val contentState = uiState.contentState
            // If onAction changes between compositions, the remembered callback is rebuilt;
            // otherwise the instance cached in the slot is reused.
            val firstChanged: Boolean = composer.changed(onAction)
            var firstAction: Any? = composer.rememberedValue()
            // Composer.Empty marks a slot written for the first time, so the callback is created
            // on the first composition even if nothing is reported as changed.
            if (firstChanged || firstAction === Composer.Empty) {
                firstAction = ClickAction2(onAction, 16)
                composer.updateRememberedValue(firstAction)
            }
            val onFirstAction: Function0<*> = firstAction as Function0<*>
            // This second changed check on the same onAction is needed because each check and each
            // rememberedValue uses its own slot. Dropping or reordering it would shift every later
            // slot read.
            val secondChanged: Boolean = composer.changed(onAction)
            var secondAction: Any? = composer.rememberedValue()
            if (secondChanged || secondAction === Composer.Empty) {
                // This callback differs from the first only in the integer tag passed to
                // ClickAction2, so the two callbacks reach stateContent as separate handlers.
                secondAction = ClickAction2(onAction, 17)
                composer.updateRememberedValue(secondAction)
            }
            // The child lambda is remembered under a fixed key. It captures the colors, the
            // states, the typography, the AdBinder and onAction, so the nested screen content can
            // use them without taking extra parameters.
            (@Composable {
                CoroutineUtils.stateContent(
                    contentState,
                    onFirstAction,
                    secondAction as Function0<*>,
                    false,
                    null,
                    rememberComposableLambda(
                        -583472666,
                        true,
                        ScreenContentLambda2(colors, firstState, secondState, textStyles, adBinder, onAction, thirdState)
                    ),
                )
            } as (Composer, Int) -> Unit)(composer, 0)
            if (isTraceInProgress()) traceEventEnd()
        } else composer.skipToGroupEnd()
        return Unit
    }

*/
