/*
 * The first commit's body of BillParseScreen (BillParseComposables.kt), moved out of the build: it
 * is written against state the import's BillParseState doesn't hold (selectedMethod, previewRows,
 * error, extracted) and types no file defines (SectionBook, PageHeaderState, SectionReaderState,
 * BookSection, SectionAddress, ImportMethod, BillParseAction with StartParse and ConfirmParse), and
 * the route's handler (ActionDispatcher3 kind 6) takes none of its actions. The built screen
 * follows the compiled body instead (ComposableContentLambda kind 6). The lines stand below
 * unchanged, with the file's header and imports.
 * This file does not compile and stays out of the build.
 */
/*
 * Renders the bill import screen from a BillParseState and reports user intents only through
 * BillParseAction callbacks. BillParseScreen turns state flags into an ordered list of section
 * IDs, and the section reader draws each ID with the matching branch. Tapping a preview row sends
 * StartParse with that row's original text. Tapping the success card sets a local flag that opens
 * BillPlatformDialog, and picking an account there sends ConfirmParse with the account id and
 * closes the sheet. The sheet's highlight is its own local state, seeded from the current
 * platform.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Stateless apart from showDialog: everything else is read from state, and every user intent goes
 * out through onAction, so the caller owns parsing and selection.
 */
@Composable
fun BillParseScreen(state: BillParseState, onAction: (BillParseAction) -> Unit) {
    // 解析成功后点击结果卡片弹出"账单来源平台"选择 Sheet
    val appColors = AppTheme.colors
    val typography = MaterialTheme.typography
    // The sheet's visibility is kept here, not in BillParseState, so the caller never sees it open
    // or close; remember keeps it across recompositions but not across a configuration change.
    val showDialog = remember { mutableStateOf(false) }
    // There is no bottom bar, and the header's only action, BACK_CLICK, is forwarded as
    // BillParseAction.Back.
    PageScaffold(
        topBar = {
            SectionBook.PageHeader(state = PageHeaderState(title = "账单导入"), onAction = { action -> when (action) { PageHeaderAction.BACK_CLICK -> onAction(BillParseAction.Back) } })
        },
        bottomBar = null,
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(appColors.pageBackground)
                .imePadding()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // current stays fixed at "read" and the reader's own actions are ignored, so which
            // sections appear depends only on the list built below.
            SectionBook.SectionReader(
                state =
                    SectionReaderState(
                        sections =
                            buildList {
                                // The order is fixed: "read" always comes first, then progress,
                                // error and success as their conditions hold. Several can show
                                // together: isParsing true with a non-null error gives read,
                                // progress, error.
                                add(BookSection(id = "read"))
                                if (state.isParsing) add(BookSection("progress"))
                                state.error?.let { add(BookSection("error")) }
                                state.extracted?.let { add(BookSection("success")) }
                            },
                        current = SectionAddress("read"),
                    ),
                onAction = {},
            ) { sectionID, _ ->
                when (sectionID.raw) {
                    "read" -> {
                        // The collapsed preview shows the chosen method's label, or the
                        // placeholder when selectedMethod is null.
                        SectionBook.CollapsableSlot(
                            tag = "import_method",
                            title = "选择导入方式",
                            preview = state.selectedMethod?.label ?: "点击选择",
                            accessory = { Text("选择", color = appColors.accent) },
                            expanded = {
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                    verticalArrangement = Arrangement.spacedBy(12.dp),
                                ) {
                                    // Every ImportMethod entry is drawn. The selected one gets an
                                    // accent background at 12% alpha and accent icon and text; the
                                    // others use card background and secondary colours.
                                    ImportMethod.entries.forEach { method ->
                                        val selected = state.selectedMethod == method
                                        AppCard(
                                            modifier = Modifier.fillMaxWidth(),
                                            containerColor = if (selected) appColors.accent.copy(alpha = 0.12f) else appColors.cardBackground,
                                        ) {
                                            Row(
                                                modifier = Modifier.fillMaxWidth().padding(16.dp),
                                                verticalAlignment = Alignment.CenterVertically,
                                                horizontalArrangement = Arrangement.spacedBy(14.dp),
                                            ) {
                                                Icon(
                                                    method.icon,
                                                    null,
                                                    modifier = Modifier.size(24.dp),
                                                    tint = if (selected) appColors.accent else appColors.textSecondary,
                                                )
                                                Text(method.label, style = typography.titleSmall, color = if (selected) appColors.accent else appColors.textSecondary)
                                            }
                                        }
                                    }
                                }
                            },
                            onEvent = {},
                            modifier = Modifier.fillMaxWidth(),
                        )
                        // The preview slot is hidden only for SMS. A null selectedMethod is not
                        // equal to SMS, so the slot still shows before any method is chosen.
                        if (state.selectedMethod != ImportMethod.SMS) {
                            // The accessory reads "导入" only when isFileImport is true; a null
                            // method or a non-file method gives "上传". Each row is clickable and
                            // sends StartParse with that row's original text.
                            SectionBook.CollapsableSlot(
                                tag = "import_preview",
                                title = "导入预览",
                                preview = "${state.previewRows.size} 行示例数据",
                                accessory = { Text(if (state.selectedMethod?.isFileImport == true) "导入" else "上传", color = appColors.accent) },
                                expanded = {
                                    state.previewRows.forEach { r ->
                                        Row(
                                            modifier =
                                                Modifier
                                                    .fillMaxWidth()
                                                    .padding(vertical = 12.dp)
                                                    .clickable { onAction(BillParseAction.StartParse(r.original)) },
                                            verticalAlignment = Alignment.CenterVertically,
                                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                                        ) {
                                            // The original text takes the leftover width through
                                            // weight(1f) and is cut to one line with an ellipsis,
                                            // so the date and the trailing "点击解析" label always
                                            // stay visible.
                                            Text(r.date, style = typography.bodySmall, color = appColors.accent)
                                            Text(
                                                r.original,
                                                style = typography.bodySmall,
                                                color = appColors.textSecondary,
                                                maxLines = 1,
                                                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                                                modifier = Modifier.weight(1f),
                                            )
                                            Text("点击解析", style = typography.labelSmall, color = appColors.accent)
                                        }
                                    }
                                },
                                onEvent = {},
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }
                    }
                    "progress" ->
                        AppCard(modifier = Modifier.fillMaxWidth(), containerColor = appColors.cardBackground) {
                            Row(
                                modifier = Modifier.padding(16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(12.dp),
                            ) {
                                Icon(Icons.Default.AutoAwesome, null)
                                Icon(Icons.Default.AutoAwesome, null)
                                Text("解析中，请稍候...", style = typography.bodySmall, color = appColors.textSecondary)
                            }
                        }
                    "error" ->
                        AppCard(modifier = Modifier.fillMaxWidth(), containerColor = appColors.accent.copy(alpha = 0.12f)) {
                            // orEmpty only guards the type: this section is added only when error
                            // is non-null.
                            Text(state.error.orEmpty(), style = typography.bodySmall, color = appColors.accent, modifier = Modifier.padding(16.dp))
                        }
                    "success" ->
                        AppCard(modifier = Modifier.fillMaxWidth(), containerColor = appColors.cardBackground) {
                            // clickable comes before padding, so the 16dp padding is part of the
                            // tap area and the whole card opens the platform sheet.
                            Column(Modifier.clickable { showDialog.value = true }.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Icon(Icons.Default.Check, null, modifier = Modifier.size(20.dp))
                                    Spacer(Modifier.width(6.dp))
                                    Text("解析完成，提取到以下信息：", style = typography.titleSmall, color = appColors.textPrimary)
                                }
                                // The !! calls rely on "success" being added only when extracted
                                // is non-null, so they cannot see null inside this branch.
                                Text("类型: ${state.extracted!!.billType}  标签: ${state.extracted!!.tag}", style = typography.bodySmall, color = appColors.textSecondary)
                                Text("时间: ${state.extracted!!.date}  ${state.extracted!!.time}", style = typography.bodySmall, color = appColors.textSecondary)
                                Text("金额: ¥ ${state.extracted!!.amount}", style = typography.titleSmall, color = appColors.textPrimary)
                            }
                        }
                }
            }
        }
    }

    // The sheet is drawn outside PageScaffold, on top of the page. A confirm sends ConfirmParse
    // with the chosen account's id and then hides the sheet; a dismiss only hides it and sends no
    // action.
    if (showDialog.value) {
        BillPlatformDialog(state.platforms, state.platform, { onAction(BillParseAction.ConfirmParse(it.id)); showDialog.value = false }, { showDialog.value = false })
    }
}
