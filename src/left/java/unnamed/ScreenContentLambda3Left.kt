/*
 * Arms of ScreenContentLambda3 (src/pending/java/unnamed/ScreenContentLambda3.kt) moved out of the
 * build: no file builds the lambda with kind 3 or with a kind other than 2 and 4, and the arms call
 * composables no file defines (ShareSavingPlanDialogKt.ShareSavingPlanContent,
 * UserAgreementDialogKt.UserAgreementContent). Kept as they were, outside every build.
 */
package unnamed

object ScreenContentLambda3Left {
    fun invoke(kind: Int, arg0: Any, arg1: Any, arg2: Any, p1: Any?, p2: Any?): Any? {
        when (kind) {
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
