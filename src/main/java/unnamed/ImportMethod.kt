/*
 * The ways of bringing bills in that the bill import screen (BillParseScreen) offers: from an SMS
 * text or from a bill file (xlsx or csv). label and icon are what the method list shows;
 * isFileImport marks the file method, whose preview offers 导入 instead of 上传.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Sms
import androidx.compose.ui.graphics.vector.ImageVector

enum class ImportMethod(val label: String, val icon: ImageVector, val isFileImport: Boolean) {
    SMS("短信导入", Icons.Default.Sms, false),
    FILE("文件导入", Icons.Default.Description, true),
}
