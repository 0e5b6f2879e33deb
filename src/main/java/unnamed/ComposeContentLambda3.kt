/*
 * Renders one of several Compose screen sections, picking which one from a tag byte fixed at
 * construction. Every branch reads its untyped invoke arguments by casting them, and passes the
 * shared `$logout` callback into small remembered helper objects. Each helper gets a numeric
 * variant, and those helpers handle clicks, paging and lazy item building. Tags 5 and 8 build new
 * instances of this class with tags 6 and 7 to fill their cards, so one section nests inside
 * another. Every branch returns Unit. (The drag branch, which only forwarded to a library
 * function, and tag 4, which no file builds, are in ComposeContentLambda3Left.kt.)
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Works as a three-argument function so one class can serve many composable bodies, with the tag
 * choosing the body.
 */
class ComposeContentLambda3(
    @JvmField val `$logout`: (Any) -> Unit,
    @JvmField val `$tag`: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Arguments a branch doesn't use are ignored. A branch given an argument of the wrong type
     * fails at its cast with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (`$tag`.toInt()) {
            0 -> (@Composable {
                p1 as ContentState2
                val state = p1

                // Each date gets a header, followed by one entry per row of three photos.
                val groupedItems = remember(state.items) {
                    // Rebuilt only when the album list changes. This keeps the list instance
                    // steady across recompositions, so the remembered content builder below stays
                    // reused.
                    buildList<Any> {
                        // Only the first date header gets true for its flag, since idx is zero
                        // only for the first album.
                        state.items.forEachIndexed { idx, entry ->
                            entry as Album
                            add(DateHeaderItem(entry.id, idx == 0))
                            val photos = entry.items
                            // For 7 photos the loop yields i = 0, 3 and 6, which gives three row
                            // keys. For no photos the range 0..-1 is empty, so only the header is
                            // added.
                            for (i in 0..photos.size - 1 step 3) {
                                add(PhotoRowKey(entry, i))
                            }
                        }
                    }
                }

                // The state passed on holds the flattened header-and-row list in place of the
                // original albums, with every other field copied from state.
                val content = state.copy(items = groupedItems)
                // Each remember is keyed on `$logout`, so the callback wrappers keep their
                // identity until the callback itself changes.
                PagingList.PagingLazyColumn(
                    content,
                    Modifier
                        .widthIn(min = 600.dp)
                        .padding(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp),
                    remember(`$logout`) { ActionLambda(`$logout`, 7) },
                    remember(`$logout`) { ActionLambda(`$logout`, 8) },
                    false, 0, null, null, null, null,
                    remember(groupedItems) { GalleryItemsLambda(groupedItems, 0) },
                    currentComposer, 0, 0, 2016
                )
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)

            1 -> (@Composable {
                // The button has a fixed 50 by 30 dp size, so longer labels must fit inside it.
                PrimaryButton(
                    text = "\u4fdd\u5b58",
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(width = 50.dp, height = 30.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    onClick = remember(`$logout`) { NoArgLambda(`$logout`, 28) } as () -> Unit
                )
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)

            3 -> (@Composable {
                val groupedItems = p1 as List<*>
                // Four fixed columns. The builder is remembered against both the list and the
                // callback, so a change to either rebuilds it.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    content = remember(groupedItems, `$logout`) { LazyItemsBuilder(groupedItems, `$logout`, 0) as LazyGridScope.() -> Unit }
                )
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)

            5 -> (@Composable {
                Column(
                    modifier = Modifier.padding(start = 16.dp, top = 26.dp, end = 16.dp, bottom = 100.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The bottom padding of 100 dp leaves space below this last card.
                    MainSectionHeader(Modifier, "\u66f4\u591a\u529f\u80fd", null)
                    Spacer(modifier = Modifier.height(12.dp))
                    // The nested instance with tag 6 supplies the four-per-row feature grid as
                    // this card's content.
                    MeCard(rememberComposableLambda(1880984550, true, ComposeContentLambda3(`$logout`, 6)).asComposable<@Composable ColumnScope.() -> Unit>())
                }
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)

            6 -> (@Composable {
                // Extra features are laid out four per row; short rows are filled with spacers.
                moreFeatures.chunked(4).forEachIndexed { index, rowItems ->
                    if (index > 0) Spacer(modifier = Modifier.height(10.dp))
                    Row(modifier = Modifier.fillMaxWidth()) {
                        for (i in 0 until 4) {
                            // For 10 features chunked into 4, 4 and 2, the last row has null at
                            // positions 2 and 3, so two weighted spacers take their place.
                            val item = rowItems.getOrNull(i)
                            if (item != null) {
                                FeatureGridItem(
                                    item,
                                    Modifier.weight(1f),
                                    remember(item, `$logout`) { MenuItemClickLambda(item, `$logout`, 1) }
                                )
                            } else {
                                // Weight 1 matches the filled cells, so items in a short row keep
                                // the same width as items in full rows.
                                Spacer(modifier = Modifier.weight(1f))
                            }
                        }
                    }
                }
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)

            7 -> (@Composable {
                mainFeatures.forEachIndexed { index, item ->
                    if (index > 0) Spacer(modifier = Modifier.height(10.dp))
                    // Main features use click variant 0, while the grid above uses variant 1.
                    FeatureRow(item, remember(item, `$logout`) { MenuItemClickLambda(item, `$logout`, 0) })
                }
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)

            8 -> (@Composable {
                Column(
                    modifier = Modifier.padding(start = 16.dp, top = 26.dp, end = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    MainSectionHeader(Modifier, "\u8bb0\u8d26\u7ba1\u7406", null)
                    Spacer(modifier = Modifier.height(12.dp))
                    // Tag 7 fills this card with the main feature rows.
                    MeCard(rememberComposableLambda(-600190043, true, ComposeContentLambda3(`$logout`, 7)).asComposable<@Composable ColumnScope.() -> Unit>())
                }
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)

            9 -> (@Composable {
                val allItems = p1 as List<*>
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 30.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    content = remember(allItems, `$logout`) { LazyItemsBuilder(allItems, `$logout`, 1) as LazyListScope.() -> Unit }
                )
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)

            else -> (@Composable {
                // Tag 10, or any tag outside 0–9, lands here.
                val contactList = p1 as List<*>
                // An empty list shows EmptyContent instead of an empty column.
                if (!contactList.isEmpty()) {
                    LazyColumn(
                        verticalArrangement = Arrangement.spacedBy(20.dp),
                        content = remember(contactList, `$logout`) { LazyItemsBuilder(contactList, `$logout`, 2) as LazyListScope.() -> Unit }
                    )
                } else {
                    EmptyContent()
                }
            } as (Composer, Int) -> Unit)(p2 as Composer, 0)
        }
        return Unit
    }
}
