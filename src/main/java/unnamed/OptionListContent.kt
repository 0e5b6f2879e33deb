/*
 * The content of the option dialog's card (OptionDialogContent): the title and one OptionItem
 * per option. A tap marks the option in selectedState first and then reports it through onSelect
 * in screenScope; closing the dialog is left to the onSelect caller.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Each option is drawn as an OptionItemState, so options must hold OptionItemState items. */
@Composable
fun <T> ScreenContentLambda(
    options: List<T>,
    screenScope: CoroutineScope,
    onSelect: (T) -> Unit,
    colors: AppColors,
    textStyles: Typography,
    title: String,
    selectedState: MutableState<T?>,
) {
    Column(
        modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            color = colors.titleText,
            style = textStyles.titleLarge,
            fontWeight = FontWeight.Bold,
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(options) { option ->
                OptionItem(
                    option = option as OptionItemState,
                    selected = option == selectedState.value,
                    onClick = {
                        selectedState.value = option
                        screenScope.launch { onSelect(option) }
                    },
                )
            }
        }
    }
}
