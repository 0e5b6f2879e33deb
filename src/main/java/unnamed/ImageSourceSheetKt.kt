/*
 * Shows a modal bottom sheet that lets the user choose between the camera and the gallery, with
 * each row forwarding its tap to the matching callback. ImageSourceSheet builds the sheet layout
 * and reuses PickerItem for both rows. Dismissing the sheet by swiping or tapping outside calls
 * onDismiss. Tapping a row does not close the sheet by itself, so the caller must hide it from
 * onCamera or onAlbum when needed.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageSourceSheet(
    onCamera: () -> Unit,
    onAlbum: () -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    // The container color comes from the app's own LocalAppColors rather than the Material color
    // scheme, so the sheet background follows AppColors.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = colors.surfaceContainerHigh,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        Column {
            Text(
                text = stringResource(id = R.string.image_picker_sheet_title),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.bodySmall,
                fontWeight = FontWeight(500)
            )
            HorizontalDivider()
            Spacer(modifier = Modifier.height(4.dp))
            PickerItem(
                label = stringResource(id = R.string.image_picker_action_camera),
                onClick = onCamera
            )
            HorizontalDivider()
            PickerItem(
                label = stringResource(id = R.string.image_picker_action_gallery),
                onClick = onAlbum
            )
            // This trailing spacer keeps the last row clear of the sheet's lower edge.
            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}

/**
 * Builds a full-width, 56 dp tall row whose entire area is clickable, with the label centered in
 * it.
 */
@Composable
fun PickerItem(label: String, onClick: () -> Unit) {
    val typography = MaterialTheme.typography
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = label,
            style = typography.bodyLarge
        )
    }
}
