/*
 * Renders one of two groups of form rows for adding a recurring period, chosen by kind. Kind 0
 * shows the book, fund account and category rows, and any other kind shows the cycle, start date
 * and end-type rows. Both branches read the shared PeriodAddUiState and turn its fields into
 * either a content lambda or a text value for each row. Each row also gets a click handler that is
 * built once and then kept in the composer's remembered slots. The three MutableState fields are
 * shared across the branches, so the nth row of either group is handed the nth state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodAddSectionLambda implements Function2 {
    // Selects which group of rows this lambda renders.
    public final byte kind;
    public final PeriodAddUiState state;
    /**
     * Given to the click handler of the first row in either group, the book row or the cycle row.
     */
    public final MutableState firstPickerState;
    /**
     * Given to the click handler of the second row, the fund account row or the start date row.
     */
    public final MutableState secondPickerState;
    /**
     * Given to the click handler of the third row, the category row or the end-type row.
     */
    public final MutableState thirdPickerState;

    public PeriodAddSectionLambda(PeriodAddUiState state, MutableState firstPickerState, MutableState secondPickerState, MutableState thirdPickerState, byte kind) {
        this.kind = kind;
        this.state = state;
        this.firstPickerState = firstPickerState;
        this.secondPickerState = secondPickerState;
        this.thirdPickerState = thirdPickerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        String valueOf;
        String str2 = null;
        ComposableLambda categoryContent = null;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.thirdPickerState;
        MutableState mutableState2 = this.secondPickerState;
        MutableState mutableState3 = this.firstPickerState;
        PeriodAddUiState periodAddUiState = this.state;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose;
                // When the low two bits of the flags equal 2, shouldCompose is false and the
                // composer may skip the body. For example, flags 6 (binary 110) give 2 and may
                // skip, while flags 1 give 1 and force composition.
                if ((intValue & 3) != 2) {
                    shouldCompose = true;
                } else {
                    shouldCompose = false;
                }
                if (composer.shouldExecute(shouldCompose, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-910774901, intValue, -1, "com.calranex.qljz.screen.period_manager.add.PeriodAddScreen.<anonymous>.<anonymous>.<anonymous> (PeriodAddScreen.kt:85)");
                    }
                    Book findBook = periodAddUiState.findBook();
                    // This is a linear search for the first account whose id equals accountId, and
                    // obj3 ends as null when nothing matches or the list is empty. obj3 is reused
                    // as scratch by the next search, so it must be cast into fundAccount before
                    // that loop starts.
                    Iterator it = periodAddUiState.fundAccounts.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it.next();
                        if (Intrinsics.areEqual(((FundAccount) obj3).id, periodAddUiState.accountId)) {
                            break;
                        }
                    }
                    FundAccount fundAccount = (FundAccount) obj3;
                    // The same first-match search, run on bookCategories against categoryId; a
                    // missing match leaves category2 null.
                    Iterator it2 = periodAddUiState.bookCategories.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it2.next();
                        if (Intrinsics.areEqual(((Category2) obj3).id, periodAddUiState.categoryId)) {
                            break;
                        }
                    }
                    Category2 category2 = (Category2) obj3;
                    ComposableLambda bookContent;
                    // Each optional content gets its own replace group with a distinct key, and
                    // the empty else group is still started and ended. This keeps the slot table
                    // layout consistent whether or not a book was found.
                    if (findBook != null) {
                        composer.startReplaceGroup(-1586315410);
                        // The content is remembered as a composable lambda over the found book.
                        // When no book is found, the row receives null content along with the
                        // placeholder text "未选择".
                        bookContent = ComposableLambdaKt.rememberComposableLambda(684450542, true, new BillTitleLambda(findBook, (byte) 1), composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1586208430);
                        composer.endReplaceGroup();
                        bookContent = null;
                    }
                    // The handler is read from the next remembered slot and is only built and
                    // stored when that slot is still empty, so later recompositions reuse the same
                    // instance. The three rememberedValue calls must keep this fixed order,
                    // because each call reads the slot after the previous one.
                    Object onBookClick = composer.rememberedValue();
                    if (onBookClick == Composer.Companion.getEmpty()) {
                        onBookClick = new AgreementToggle(mutableState3, (byte) 8);
                        composer.updateRememberedValue(onBookClick);
                    }
                    // The book row is labelled "账本". The trailing ints are passed to settingsRow
                    // unchanged.
                    SettingsRowKt.SettingsRow("账本", null, false, null, "未选择", null, (Function3) bookContent, 0.0f, null, null, (Function0) onBookClick, composer, 24582, 6, 942);
                    ComposableLambda accountContent;
                    if (fundAccount != null) {
                        composer.startReplaceGroup(-1585927104);
                        // The account row content is a remembered lambda over the matched
                        // FundAccount, or null when accountId matched no account.
                        accountContent = ComposableLambdaKt.rememberComposableLambda(40865445, true, new ComposeLambdaSwitch2((byte) 16, fundAccount), composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1585806670);
                        composer.endReplaceGroup();
                        accountContent = null;
                    }
                    Object onAccountClick = composer.rememberedValue();
                    if (onAccountClick == Composer.Companion.getEmpty()) {
                        onAccountClick = new AgreementToggle(mutableState2, (byte) 9);
                        composer.updateRememberedValue(onAccountClick);
                    }
                    // The fund account row is labelled "资产账户". It uses the second state for its
                    // handler and the same placeholder and trailing ints as the book row.
                    SettingsRowKt.SettingsRow("资产账户", null, false, null, "未选择", null, (Function3) accountContent, 0.0f, null, null, (Function0) onAccountClick, composer, 24582, 6, 942);
                    if (category2 != null) {
                        composer.startReplaceGroup(-1585521562);
                        // The category row content wraps the matched Category2. It has no else
                        // assignment because categoryContent starts as null.
                        categoryContent = ComposableLambdaKt.rememberComposableLambda(-1823351386, true, new ComposeLambdaSwitch2((byte) 17, category2), composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1585406894);
                        composer.endReplaceGroup();
                    }
                    Object onCategoryClick = composer.rememberedValue();
                    if (onCategoryClick == Composer.Companion.getEmpty()) {
                        onCategoryClick = new AgreementToggle(mutableState, (byte) 10);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    SettingsRowKt.SettingsRow("收支分类", null, false, null, "未选择", null, (Function3) categoryContent, 0.0f, null, null, (Function0) onCategoryClick, composer, 24582, 6, 942);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // After the three rows the trace section is closed when tracing is active, and
                    // the method returns without reaching the skip path.
                    return unit;
                }
                // When the body is skipped, it still returns the same unit value.
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldCompose2;
                if ((intValue2 & 3) != 2) {
                    shouldCompose2 = true;
                } else {
                    shouldCompose2 = false;
                }
                if (composer2.shouldExecute(shouldCompose2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(650352403, intValue2, -1, "com.calranex.qljz.screen.period_manager.add.PeriodAddScreen.<anonymous>.<anonymous>.<anonymous> (PeriodAddScreen.kt:128)");
                    }
                    // cycleValue may be null. The text built from it below is handed to the row as
                    // its value instead of a content lambda.
                    Integer cycleValue = periodAddUiState.cycleValue;
                    String str3 = periodAddUiState.cycleType;
                    if (str3 != null) {
                        // The switch runs on the hash of cycleType and then confirms the match
                        // with equals. A different string with a colliding hash, an unknown type
                        // or a null type all leave the value null.
                        switch (str3.hashCode()) {
                            case 99228:
                                if (str3.equals("day")) {
                                    // For "day", a cycleValue of 3 gives "每3天". A null cycleValue
                                    // is concatenated as the text "null".
                                    valueOf = "每" + cycleValue + "天";
                                    break;
                                }
                                valueOf = null;
                                break;
                            case 3645428:
                                if (str3.equals("week")) {
                                    // For "week", the label comes from the week option whose
                                    // integer value equals cycleValue. If there is no match, or
                                    // cycleValue is null, the label passed to StringUtil.concat is
                                    // null.
                                    Iterator it3 = periodAddUiState.weekOptions.iterator();
                                    while (true) {
                                        if (!it3.hasNext()) {
                                            obj3 = null;
                                            break;
                                        }
                                        obj3 = it3.next();
                                        int optionValue = ((Number) ((OptionItemState) obj3).value).intValue();
                                        if (cycleValue != null && optionValue == cycleValue.intValue()) {
                                            break;
                                        }
                                    }
                                    OptionItemState optionItemState = (OptionItemState) obj3;
                                    valueOf = StringUtil.concat("每", optionItemState != null ? optionItemState.label : null);
                                    break;
                                }
                                valueOf = null;
                                break;
                            case 104080000:
                                if (str3.equals("month")) {
                                    // For "month", a cycleValue of 15 gives "每月15号".
                                    valueOf = "每月" + cycleValue + "号";
                                    break;
                                }
                                valueOf = null;
                                break;
                            default:
                                valueOf = null;
                                break;
                        }
                    } else {
                        valueOf = null;
                    }
                    Object onCycleClick = composer2.rememberedValue();
                    if (onCycleClick == Composer.Companion.getEmpty()) {
                        onCycleClick = new AgreementToggle(mutableState3, (byte) 26);
                        composer2.updateRememberedValue(onCycleClick);
                    }
                    // This row passes its text as the value argument and null as the content
                    // lambda, which is the reverse of the first group. That is why its final int
                    // differs.
                    SettingsRowKt.SettingsRow("重复周期", null, false, null, "未选择", valueOf, null, 0.0f, null, null, (Function0) onCycleClick, composer2, 24582, 6, 974);
                    // startTime is formatted with the same pattern code that is later used for the
                    // end date.
                    String f = DateUtil.formatDate(6, periodAddUiState.startTime, null);
                    Object onStartDateClick = composer2.rememberedValue();
                    if (onStartDateClick == Composer.Companion.getEmpty()) {
                        onStartDateClick = new AgreementToggle(mutableState2, (byte) 27);
                        composer2.updateRememberedValue(onStartDateClick);
                    }
                    SettingsRowKt.SettingsRow("开始日期", null, false, null, "未选择", f, null, 0.0f, null, null, (Function0) onStartDateClick, composer2, 24582, 6, 974);
                    // endType selects the text for the last row, and a null or unrecognised type
                    // leaves str2 null. The checks again compare hashes first and then confirm
                    // with equals.
                    String str4 = periodAddUiState.endType;
                    if (str4 != null) {
                        int hashCode = str4.hashCode();
                        if (hashCode != 3560141) {
                            if (hashCode != 94851343) {
                                if (hashCode == 104712844 && str4.equals("never")) {
                                    str2 = "永不结束";
                                }
                            } else if (str4.equals("count")) {
                                // For "count", a cycleCount of 5 gives "重复5次".
                                str2 = "重复" + periodAddUiState.cycleCount + "次";
                            }
                        } else if (str4.equals("time")) {
                            // A "time" end with no endTime shows the current time instead of a
                            // blank. The result is the formatted date followed by "结束".
                            Long l = periodAddUiState.endTime;
                            long endMillis;
                            if (l != null) {
                                endMillis = l.longValue();
                            } else {
                                endMillis = System.currentTimeMillis();
                            }
                            str2 = DateUtil.formatDate(6, endMillis, null).concat("结束");
                        }
                    }
                    Object onEndTypeClick = composer2.rememberedValue();
                    if (onEndTypeClick == Composer.Companion.getEmpty()) {
                        onEndTypeClick = new AgreementToggle(mutableState, (byte) 28);
                        composer2.updateRememberedValue(onEndTypeClick);
                    }
                    // This is the end-type row, and it uses the third state for its handler. The
                    // three remembered handlers in this branch are read in the same fixed order as
                    // in the first branch.
                    SettingsRowKt.SettingsRow("结束方式", null, false, null, "未选择", str2, null, 0.0f, null, null, (Function0) onEndTypeClick, composer2, 24582, 6, 974);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
