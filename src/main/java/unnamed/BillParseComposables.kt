/*
 * Renders the bill import screen from a BillParseState and reports user intents only through
 * onAction: the top bar's back (CloseImportAction), the intro card's link (UserManualAction), the
 * file row (PickFileAction) and the 开始导入 button (ImportAction), as ActionDispatcher3 kind 6
 * handles them. Tapping the platform row sets a local flag that opens BillPlatformDialog, and
 * picking an entry there sends ChangeBillPlatform with its id and closes the sheet. The sheet's
 * highlight is its own local state, seeded from the current platform.
 */
@file:JvmName("BillParseComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Stateless apart from showDialog: the platform, the file and isParsing are read from state, and
 * every user intent goes out through onAction (ImportBillAction, or ChangeBillPlatform from the
 * sheet), so the caller owns parsing and selection.
 */
@Composable
fun BillParseScreen(state: BillParseState, onAction: (Any?) -> Unit) {
    val appColors = AppTheme.colors
    val typography = MaterialTheme.typography
    // The sheet's visibility is kept here, not in BillParseState, so the caller never sees it open
    // or close; remember keeps it across recompositions but not across a configuration change.
    val showDialog = remember { mutableStateOf(false) }
    // There is no bottom bar; the top bar's back sends CloseImportAction.
    PageScaffold(
        topBar = { ScreenContentRenderer(onAction, 6).invoke(currentComposer, 0) },
        bottomBar = null,
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(appColors.pageBackground)
                .verticalScroll(rememberScrollState())
                .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // The intro card; its link sends UserManualAction.
            AppCard { ScreenRowContent(typography, appColors, onAction)() }
            val platformName = state.platforms.find { it.id == state.platform }?.name
            ImportEntryRow("选择账单来源平台", platformName ?: "未选择", "", { showDialog.value = true })
            ImportEntryRow("导入账单", state.file?.name ?: "支持导入xlsx、csv格式文件", "", { onAction(PickFileAction.INSTANCE) })
            PrimaryButton("开始导入", Modifier.padding(top = 6.dp).fillMaxWidth().height(42.dp), enabled = !state.isParsing, onClick = { onAction(ImportAction.INSTANCE) })
            Column {
                Text("不知道账单文件保存在哪？", modifier = Modifier.padding(top = 20.dp), style = typography.labelLarge, color = appColors.textRegular, fontWeight = FontWeight.Bold)
                Text("1.可以先将下载好的账单文件（xlsx、csv）发送到微信文件传输助手。\n2.点击账单文件-选择其他应用打开-选择本应用。", modifier = Modifier.padding(top = 6.dp), style = typography.bodySmall, color = appColors.textSecondary)
            }
        }
    }

    // The sheet is drawn outside PageScaffold, on top of the page. A pick sends ChangeBillPlatform
    // with the chosen platform's id (the sheet marks the entry whose id equals state.platform) and
    // then hides the sheet; a dismiss only hides it.
    if (showDialog.value) {
        BillPlatformDialog(state.platforms, state.platform, { onAction(ChangeBillPlatform(it.id)); showDialog.value = false }, { showDialog.value = false })
    }
}

/**
 * Wraps the platform list in a modal bottom sheet with rounded top corners and a drag handle; a
 * swipe-down or an outside tap goes to onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BillPlatformDialog(
    list: List<BillPlatform>,
    selectedPlatform: String?,
    onSelect: (BillPlatform) -> Unit,
    onDismiss: () -> Unit,
) {
    val appColors = AppTheme.colors
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        shape = RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp),
        containerColor = appColors.sheetBackground,
        dragHandle = { BottomSheetDefaults.DragHandle() },
    ) { BillPlatformDialogContent(list, selectedPlatform, onSelect) }
}

/**
 * Lists the platforms and marks the one whose id equals the current selection, the id the screen
 * sends on a pick.
 */
@Composable
fun BillPlatformDialogContent(
    list: List<BillPlatform>,
    selectedPlatform: String?,
    onSelect: (BillPlatform) -> Unit,
) {
    val appColors = AppTheme.colors
    val typography = MaterialTheme.typography
    val uiScope = rememberCoroutineScope()
    // There is no key, so the selection is seeded from selectedPlatform once. If the parameter
    // changes while the sheet stays open, the highlight does not follow it.
    val selected = remember {
        mutableStateOf(selectedPlatform)
    }

    Column(
        modifier =
            Modifier
                .padding(start = 20.dp, end = 20.dp, top = 20.dp, bottom = 24.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("账单来源平台", style = typography.titleLarge, color = appColors.textPrimary, fontWeight = FontWeight.Bold)
        }

        // weight(1f) lets the list take the Column's remaining height below the title, so a long
        // list scrolls inside the sheet.
        LazyColumn(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(list) { platform ->
                val isSelected = selected.value == platform.id
                Text(
                    platform.name,
                    style = typography.titleMedium,
                    color = if (isSelected) appColors.accent else appColors.textPrimary,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .clickable {
                                // The highlight updates at once on tap, before onSelect runs.
                                selected.value = platform.id
                                // onSelect runs in a coroutine bound to this composition's scope
                                // rather than straight from the click handler.
                                uiScope.launch { onSelect(platform) }
                            },
                )
            }
        }
    }
}

/**
 * The whole card is clickable. buttonText is only a label pushed to the right edge by the weighted
 * Spacer, not a separate button, so tapping anywhere on the card calls onClick.
 */
@Composable
fun ImportEntryRow(
    title: String,
    description: String,
    buttonText: String,
    onClick: () -> Unit
) {
    val colors = AppTheme.colors
    val typography = MaterialTheme.typography

    AppCard(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        contentPadding = PaddingValues(16.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Column {
                Text(title, style = typography.titleMedium, color = colors.textPrimary, fontWeight = FontWeight.SemiBold)
                Text(description, style = typography.bodySmall, color = colors.textSecondary, modifier = Modifier.padding(top = 4.dp))
            }

            Row(modifier = Modifier.fillMaxWidth()) {
                Spacer(modifier = Modifier.weight(1f))
                Text(buttonText, style = typography.labelLarge, color = colors.accent)
            }
        }
    }
}
