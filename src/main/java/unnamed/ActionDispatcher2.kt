/*
 * The action handlers of several screens, one class for all, picked by kind; each keeps the three
 * values its route captured (first, second, third) and gets the screen's action through invoke.
 *  5  fund account add/edit (onBack, BillGalleryViewModel, the membership page): back leaves, the
 *     rest (the form's actions and the 计入总资产 switch's ChangeExcludedFromTotal) goes to the view
 *     model; a save over the non-VIP account limit opens the membership page.
 * 10  camera permission of the photo picker (onLaunched, the permission-notice holder, Context):
 *     while the system asks, the camera notice is shown; the answer hides it and a grant reports
 *     the launch; a due rationale is shown as a toast.
 * 18  Me page (UserProfileViewModel, navigate, Context): the header, feature and membership taps
 *     open their screens, a pull reloads the page.
 * 25  new periodic bill (onBack, DashboardViewModel, navigate): back, the form's own events, and save,
 *     which checks the form and adds the rule (AddCycleRecordJob), then goes back.
 * 26  periodic bills (onBack, navigate, PeriodViewModel): back, add, delete.
 * 29  new savings plan (onBack, the plan form's view model, the membership page): edits the form,
 *     checks the typed numbers, and creates the plan, then goes back to the list.
 * Every call returns Unit.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.calranex.qljz.R
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ActionDispatcher2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(action: Any?): Any? {
        when (kind.toInt()) {
            5 -> {
                val onBack = first as () -> Unit
                val viewModel = second as BillGalleryViewModel
                if (action == FundAccountAddAction.Back) onBack() else viewModel.onAction(action as Any, third as () -> Unit)
            }
            10 -> {
                val onLaunched = first as () -> Unit
                val notice = (second as NullableStateHolder<Any>).state
                val context = third as Context
                when (action) {
                    // PermissionNoticeHost draws the holder's PermissionNotice.
                    PermissionRequested.INSTANCE -> notice.value = PermissionNotice
                    is CameraPermissionRationale -> {
                        notice.value = null
                        Toast.makeText(context, "获取相机权限失败", Toast.LENGTH_SHORT).show()
                    }
                    is PermissionResult -> {
                        notice.value = null
                        if (action.granted) onLaunched()
                    }
                }
            }
            18 -> meAction(first as UserProfileViewModel, second as (Any?) -> Unit, third as Context, action)
            25 -> periodAddAction(first as () -> Unit, second as DashboardViewModel, third as (Any?) -> Unit, action)
            26 -> {
                val onBack = first as () -> Unit
                val navigate = second as (Any?) -> Unit
                val viewModel = third as PeriodViewModel
                when (val managerAction = action as PeriodManagerAction) {
                    PeriodManagerAction.OnBackClick -> onBack()
                    PeriodManagerAction.OnAddClick -> navigate(PeriodAdd.INSTANCE)
                    // A rule is changed by deleting it and adding a new one; the row has no edit page.
                    PeriodManagerAction.OnEdit -> Unit
                    is PeriodManagerAction.OnDeleteClick -> viewModel.delete(managerAction.id)
                    // ActionCoroutine kind 22 sends the status and updates the rule in the list.
                    is PeriodManagerAction.OnStatusChange -> viewModel.viewModelScope.launch(
                        block = ActionCoroutine(viewModel, managerAction.id, managerAction.status, null, 22) as suspend CoroutineScope.() -> Unit)
                }
            }
            29 -> savingsPlanAction(first as () -> Unit, second as FundAccountAddViewModel, third as () -> Unit, action)
        }
        return Unit
    }

    /** The Me page sends an ACTION_ code, a feature entry's drawable id, or a MeAction. */
    private fun meAction(viewModel: UserProfileViewModel, navigate: (Any?) -> Unit, context: Context, action: Any?) {
        when (action) {
            is MeAction -> navigate(Membership.INSTANCE)
            ACTION_MESSAGE -> navigate(Notice.INSTANCE)
            ACTION_SETTING -> navigate(Settings.INSTANCE)
            ACTION_GO_DETAIL -> navigate(Profile.INSTANCE)
            ACTION_REFRESH -> viewModel.viewModelScope.launch(block = SuspendWork(viewModel, null, 1))
            ACTION_SUBSCRIBE -> navigate(Membership.INSTANCE)
            R.drawable.feature_fund_account -> navigate(FundAccountRoute.INSTANCE)
            R.drawable.feature_saving -> navigate(SavingsPlan.INSTANCE)
            R.drawable.feature_book_manager -> navigate(BookManager.INSTANCE)
            R.drawable.feature_period -> navigate(PeriodManager.INSTANCE)
            R.drawable.feature_bill_reimbursement -> navigate(ReimbursementManager.INSTANCE)
            R.drawable.feature_category_manager -> navigate(CategoryManager.INSTANCE)
            R.drawable.feature_widget -> navigate(AppWidgetObject.INSTANCE)
            R.drawable.feature_lock -> navigate(CodeLock.INSTANCE)
            R.drawable.feature_bill_import -> navigate(BillParse(null as String?))
            R.drawable.feature_bill_export -> navigate(BillExport.INSTANCE)
            R.drawable.feature_gallery -> navigate(BillGallery.INSTANCE)
            R.drawable.feature_help -> WebLauncher.openWebPage(context, "用户手册", "https://manual.example/")
            R.drawable.feature_feedback -> navigate(Feedback.INSTANCE)
            R.drawable.feature_about -> navigate(AboutUs.INSTANCE)
            // 求好评: the app's page in the store app.
            R.drawable.feature_comment -> runCatching {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }.onFailure { Toast.makeText(context, "未找到应用市场", Toast.LENGTH_SHORT).show() }
        }
    }

    /** The form sends no back event (the system back leaves the page); onBack leaves it once the plan is saved. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private fun savingsPlanAction(onBack: () -> Unit, viewModel: FundAccountAddViewModel, onSaved: () -> Unit, action: Any?) {
        val state = viewModel.mutableUiState as MutableStateFlow<SavingsPlanAddUiState>
        // Masks of SavingsPlanAddUiState.copy: a set bit keeps that field.
        when (action) {
            is SavingsPlanAddEvent.NameChange ->
                state.update { SavingsPlanAddUiState.copy(it, null, action.name, 0L, null, 0, null, 0L, 125) }
            is SavingsPlanCycleChange ->
                state.update { SavingsPlanAddUiState.copy(it, null, null, 0L, action.cycleType, 0, null, 0L, 119) }
            is SavingsPlanAddEvent.StartTimeChange ->
                state.update { SavingsPlanAddUiState.copy(it, null, null, action.time, null, 0, null, 0L, 123) }
            is SavingsPlanAddEvent.TotalPeriodChange -> {
                val periods = action.text.trim().toIntOrNull()
                if (periods == null || periods <= 0) {
                    Toast.makeText(action.context, "请输入有效数字", Toast.LENGTH_SHORT).show()
                } else {
                    // A cycle plan's target (the summary's 可存入) is its cycle amount times its periods.
                    state.update { SavingsPlanAddUiState.copy(it, null, null, 0L, null, periods, null, if (it.type == "free") it.targetAmount else (it.cycleAmount ?: 0L) * periods, 47) }
                }
            }
            is SavingsPlanAddEvent.TargetAmountChange -> {
                val cents = periodCents(action.text)
                if (cents == null) {
                    Toast.makeText(action.context, "请输入有效金额", Toast.LENGTH_SHORT).show()
                } else {
                    state.update { SavingsPlanAddUiState.copy(it, null, null, 0L, null, 0, null, cents, 63) }
                }
            }
            is SavingsPlanAddEvent.CycleAmountChange -> {
                val cents = periodCents(action.text)
                if (cents == null) {
                    Toast.makeText(action.context, "请输入有效金额", Toast.LENGTH_SHORT).show()
                } else {
                    state.update { SavingsPlanAddUiState.copy(it, null, null, 0L, null, 0, cents, cents * it.totalPeriod, 31) }
                }
            }
            SavingsPlanAddSubmit -> {
                val form = state.value
                val messages = viewModel.accountUseCase
                if (form.name.isBlank()) {
                    messages.showMessage("请输入计划名称")
                    return
                }
                viewModel.viewModelScope.launch {
                    messages.showLoading("保存中...")
                    try {
                        viewModel.navigator.addSavingsPlan(
                            SavingsPlanAddReq(
                                form.name,
                                form.type,
                                form.cycleType,
                                form.cycleAmount,
                                form.totalPeriod,
                                form.targetAmount,
                                form.startTime,
                            )
                        )
                        messages.showMessage("创建成功")
                        onBack()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        messages.showMessage(ErrorMessages.of(e))
                    } finally {
                        messages.hideLoading()
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun periodAddAction(onBack: () -> Unit, viewModel: DashboardViewModel, navigate: (Any?) -> Unit, action: Any?) {
        val state = viewModel.mutableState as MutableStateFlow<PeriodAddUiState>
        // Masks of PeriodAddUiState.copy: a set bit keeps that field (16383 keeps all of them).
        when (action) {
            ThemeColorsEvent.Back -> onBack()
            is ThemeColorsEvent.SetAmount ->
                viewModel.viewModelScope.launch(block = StateFlowUpdater(viewModel, action.amount, null, 0) as suspend CoroutineScope.() -> Unit)
            is ThemeColorsEvent.SetRemark ->
                state.update { PeriodAddUiState.copy(it, null, null, null, 0L, null, null, null, null, null, null, action.remark, null, null, null, 15359) }
            // Another book has other categories, so the picked category is cleared.
            is BookFundAccountSelected ->
                state.update { PeriodAddUiState.copy(it, null, null, null, 0L, null, null, null, action.bookId, null, null, null, null, null, null, 15743) }
            is ChangeFundAccountAction ->
                state.update { PeriodAddUiState.copy(it, null, null, null, 0L, null, null, null, null, action.fundAccountId, null, null, null, null, null, 16127) }
            is ChangeCategory ->
                state.update { PeriodAddUiState.copy(it, null, null, null, 0L, null, null, null, null, null, action.categoryId, null, null, null, null, 15871) }
            is ChangeCycleType ->
                state.update { PeriodAddUiState.copy(it, null, action.cycleType, action.cycleValue, 0L, null, null, null, null, null, null, null, null, null, null, 16377) }
            is ChangeStartTime ->
                viewModel.viewModelScope.launch(block = StateFlowUpdater(viewModel, action.startTime, null, 1) as suspend CoroutineScope.() -> Unit)
            is ChangeEndType ->
                state.update { PeriodAddUiState.copy(it, null, null, null, 0L, action.endType, action.endTime, action.cycleCount, null, null, null, null, null, null, null, 16271) }
            ThemeColorsEvent.Save -> {
                val form = state.value
                val messages = viewModel.useCase
                val amount = form.amount
                val cycleType = form.cycleType
                val cycleValue = form.cycleValue
                val problem = when {
                    amount == null -> "请输入记账金额"
                    form.bookId == null -> "请选择账本"
                    form.categoryId == null -> "请选择收支分类"
                    cycleType == null || cycleValue == null -> "请选择重复周期"
                    form.endType == null -> "请选择结束方式"
                    else -> null
                }
                if (problem != null) {
                    messages.showMessage(problem)
                    return
                }
                // AddCycleRecordJob refuses a second rule of a non-member and then opens the membership page.
                viewModel.viewModelScope.launch {
                    AddCycleRecordJob(viewModel, ActionLambda3(navigate, 20), amount!!, cycleType!!, cycleValue!!, form, form.endType!!,
                        form.bookId!!, form.accountId.orEmpty(), form.categoryId!!, onBack).run()
                }
            }
        }
    }
}

