/*
 * Builds the bill export form as hand-written Function2<Composer?, Int, Unit> content blocks.
 * BillExportLambda lays out the outer column and passes all its inputs to BillExportCardLambda.
 * That class fills the AppCard with the ledger row, two quick range buttons, and the start and end
 * date rows. Taps become BillExportAction calls through ActionLambda with an ExportAction value.
 * Picker rows get PickerClickHandler instances that wrap the MutableState holders passed in.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * 导出设置卡片内容：选择账本与时间范围
 */
class BillExportCardLambda(val viewModel: BillExportState, val selectedLedger: MutableState<Book?>, val onAction: (BillExportAction) -> Unit, val colors: AppColors, val startTime: MutableState<Long>, val endTime: MutableState<Long>) : Function2<Composer?, Int, Unit> {
  override fun invoke(composer: Composer?, integer: Int) {
    (@Composable {
    // The ledger row gets BillTitleLambda for the book from viewModel.findBook(), or null when no
    // book is found.
    val selectdLedgerTitle = viewModel.findBook()?.run {
      BillTitleLambda(this)
    } //账本名称
    // remember has no key, so the handler keeps the first selectedLedger holder it was given for
    // as long as this stays in composition. The same holds for startPick and endPick.
    val onSelectLedgerClick = remember { PickerClickHandler(selectedLedger) } //点击显示账本列表

    settingsRow(title = "选择账本", content = selectdLedgerTitle, placeholder = "请选择", onClick = onSelectLedgerClick)
    AppDashLine(Modifier.fillMaxWidth().padding(start = 16.dp, top = 6.dp, end = 16.dp))
    Spacer(modifier = Modifier.fillMaxWidth().height(20.dp))
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(20.dp)){
      // Each quick-range box rebuilds its ActionLambda only when onAction changes. weight(1f) on
      // both boxes splits the row evenly after the 20dp gap.
      Box(modifier = Modifier.clickable(onClick = remember(onAction){ActionLambda(onAction, ExportAction.FILL_THIS_MONTH)}).fillMaxWidth().weight(1f).border(2.dp, colors.primary.copy(alpha = 0.3f), RoundedCornerShape(8.dp)).background(colors.surface).padding(vertical = 4.dp), contentAlignment = Alignment.Center) {
        Text("本月",fontSize = 14.sp)
      }
      Box(modifier = Modifier.clickable(onClick = remember(onAction){ActionLambda(onAction, ExportAction.FILL_THIS_YEAR)}).fillMaxWidth().weight(1f).border(2.dp, colors.primary.copy(alpha = 0.3f), RoundedCornerShape(8.dp)).background(colors.surface).padding(vertical = 4.dp),contentAlignment = Alignment.Center) {
        Text("本年", fontSize = 14.sp)
      }
    }
    Spacer(modifier = Modifier.height(10.dp))

    // 日期选择
    val startDate = DateUtil.formatDate(viewModel.startTime)
    // The label is formatted from viewModel.startTime, while the picker gets the separate
    // startTime holder. The shown date follows the view model rather than that holder.
    val startPick = remember { PickerClickHandler(startTime) }
    settingsRow(title = "开始时间", placeholder = "请选择", onClick = startPick, value = startDate)

    val endDate = DateUtil.formatDate(viewModel.endTime)
    val endPick = remember { PickerClickHandler(endTime) }
    settingsRow(title = "结束时间", placeholder = "请选择", onClick = endPick, value = endDate)

    } as (Composer, Int) -> Unit)(composer as Composer, integer)
  }

}

/**
 * 账单导出界面主体
 */
class BillExportLambda(val onAction: (BillExportAction) -> Unit, val colors: AppColors,val viewModel: BillExportState, val selectedLedger: MutableState<Book?>, val startTime: MutableState<Long>, val endTime: MutableState<Long>) : Function2<Composer?, Int, Unit> {
  override fun invoke(composer: Composer?, integer: Int) {
    (@Composable {
    Column (modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp), horizontalAlignment = Alignment.CenterHorizontally){
      // All six inputs are forwarded unchanged, and a new BillExportCardLambda is built on every
      // invocation.
      AppCard (content = BillExportCardLambda(viewModel, selectedLedger, onAction, colors, startTime, endTime), contentPadding = PaddingValues(vertical = 6.dp))
      Spacer(modifier = Modifier.fillMaxWidth().height(26.dp))
      // Emits EXPORT_CLICK through a remembered ActionLambda, rebuilt only when onAction changes.
      PrimaryButton(modifier = Modifier.fillMaxWidth().height(38.dp), text = "确认导出", onClick = remember (onAction) { ActionLambda(onAction, ExportAction.EXPORT_CLICK) })
      Spacer(modifier = Modifier.fillMaxWidth().height(20.dp))
      // Tapping the underlined text emits VIEW_RECORD the same way.
      Text(modifier = Modifier.clickable(onClick = remember (onAction){ActionLambda(onAction, ExportAction.VIEW_RECORD)}), text = "查看导出记录", color = colors.primary, textDecoration = TextDecoration.Underline)
    }
    } as (Composer, Int) -> Unit)(composer as Composer, integer)
  }

}
