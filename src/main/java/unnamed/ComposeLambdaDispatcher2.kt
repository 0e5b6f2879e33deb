/*
 * Routes a two-argument composable callback (a Composer and an Int of changed flags) to one of
 * many composable bodies, chosen by the stored kind byte. Three references and one Int are
 * captured at construction, and invoke casts them back to the types the chosen body expects, so a
 * kind must only be paired with fields of those types or the casts throw ClassCastException. Most
 * kinds forward to another composable. Some pass the stored Int along with the caller's flags, and
 * others pass only the stored Int after updateChangedFlags. Kind 25 instead emits the main bottom
 * bar inline: a row holding one column per tab, each with a remembered click
 * handler, an icon and a label. (The kinds that only forwarded to library functions are in
 * ComposeLambdaDispatcher2Left.kt, with the kinds no file builds whose callees no file defines.)
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.Composable
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * Shared composable callback: [kind] picks the body to run, [flags] carries the changed
 * flags, or the selected tab index for the main bottom bar.
 */
class ComposeLambdaDispatcher2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val flags: Int,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds the bottom-bar callback (kind 25). The selected index is kept in flags, not a changed
     * mask, so branch 25 reads flags as a tab position. For example, selectedIndex 2 marks the
     * third tab. An index outside the tab list marks no tab as selected.
     */
    constructor(
        colors: AppColors,
        selectedIndex: Int,
        onSelect: Function1<Int, Unit>,
        typography: Typography,
    ) : this(
        first = colors,
        second = onSelect,
        third = typography,
        flags = selectedIndex,
        kind = 25,
    )

    /**
     * Builds the category-manager callback (kind 16). The parameter order differs from the storage
     * order: onAddCategoryClick goes to second and onEditCategoryClick to third. This matches the
     * Function0, Function1, Function2 order that CategoryManagerRoute is called with in branch 16.
     * Swapping them would make the casts there fail.
     */
    constructor(
        onBackClick: Function0<Unit>,
        onEditCategoryClick: Function2<Any?, Any?, Unit>,
        onAddCategoryClick: Function1<Any?, Unit>,
        changed: Int,
    ) : this(
        first = onBackClick,
        second = onAddCategoryClick,
        third = onEditCategoryClick,
        flags = changed,
        kind = 16,
    )

    /**
     * p1 is always cast to Composer. Branches that forward flags also cast p2 to Int and return
     * the callee's result. Branches that pass updateChangedFlags(flags or 1) never read p2 and
     * return Unit. Any kind not matched below, including negative bytes, falls to the UserCard
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        1 -> {
            // Sets the lowest bit of the stored flags and normalizes them through
            // updateChangedFlags; the caller's p2 is ignored. Every branch shaped like this one
            // follows the same rule.
            (@Composable { GlobalUiStateHost.Render(
                first as CategoryRepository,
                second as AppPreferences,
                third as @Composable () -> Unit) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            // The callee's result is dropped, so this callback always yields Unit for this kind.
            Unit
        }
        3 -> {
            BillAddRouteHost.BillAddRoute(
                first as BillAddRoute,
                second as Function0<Unit>,
                third as Function1<Any?, Unit>,
                p1 as Composer,
                updateChangedFlags(flags or 1),
            )
            Unit
        }
        5 -> {
            (@Composable { BillShareDialog(
                first as BillDetail,
                second as Function0<Unit>,
                third as Function1<Any?, Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        10 -> {
            (@Composable { BillParseRoute(
                first as BillParse,
                second as Function0<Unit>,
                third as Function0<Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        12 -> {
            (@Composable { BookAddScreen(
                first as String?,
                second as BookAddState,
                third as Function1<Any?, Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        13 -> {
            (@Composable { BookItem(
                first as Book,
                second as Function0<Unit>,
                third as Function0<Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        15 -> {
            CategoryAddRouteKt.categoryAddRoute(
                first as CategoryAdd,
                second as Function0<Unit>,
                third as Function0<Unit>,
                p1 as Composer,
                updateChangedFlags(flags or 1),
            )
            Unit
        }
        16 -> {
            // Expects second to be the one-argument add handler and third the two-argument edit
            // handler, as arranged by the second constructor.
            CategoryManagerScreens.CategoryManagerRoute(
                first as Function0<Unit>,
                second as Function1<Any?, Unit>,
                third as Function2<Any?, Any?, Unit>,
                p1 as Composer,
                updateChangedFlags(flags or 1),
            )
            Unit
        }
        23 -> {
            (@Composable { FundAccountIconSheet(
                first as FundAccountAddUiState,
                second as Function1<Any?, Unit>,
                third as Function0<Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        24 -> {
            (@Composable { HomeHeader(
                first as BudgetState,
                second as Function1<Any?, Unit>,
                third as Function0<Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        25 -> {
            // Main bottom bar: one selectable tab per entry, the tab at [flags] is selected.
            val colors = first as AppColors
            val onSelect = second as Function1<Int, Unit>
            val typography = third as Typography
            val composer = p1 as Composer
            val changed = p2 as Int
            val selectedIndex = flags
            // The body runs unless the low two bits of changed equal 2 and the force bit is clear.
            // For example, changed = 2 gives (2 and 3) == 2 with bit 0 at 0, so the composer may
            // skip. changed = 3 gives 3 != 2, so the body runs.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    // Tracing is optional. When it starts here it is ended only at the close of
                    // this same executed branch.
                    traceEventStart(
                        -1297923733,
                        changed,
                        -1,
                        "com.example.app.screen.index.MainBottomBar.<anonymous> (IndexScreen.kt:178)",
                    )
                }
                // background comes before navigationBarsPadding, so the gradient also fills the
                // inset area behind the system navigation bar. The tabs then sit above that inset,
                // 14dp in from each side.
                val barModifier = Modifier
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(colors.barGradientTop, colors.barGradientBottom)))
                    .navigationBarsPadding()
                    .padding(horizontal = 14.dp)
                // The row places tabs left to right and aligns them to the top. Each tab also
                // takes weight 1f, so they share the width equally. For example, four tabs would
                // each get a quarter of the width left after the horizontal padding.
                (@Composable {
                    Row(barModifier, horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.Top) {
                        // Tabs are emitted in list order. Each iteration calls composable functions
                        // in the same sequence, so its remembered values line up slot by slot
                        // between compositions.
                        BottomBarTabs.tabs.forEachIndexed { index, item ->
                            val tab = item as TabItem2
                            // Exactly one tab is marked selected when selectedIndex is within the
                            // list, and none when it is not.
                            val selected = index == selectedIndex
                            // The click lambda is rebuilt when onSelect or this tab's index
                            // changed, so clicks always report the current index to the current
                            // handler.
                            val onClick = remember(onSelect, index) { { onSelect(index) } }
                            // selectable with Role.Tab gives each tab its click handling and
                            // selected state for accessibility. Each tab is a column that stacks
                            // the icon above the label, centered horizontally.
                            Column(
                                Modifier
                                    .weight(1f)
                                    .fillMaxWidth()
                                    .selectable(selected = selected, role = Role.Tab, onClick = onClick)
                                    .padding(top = 4.dp, bottom = 8.dp),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // The painter resource swaps with the selection state. The image
                                // has no content description, so the label text below is what
                                // names the tab.
                                Image(
                                    painterResource(if (selected) tab.selectedIcon else tab.unselectedIcon),
                                    null,
                                    Modifier.size(46.dp),
                                )
                                // The label is bold, in the bodySmall typography style, and its
                                // color follows the selected state. The text is always shown,
                                // whether or not the tab is selected.
                                Text(
                                    tab.label,
                                    color = if (selected) colors.selectedTabText else colors.unselectedTabText,
                                    fontWeight = FontWeight.Bold,
                                    style = typography.bodySmall,
                                )
                            }
                        }
                    }
                } as (Composer, Int) -> Unit)(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When skipping is allowed, the previously emitted bar stays as it was and none of
                // its nodes or remembered handlers are touched.
                composer.skipToGroupEnd()
            }
            // Kind 25 always returns Unit, whether the body ran or was skipped.
            Unit
        }
        28 -> {
            (@Composable { LoginScreen(
                first as SnackbarHostState,
                second as LoginUiState,
                third as Function1<Any?, Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
        else -> {
            // Catch-all branch: any kind not matched above, such as 29 or a negative byte, renders
            // the user card with the stored state, modifier and callback.
            (@Composable { UserCard(
                first as MeUiState,
                second as Modifier,
                third as Function0<Unit>) } as (Composer, Int) -> Unit)(p1 as Composer, updateChangedFlags(flags or 1))
            Unit
        }
    }
}
