/*
 * Renders two kinds of lazy-list rows: a selectable option row and a category-management card. The
 * option row compares the shared selectedId state with its option's id to choose its background,
 * border and check icon. Taps on it go to onOptionClick together with that selection flag, the
 * coroutine scope and the state. The category row wraps an ItemCard whose content is
 * CategoryItemActions, which receives the click callback, a Context, the selected id and a second
 * string state.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.calranex.qljz.R
import kotlinx.coroutines.CoroutineScope

@Composable
private fun LazyItemScope.ListItemContentSelect(
  index: Int,
  items: List<SelectOption>,
  coroutineScope: CoroutineScope,
  selectedId: MutableState<String>,
  onClick: (String) -> Unit,
  colors: AppColors,
  stateHolder: Typography,
) {
  // Indexes directly, so index must be a valid position in items, or this throws.
  val option: SelectOption = items[index]
  // Every row whose id equals selectedId shows as selected, so duplicate ids highlight together.
  val isSelected: Boolean = selectedId.value == option.id
  val shape: RoundedCornerShape = RoundedCornerShape(16.dp)
  // Background and border take the same 16dp rounded shape, so the fill and the outline share
  // corners.
  val modifier: Modifier = Modifier
    .fillMaxWidth()
    .background(
      color = if (isSelected) {
        Color(0x19FF9EB0)
      } else {
        Color(0xFFFCFFF0)
      },
      shape = shape,
    )
    .border(
      width = 2.dp,
      color = if (isSelected) {
        Color(0x99FF9EB0)
      } else {
        Color(0x4CA1C75A)
      },
      shape = shape,
    )
    .clickable { onOptionClick(isSelected, option, coroutineScope, selectedId, onClick) }
    .padding(start = 16.dp, top = 12.dp, end = 12.dp, bottom = 12.dp)
    .height(30.dp)
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
  ) {
    // Weight 1 lets the label fill the space the check icon leaves and ellipsize on a single line.
    Text(
      text = option.label,
      modifier = Modifier.weight(1f),
      color = colors.textColor,
      fontWeight = FontWeight.Bold,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = stateHolder.bodyMedium,
    )
    if (isSelected) {
      Image(
        painter = painterResource(id = R.drawable.iv_check_on_2),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
      )
    }
  }
}

@Composable
private fun LazyItemScope.ListItemContentCategory(
  index: Int,
  items: List<BookCategoryManageItem>,
  listActions: ComposeLayoutState,
  selectedId: MutableState<String>,
  onClick: (String) -> Unit,
  wifiNetworkUnavailable: Context,
  stateHolder: MutableState<String>,
) {
  // As in the option row, index must be a valid position in items.
  val item: BookCategoryManageItem = items[index]
  ItemCards.ItemCard(
    scope = this,
    listActions = listActions,
    title = item.name,
    bookCover = null,
    updateHint = false,
    subtitle = null,
    content = {
      CategoryItemActions(item, onClick, wifiNetworkUnavailable, selectedId, stateHolder)
    },
  )
}
