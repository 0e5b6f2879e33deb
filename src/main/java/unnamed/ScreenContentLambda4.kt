/*
 * Packs several unrelated screen bodies into one three-argument function object. Six untyped slots
 * hold the captured values, and a byte kind, fixed at construction, picks which body invoke runs.
 * Each secondary constructor takes one body's inputs in its own parameter order, routes them into
 * the slots and stamps its kind. Each private composable then casts the slots back to exactly the
 * types that constructor accepted. For composable kinds, invoke receives a receiver or parameter,
 * a Composer and change flags, runs the chosen body with the last two and returns Unit. The
 * remaining kinds hand everything to outside functions and return their results.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsIgnoringVisibility
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.glance.ImageProvider
import androidx.glance.text.FontFamily
import androidx.glance.unit.ColorProvider
import androidx.navigation3.runtime.NavEntry

import com.calranex.qljz.R
import kotlinx.coroutines.CoroutineScope

/**
 * A slot means something different for each kind. It can only be read as the type its kind's
 * constructor stored, and reading it as another kind's type throws ClassCastException. Kinds 2 and
 * 4, and any kind byte outside 0 to 8, have no matching secondary constructor, so they are set
 * only through this primary constructor, which takes the kind directly.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda4(
    @JvmField val colors: Any?,
    @JvmField val first: Any?,
    @JvmField val items: Any?,
    @JvmField val callback: Any?,
    @JvmField val state: Any?,
    @JvmField val content: Any?,
    @JvmField val kind: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Image upload panel, kind 0. The image list goes to items and the change handler to callback.
     * The tile renderer goes to content, and the click handler goes to state even though it is a
     * function.
     */
    constructor(
        colors: AppColors,
        first: Typography,
        items: List<*>,
        callback: Function1<*, *>,
        content: Function2<*, *, *>,
        state: Function1<*, *>
    ) : this(
        colors,
        first,
        items,
        callback,
        state,
        content,
        0
    )

    /**
     * Share sheet, kind 8. The title goes to first, the close handler to state, the two target
     * lists to items and content, the share handler to callback and the palette to colors. This
     * matches the casts in ShareSheetContent.
     */
    constructor(
        first: String,
        state: Function0<*>,
        items: List<*>,
        callback: Function1<*, *>,
        content: List<*>,
        colors: AppColors
    ) : this(
        colors,
        first,
        items,
        callback,
        state,
        content,
        8
    )

    /**
     * Save button, kind 1. Here colors holds the report data rather than a palette. The scope
     * holder goes to items, the graphics layer to state and the saving flag state to content.
     */
    constructor(
        first: Typography,
        colors: BillReportUiState,
        callback: Function1<*, *>,
        items: CoroutineScope,
        state: GraphicsLayer,
        content: MutableState<*>
    ) : this(
        colors,
        first,
        items,
        callback,
        state,
        content,
        1
    )

    /**
     * Dispatches on kind alone, and the meaning of p1 changes with the branch: a layout scope,
     * padding values, a nullable budget, a measure scope or a row scope. In every composable
     * branch, p2 must be the Composer and p3 the Int change flags, or the casts in renderContent
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // Kind 0 needs p1 to be a ColumnScope, since the body is an extension on it.
            0.toByte() -> renderContent(p2, p3) { (p1 as ColumnScope).BillImageContent() }

            // Kind 2 takes p1 as a nullable budget. A null p1 is allowed and simply hides the
            // delete button inside BudgetContent.
            2.toByte() -> renderContent(p2, p3) { BudgetContent(p1 as BudgetDetail?) }

            // Kind 7 needs p1 to be a ColumnScope for the saving dialog.
            7.toByte() -> renderContent(p2, p3) { (p1 as ColumnScope).SavingDialogBody() }

            8.toByte() -> renderContent(p2, p3) { (p1 as ColumnScope).ShareSheetContent() }

            1.toByte() -> renderContent(p2, p3) { (p1 as RowScope).SaveToAlbumButton() }

            // Kinds 3 to 6 and the others are moved to ScreenContentLambda4Left.kt.
            else -> return null
        }
        // Only the composable branches reach this line, since they produce no value; every other
        // branch has already returned.
        return Unit
    }

    // Runs a composable body with the composer and change flags this lambda was invoked with.
    private fun renderContent(composer: Any?, changed: Any?, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
    }

    /**
     * Kind 2 body: a scrollable column with 10 dp top padding and 20 dp gaps between its children.
     * It holds two cards, an optional delete button and a tip text. items must hold a
     * BudgetState2, and callback, state and content must hold MutableStates, or the casts throw.
     */
    @Composable
    private fun BudgetContent(budget: BudgetDetail?) {
        val appColors = colors as AppColors
        val typography = first as Typography
        val budgetState = items as BudgetState2
        val formState = callback as MutableState<*>
        val pickerState = state as MutableState<*>
        val deleteDialogState = content as MutableState<*>
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(top = 10.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // rememberComposableLambda keeps one lambda instance under this fixed integer key
            // across recompositions and swaps in the freshly captured values. The card content
            // therefore sees the current budget, palette, budget state, typography, form state and
            // picker state without being rebuilt as a new object.
            AppCard(
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
                content = rememberComposableLambda(
                    -1245125398,
                    true,
                    BudgetCardContent(budget, appColors, budgetState, typography, formState, pickerState)
                ).asComposable<@Composable ColumnScope.() -> Unit>()
            )
            // This card captures only the palette and typography and uses vertical padding only,
            // so its rows run edge to edge.
            AppCard(
                contentPadding = PaddingValues(vertical = 4.dp),
                content = rememberComposableLambda(
                    2104378195,
                    true,
                    TypographyContentLambda(0, appColors, typography)
                ).asComposable<@Composable ColumnScope.() -> Unit>()
            )
            // The delete button needs both a non-null budget and a non-null id. For example, a
            // budget with id 12 shows it, while a null budget, or one whose id is null, shows only
            // the cards and tips.
            if (budget?.id != null) {
                // The click callback is remembered with no keys, so it stays bound to the
                // deleteDialogState seen on first composition.
                DangerButton(
                    "\u5220\u9664",
                    Modifier
                        .fillMaxWidth()
                        .height(42.dp),
                    onClick = remember { ResetStateCallback(deleteDialogState, 27) } as () -> Unit
                )
            }
            // The tip text is a fixed two-point string in tipsText colour at bodySmall size.
            Text(
                "Tips\uff1a\n1. \u53ef\u4ee5\u901a\u8fc7\u9009\u62e9\u65f6\u95f4\uff0c\u8bbe\u7f6e\u5bf9\u5e94\u6708\u5ea6\u3001\u5e74\u5ea6\u9884\u7b97\u3002\n2. \u6708\u5ea6\u9884\u7b97\u548c\u5e74\u5ea6\u9884\u7b97\u662f\u5206\u5f00\u8ba1\u7b97\u7684\uff0c\u4e4b\u95f4\u6ca1\u6709\u5173\u8054\u3002",
                color = appColors.tipsText,
                style = typography.bodySmall
            )
        }
    }

    /**
     * Kind 0 body: a padded, horizontally centred column with a bold heading and a 20 dp gap above
     * an editable image grid. The bottom padding of 34 dp is larger than the 20 dp on the other
     * sides. The grid gets the image list, the most pictures (3), the change handler and the
     * picker's default config (one picture a pick, compressed, not cropped), and it lays images
     * out four to a row. Each picked picture goes to the uploader from content, and taps go to the
     * handler from state.
     */
    @Composable
    private fun ColumnScope.BillImageContent() {
        val appColors = colors as AppColors
        val typography = first as Typography
        val images = items as List<ImagePickerGridItem>
        val onImagesChange = callback as (List<ImagePickerGridItem>) -> Unit
        val imageContent = content as suspend (PhotoResult) -> Any?
        val onImageClick = state as (ImagePickerGridItem) -> Unit
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 34.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                "\u56fe\u7247\u4e0a\u4f20",
                Modifier.fillMaxWidth(),
                color = appColors.titleText,
                fontWeight = FontWeight.Bold,
                style = typography.titleLarge
            )
            Spacer(Modifier.height(20.dp))
            ImagePickerGrid(
                images,
                3,
                onImagesChange,
                reorderable = true,
                columns = 4,
                config = PhotoPickerConfig(0, 15),
                processImage = imageContent,
                onImageClick = onImageClick
            )
        }
    }

    /**
     * Kind 1 body: a 92 by 30 dp primary button inset 16 dp from the row's end, labelled with
     * bodyMedium text.
     */
    @Composable
    private fun RowScope.SaveToAlbumButton() {
        val typography = first as Typography
        val report = colors as BillReportUiState
        val onMessage = callback as Function1<*, *>
        val scope = items as CoroutineScope
        val layer = state as GraphicsLayer
        val savingState = content as MutableState<*>
        val context = LocalContext.current
        PrimaryButton(
            "\u4fdd\u5b58\u5230\u76f8\u518c",
            Modifier
                .padding(end = 16.dp)
                .size(92.dp, 30.dp),
            style = typography.bodyMedium,
            onClick = remember(report, onMessage, scope, layer) {
                SaveImageAction(report, onMessage, scope, savingState, layer, context, 1)
            } as () -> Unit
        )
    }

    @Composable
    private fun ColumnScope.SavingDialogBody() {
        // Casts the slots back in the kind 7 constructor's order and forwards them unchanged.
        SavingDialogContent(
            colors as SavingsPlanDetailState,
            callback as (String) -> Unit,
            first as () -> Unit,
            items as () -> Unit,
            state as () -> Unit,
            content as () -> Unit
        )
    }

    /**
     * Kind 8 body: a column with the header, then up to two target sections, each skipped when its
     * list is empty.
     */
    @Composable
    private fun ColumnScope.ShareSheetContent() {
        val title = first as String
        val onClose = state as () -> Unit
        val primaryTargets = items as List<ShareOption>
        val onShare = callback as (ShareOption) -> Unit
        val secondaryTargets = content as List<ShareOption>
        val appColors = colors as AppColors
        Column(
            Modifier
                .fillMaxWidth()
                .padding(top = 10.dp, bottom = 24.dp)
        ) {
            ShareSheetHeader(title, onClose)
            if (primaryTargets.isNotEmpty()) {
                ShareSheetSection(primaryTargets, onShare)
            }
            // The divider appears only between two non-empty sections. For example, three primary
            // targets and no secondary ones give a single section with no divider.
            if (primaryTargets.isNotEmpty() && secondaryTargets.isNotEmpty()) {
                HorizontalDivider(
                    Modifier.padding(horizontal = 20.dp),
                    1.dp,
                    appColors.divider
                )
            }
            if (secondaryTargets.isNotEmpty()) {
                ShareSheetSection(secondaryTargets, onShare)
            }
        }
    }
}
