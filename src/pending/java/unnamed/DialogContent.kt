/*
 * A composable that draws one of two bodies, chosen by which constructor built it. The first
 * constructor stores an imported bill, its draft row and a resolver for categories and accounts;
 * invoke then renders detail rows with click callbacks. The second constructor stores the texts
 * and callbacks of a confirm dialog, and invoke passes them to ConfirmDialogContent. Fields used by only
 * one mode stay null or empty in the other. Because kind is fixed at construction, the nullable
 * fields are safe to force-unwrap in the matching branch.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DialogContent : (@Composable () -> Unit) {
    // 0: bill detail sheet, 1: confirm dialog
    private val kind: Byte
    /**
     * In the detail sheet this picks the amount sign. The confirm constructor fills it with
     * isDestructive.
     */
    private val isIncome: Boolean
    private val onCategoryClick: () -> Unit
    private val onAccountClick: () -> Unit
    private val onNoteClick: () -> Unit
    /**
     * These four are set only by the detail constructor, the one that sets kind to 0.
     */
    private var bill: BillIoParseItem? = null
    private var account: AppColors? = null
    private var categoryResolver: BillParseProcessUiState? = null
    private var draft: ParseRow? = null
    private var confirmTitle: String = ""
    private var confirmMessage: String = ""
    private var confirmContent: ((@Composable () -> Unit))? = null
    private var confirmConfirm: String = ""
    private var confirmCancel: String = ""
    private var confirmEnabled: Boolean = false
    private var confirmOnConfirm: () -> Unit = {}
    private var confirmOnCancel: () -> Unit = {}

    constructor(
        bill: BillIoParseItem,
        account: AppColors,
        isIncome: Boolean,
        categoryResolver: BillParseProcessUiState,
        draft: ParseRow,
        onCategoryClick: () -> Unit,
        onAccountClick: () -> Unit,
        onNoteClick: () -> Unit
    ) {
        kind = 0
        this.bill = bill
        this.isIncome = isIncome
        this.account = account
        this.categoryResolver = categoryResolver
        this.draft = draft
        this.onCategoryClick = onCategoryClick
        this.onAccountClick = onAccountClick
        this.onNoteClick = onNoteClick
    }

    constructor(
        title: String,
        message: String,
        content: @Composable () -> Unit,
        confirmText: String,
        cancelText: String,
        isDestructive: Boolean,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ) {
        kind = 1
        confirmTitle = title
        confirmMessage = message
        confirmContent = content
        confirmConfirm = confirmText
        confirmCancel = cancelText
        confirmEnabled = isDestructive
        confirmOnConfirm = onConfirm
        confirmOnCancel = onCancel
        // These vals must be assigned in every constructor, so the confirm mode reuses its own
        // callbacks and flag for them; its branch never reads them.
        isIncome = isDestructive
        onCategoryClick = onConfirm
        onAccountClick = onCancel
        onNoteClick = {}
    }

    @Composable
    override operator fun invoke() {
        // Any kind other than 0 falls to the confirm dialog branch.
        when (kind.toInt()) {
            0 -> {
                val row = bill!!
                // A duplicated bill gets a warning banner above the fields, drawn in the account
                // card colour and the warning colour.
                if (row.duplicated) {
                    Text(
                        text = "该账单与已有账单重复，请确认后勾选导入",
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 8.dp)
                            .roundedCorners(10.0f)
                            .background(color = account!!.card)
                            .padding(horizontal = 12.dp, vertical = 9.dp),
                        color = UiUtils.warningColor
                    )
                }
                DetailField(
                    label = "类型",
                    value = UiUtils.transactionTypeLabel(row.type)
                )
                DetailField(
                    label = "金额",
                    value = (if (isIncome) "+" else "-") + MoneyFormatter.format(3, row.amount, null)
                )
                DetailField(
                    label = "时间",
                    value = DateUtil.formatDate(4, row.time, "yyyy-MM-dd HH:mm")
                )
                // The shown category is resolved in order: the category found for the draft, then
                // the bill's own non-blank categoryName, then the "未选择" placeholder. The plus mark
                // appears while the draft has no category id.
                DetailField(
                    label = "分类",
                    value = categoryResolver!!.findCategoryFor(draft!!)?.name
                        ?: row.categoryName.takeIf { !it.isBlank() }
                        ?: "未选择",
                    trailingPlus = draft!!.categoryId.isBlank(),
                    onClick = onCategoryClick
                )
                val accountName = UiUtils.accountName(categoryResolver!!, draft!!)
                // A blank account name falls back to the same "未选择" placeholder. Here trailingPlus
                // appears while the draft still needs an account.
                DetailField(
                    label = "资产账户",
                    value = if (accountName.isBlank()) "未选择" else accountName,
                    trailingPlus = draft!!.missingAccount(),
                    onClick = onAccountClick
                )
                val remark = draft!!.remark
                // A blank remark shows "添加备注" and is flagged as a placeholder, so it is drawn as a
                // prompt and not as real text.
                DetailField(
                    label = "备注",
                    value = if (remark.isBlank()) "添加备注" else remark,
                    isPlaceholder = remark.isBlank(),
                    onClick = onNoteClick
                )
            }

            else -> {
                // Arguments go in the order they were given to the confirm constructor.
                ConfirmDialogContent(
                    confirmTitle,
                    confirmMessage,
                    confirmContent,
                    confirmConfirm,
                    confirmCancel,
                    confirmEnabled,
                    confirmOnConfirm,
                    confirmOnCancel
                )
            }
        }
    }
}
