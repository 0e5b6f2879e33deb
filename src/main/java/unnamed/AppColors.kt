/*
 * The app's own colour set, read by the screens through LocalAppColors (or AppTheme.colors). A set
 * is built from a few base roles: the green primary, the pink accent, the yellow and blue chart
 * colours, the ink used for text and the cream page colours. Every other colour a screen reads is
 * one of those roles under the name that screen uses, so the light and the dark set stay in step.
 * Java callers read the colours through the plain getters named with @get:JvmName.
 */
package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * All properties are vals fixed at construction, so a colour change means building a new
 * AppColors. The constructor parameters without val (primaryEdge, accentEdge, warningBase, info,
 * card) are only read by the property initializers below, so callers reach them only through the
 * aliases that copy them. Every other property is one constructor role, sometimes with a changed
 * alpha or blended over the ink.
 */
@Immutable
class AppColors(
    // Brand roles, also handed to the Material colour scheme by UiHelpers.AppTheme.
    val primary: Color,
    primaryEdge: Color,
    val onPrimary: Color,
    val secondary: Color,
    val secondaryContainer: Color,
    val tertiary: Color,
    val tertiaryContainer: Color,
    val accent: Color,
    accentEdge: Color,
    warningBase: Color,
    info: Color,
    // Page, card and sheet fills.
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getSurface") val surface: Color,
    val surfaceVariant: Color,
    card: Color,
    // Text in three strengths.
    @get:JvmName("getTextPrimary") val textPrimary: Color,
    val textSecondary: Color,
    val textTertiary: Color,
    // Lines and states.
    @get:JvmName("getDivider") val divider: Color,
    val outline: Color,
    val outlineVariant: Color,
    val error: Color,
    val errorContainer: Color,
    val scrim: Color,
) {
    // Text colours in the names the screens use.
    @get:JvmName("getPrimaryText") val primaryText: Color = textPrimary
    /**
     * Each alias copies its role once, when the set is built. Changing textPrimary in light or
     * dark moves every alias below at once, and no single alias can differ without its own
     * initializer.
     */
    val textPrimaryColor: Color = textPrimary
    @get:JvmName("getTextColor") val textColor: Color = textPrimary
    val text: Color = textPrimary
    val title: Color = textPrimary
    val titleText: Color = textPrimary
    @get:JvmName("getTitleColor") val titleColor: Color = textPrimary
    val textTitle: Color = textPrimary
    val topBarTitle: Color = textPrimary
    val textRegular: Color = textPrimary
    val itemText: Color = textPrimary
    val itemTextColor: Color = textPrimary
    val nameText: Color = textPrimary
    val inputText: Color = textPrimary
    val dialogText: Color = textPrimary
    val onSurface: Color = textPrimary
    val main: Color = textPrimary
    val amount: Color = textPrimary
    val amountText: Color = textPrimary
    val budgetAmountText: Color = textPrimary
    val savedLabelText: Color = textPrimary
    val buttonTextColor: Color = textPrimary
    val cancelTextColor: Color = textPrimary
    val plainTextColor: Color = textPrimary
    val statusColor: Color = textPrimary
    val headerTitle: Color = textPrimary
    val summaryValue: Color = textPrimary
    /**
     * This sits with the primary-text names but reads textSecondary, so unselected tab labels are
     * drawn at the weaker text strength.
     */
    val unselectedTabText: Color = textSecondary

    /**
     * textSecondary is the ink at alpha 0x99 (about 60%) in both sets, so these aliases are
     * lighter versions of the same hue, not a separate colour.
     */
    @get:JvmName("getSecondaryText") val secondaryText: Color = textSecondary
    val textSecondaryColor: Color = textSecondary
    val subTextColor: Color = textSecondary
    val subtleTextColor: Color = textSecondary
    val subtitleColor: Color = textSecondary
    val bodyTextColor: Color = textSecondary
    val labelColor: Color = textSecondary
    val detailText: Color = textSecondary
    val tagText: Color = textSecondary
    val tipsText: Color = textSecondary
    val noticeText: Color = textSecondary
    val onSurfaceVariant: Color = textSecondary
    val iconTint: Color = textSecondary
    val dragHandle: Color = textSecondary
    val separatorColor: Color = textSecondary

    /**
     * textTertiary is the ink at alpha 0x4C (about 30%). Hints, placeholders, disabled text,
     * paused and expired states and the chart line all share it.
     */
    val tertiaryText: Color = textTertiary
    val textHint: Color = textTertiary
    val hintTextColor: Color = textTertiary
    val hintColor: Color = textTertiary
    val placeholder: Color = textTertiary
    val textPlaceholder: Color = textTertiary
    @get:JvmName("getMutedColor") val mutedColor: Color = textTertiary
    val maskedColor: Color = textTertiary
    val disabled: Color = textTertiary
    val disabledTextColor: Color = textTertiary
    val textDisabled: Color = textTertiary
    val pendingText: Color = textTertiary
    val chartLine: Color = textTertiary
    val pausedColor: Color = textTertiary
    val expiredColor: Color = textTertiary

    // Text and icons drawn on a coloured fill.
    val textOnPrimary: Color = onPrimary
    val onOverlay: Color = onPrimary
    val closeIconTint: Color = onPrimary
    val badgeText: Color = onPrimary

    // The pink accent marks the selected, highlighted or emphasised item, and income.
    @get:JvmName("getAccentColor") val accentColor: Color = accent
    val accentText: Color = accent
    val emphasisText: Color = accent
    val linkColor: Color = accent
    val textLink: Color = accent
    val retryText: Color = accent
    val selectedText: Color = accent
    val selectedTabText: Color = accent
    val selectedBorder: Color = accent
    /**
     * At alpha 0.1f the accent becomes a faint pink wash under selected items, while selectedText
     * and selectedBorder keep the full accent.
     */
    val selectedBackground: Color = accent.copy(alpha = 0.1f)
    val highlight: Color = accent
    val income: Color = accent
    val positive: Color = accent
    @get:JvmName("getAmountColor") val amountColor: Color = accent
    val ThemeColor: Color = accent
    val deleteTint: Color = accent
    val badgeBackground: Color = accent
    val dangerContainerColor: Color = accent
    /**
     * The danger pair takes the full pink accent as its fill and the darker accentEdge for its
     * content, so text stays a step darker than the fill.
     */
    val dangerContentColor: Color = accentEdge

    // Expense amounts use the ink colour, as do the bill badges for reimbursed and refunded parts.
    val expense: Color = textPrimary
    @get:JvmName("getExpenseColor") val expenseColor: Color = textPrimary
    @get:JvmName("getDiscountColor") val discountColor: Color = warningBase

    // The green primary: progress, saved and running states, loading rings.
    val success: Color = primaryEdge
    val runningColor: Color = primaryEdge
    val completedColor: Color = primaryEdge
    val loadingRing: Color = primary
    val loadingContent: Color = primary
    val switchTrack: Color = primary
    val editTint: Color = primaryEdge
    val remainingDays: Color = primaryEdge
    val statusTag: Color = primary
    /**
     * The same green at two strengths: 0.1f alpha for an active chip fill and 0.3f for a saved
     * cell fill.
     */
    val chipActiveBackground: Color = primary.copy(alpha = 0.1f)
    val savedCellBackground: Color = primary.copy(alpha = 0.3f)
    val savedCellBorder: Color = primary
    val avatarBorder: Color = primary
    val primaryContainerColor: Color = primary
    val primaryContentColor: Color = primaryEdge
    /**
     * Negative amounts share the darker green of success, while positive and income amounts use
     * the pink accent.
     */
    val negative: Color = primaryEdge
    val negativeAmount: Color = primaryEdge

    val warning: Color = warningBase
    val warningContainerColor: Color = warningBase
    /**
     * compositeOver gives an opaque colour: 80% yellow mixed with 20% ink. In the light set,
     * yellow 0xFFC766 over ink 0x3A4735 comes to about 0xD8AD5C. In the dark set, the lighter ink
     * makes the result paler.
     */
    val warningContentColor: Color = warningBase.copy(alpha = 0.8f).compositeOver(textPrimary)
    val infoContainerColor: Color = info

    // Fills.
    val pageBackground: Color = background
    val wheelBackground: Color = background
    val loadingBackground: Color = background
    /**
     * The vertical and horizontal gradient pairs both run from secondaryContainer (pale green in
     * light, a dark green-grey in dark) to the page background.
     */
    val gradientTop: Color = secondaryContainer
    val gradientBottom: Color = background
    val gradientStart: Color = secondaryContainer
    val gradientEnd: Color = background
    /**
     * This is the surface colour at zero alpha, so a gradient from it to barGradientBottom fades
     * in from transparent without any shift in hue.
     */
    val barGradientTop: Color = surface.copy(alpha = 0f)
    val barGradientBottom: Color = surface
    val surfaceColor: Color = surface
    val surfaceContainerHigh: Color = surface
    val sheetBackground: Color = surface
    val sheetColor: Color = surface
    val sheetContainer: Color = surface
    val dialogSurface: Color = surface
    val frameBackground: Color = surface
    val keypadActionBackground: Color = surface
    @get:JvmName("getCardBackground") val cardBackground: Color = card
    val cardColor: Color = card
    val sectionBackground: Color = card
    val chipBackground: Color = card
    val pickerTileBackground: Color = card
    val pendingCellBackground: Color = card
    val noticeBackground: Color = card
    val cancelContainerColor: Color = card
    /**
     * outlineVariant serves as the grey-green for cancel text, the off switch track and handles.
     */
    val cancelContentColor: Color = outlineVariant
    val switchTrackOff: Color = outlineVariant
    val handleColor: Color = outlineVariant

    // Lines.
    val dividerColor: Color = divider
    val LineColor: Color = divider
    val border: Color = outline
    val cardBorder: Color = outline
    val chipBorder: Color = outline
    /**
     * outline is the same translucent green edge in both sets, so borders and shadows do not
     * change with the theme.
     */
    val shadow: Color = outline

    /**
     * These base colours are shared by both sets. Each set passes them to the constructor, so both
     * get the same green, pink, yellow and blue.
     */
    companion object {
        private val Green = Color(0xFFB6E362)
        private val GreenEdge = Color(0xFFA1C75A)
        private val GreenPale = Color(0xFFD7F590)
        private val Pink = Color(0xFFFF9EB0)
        private val PinkEdge = Color(0xFFEB8396)
        private val Yellow = Color(0xFFFFC766)
        private val Blue = Color(0xFFA8CFFF)

        /**
         * The light set uses a cream background (0xFFFAFAED) and a dark olive ink. textSecondary
         * and textTertiary repeat that ink's RGB at lower alpha.
         */
        val light = AppColors(
            primary = Green,
            primaryEdge = GreenEdge,
            onPrimary = Color.White,
            secondary = Blue,
            secondaryContainer = GreenPale,
            tertiary = Yellow,
            tertiaryContainer = Color(0xFFFFF266),
            accent = Pink,
            accentEdge = PinkEdge,
            warningBase = Yellow,
            info = Blue,
            background = Color(0xFFFAFAED),
            surface = Color(0xFFFFFFF7),
            surfaceVariant = Color(0xFFF5F0E4),
            card = Color(0xFFFCFFF0),
            textPrimary = Color(0xFF3A4735),
            textSecondary = Color(0x993A4735),
            textTertiary = Color(0x4C3A4735),
            divider = Color(0xFFE6E6DF),
            outline = Color(0x4CA1C75A),
            outlineVariant = Color(0xFFE6EFCF),
            error = PinkEdge,
            errorContainer = Color(0x19FF9EB0),
            scrim = Color.Black,
        )

        /**
         * Compared with light, this set changes only onPrimary, the containers, the fills, the
         * ink, divider, outlineVariant and errorContainer. Primary, accent, chart colours,
         * outline, error and scrim are the same, so brand colours stay put when the theme
         * switches.
         */
        val dark = AppColors(
            primary = Green,
            primaryEdge = GreenEdge,
            onPrimary = Color(0xFF1E1E1E),
            secondary = Blue,
            secondaryContainer = Color(0xFF2C3324),
            tertiary = Yellow,
            tertiaryContainer = Color(0xFF4A4220),
            accent = Pink,
            accentEdge = PinkEdge,
            warningBase = Yellow,
            info = Blue,
            background = Color(0xFF1E1E1E),
            surface = Color(0xFF262824),
            surfaceVariant = Color(0xFF30322C),
            card = Color(0xFF2C2E28),
            textPrimary = Color(0xFFE6E6DF),
            textSecondary = Color(0x99E6E6DF),
            textTertiary = Color(0x4CE6E6DF),
            divider = Color(0xFF3A3C36),
            outline = Color(0x4CA1C75A),
            outlineVariant = Color(0xFF40463A),
            error = PinkEdge,
            errorContainer = Color(0x33FF9EB0),
            scrim = Color.Black,
        )
    }
}
