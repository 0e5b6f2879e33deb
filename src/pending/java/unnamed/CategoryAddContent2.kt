/*
 * Builds the category add/edit screen from a single class whose kind byte picks the layout. Kind 0
 * is a full-screen padded column of two cards. Its first card creates a kind-1 instance on the
 * same state, and that instance renders the name and type settings rows. The second card shows
 * CategoryAddContent and stretches to fill the remaining height. All instances share one
 * CategoryEditState, nameState and onTypeChange, so edits in either card act on the same data.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class CategoryAddContent2(
    private val category: CategoryEditState,
    private val nameState: MutableState<Boolean>,
    private val onTypeChange: ((Int) -> Unit),
    private val colors: AppColors,
    private val kind: Byte
) {
    /**
     * Kind 0 is the outer layout; any other value renders only the rows that kind 0 embeds in its
     * first card.
     */
    @Composable
    operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = 20.dp,
                            top = 10.dp,
                            end = 20.dp,
                            bottom = 30.dp
                        ),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Passing kind 1 keeps this call from recursing further, because only kind 0
                    // creates another instance.
                    AppCard(
                        padding = PaddingValues(vertical = 4.dp),
                        content = {
                            CategoryAddContent2(category, nameState, onTypeChange, colors, 1)()
                        }
                    )
                    // weight(1f) gives this card all the column height left after the first card
                    // and the 20dp gap.
                    AppCard(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        padding = PaddingValues(16.dp, 16.dp),
                        content = {
                            CategoryAddContent(category, onTypeChange, colors)
                        }
                    )
                }
            }

            else -> {
                // A click only sets nameState to true, and nothing in this class sets it back to
                // false.
                settingsRow(
                    title = "分类名称",
                    description = "最多4个字符",
                    value = category.name,
                    onClick = { nameState.value = true }
                )
                // This row hosts the same CategoryAddContent as the second card, so in kind 0 the
                // type content is composed twice on the same state.
                settingsRow(
                    title = "分类类型",
                    content = {
                        CategoryAddContent(
                            category,
                            onTypeChange,
                            colors
                        )
                    },
                )
            }
        }
    }
}
