/*
 * Turns one selection callback into a single Function1 whose kind byte picks the branch. Most
 * branches cast the argument to the one type they expect, set the shared MutableState to false,
 * and send a matching event built from the argument to the stored callback. Every branch except
 * kind 16 returns Unit. The order of those two steps differs by kind. Some clear the flag
 * before forwarding the event and some after, so callbacks see different flag values depending on
 * the kind.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One instance serves one kind for its whole life, because all three fields are final and set only
 * in the constructors.
 */
public final class ResetStateCallback implements Function0, Function1 {
    /**
     * Kinds 0 to 28 (but 5) have their own branches. Any other value, including negative bytes, falls to
     * the default branch, which expects a FundAccount.
     */
    public final byte kind;
    public final MutableState state;
    public final Function1 callback;

    /**
     * This constructor takes the callback before the state, the reverse of the two-argument
     * constructor. It accepts any kind without checking it.
     */
    public ResetStateCallback(Function1 function1, MutableState mutableState, byte b) {
        this.kind = b;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * The no-argument form: a dialog's close or cancel callback (kinds 22 to 25 and the
     * one-argument constructor) or, for kind 27, the delete button that opens the delete dialog.
     */
    public ResetStateCallback(MutableState mutableState, byte b) {
        this(null, mutableState, b);
    }

    /** Closes the dialog shown while mutableState holds true. */
    public ResetStateCallback(MutableState mutableState) {
        this(null, mutableState, (byte) 22);
    }

    /** Kind 27 sets the state to true (shows the dialog), every other kind sets it to false. */
    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 27 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Function1 function1 = this.callback;
        switch (kind) {
            case 0:
                Record record = (Record) obj;
                // Calling getClass forces a NullPointerException on a null argument before the
                // flag is cleared, so a null input leaves the state as it was.
                record.getClass();
                // Clearing first means the callback already sees the state as false when it runs.
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new RecordSelected(record));
                return unitValue;
            case 1:
                Book book = (Book) obj;
                book.getClass();
                // Here the event is sent first, so the callback runs while the state may still be
                // true. If the callback throws, the flag is never cleared.
                function1.invoke(new ChangeBookAction(book.id));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                Book book2 = (Book) obj;
                book2.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new SelectBookEvent(book2));
                return unitValue;
            case 3:
                MissingGroup missingGroup = (MissingGroup) obj;
                missingGroup.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new GroupNamed(missingGroup.type, missingGroup.name));
                return unitValue;
            case 4:
                MissingGroup missingGroup2 = (MissingGroup) obj;
                missingGroup2.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new SelectOptionAction(missingGroup2.name));
                return unitValue;
            case 6:
                // Unboxing the Long already throws on null, so this branch needs no getClass
                // check.
                long longValue = ((Long) obj).longValue();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeTime2(longValue));
                return unitValue;
            // Kind 5 is in ResetStateCallbackLeft2.java.
            case 7:
                // The refund page's remark.
                String remark = (String) obj;
                remark.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new RefundRemarkChange(remark));
                return unitValue;
            case 8:
                long longValue2 = ((Long) obj).longValue();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeAmount(longValue2));
                return unitValue;
            case 9:
                FundAccount fundAccount = (FundAccount) obj;
                fundAccount.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new FundAccountSelected(fundAccount.id));
                return unitValue;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeRemark(str2));
                return unitValue;
            case 11:
                Book book3 = (Book) obj;
                book3.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeCover(book3.id));
                return unitValue;
            case 12:
                Book book4 = (Book) obj;
                book4.getClass();
                function1.invoke(new SelectBookAction(book4.id));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                Book book5 = (Book) obj;
                book5.getClass();
                if (book5.isShared == 1) {
                    function1.invoke(new ShareBook(book5.id));
                } else {
                    function1.invoke(new ShareBook(book5.id));
                }
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 14:
                String str3 = (String) obj;
                str3.getClass();
                function1.invoke(new RenameEvent(str3));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                String str4 = (String) obj;
                str4.getClass();
                function1.invoke(new ChangeNameAction2(str4));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            // Kind 16, which passed the state and callback to ClickableTextKt.c, a shrunk library
            // member no published build has, is kept in ResetStateCallbackLeft with the constructor
            // that built it, outside the build; no caller builds it.
            case 17:
                BookCategoryManageItem bookCategory = (BookCategoryManageItem) obj;
                bookCategory.getClass();
                function1.invoke(new SelectIcon2(bookCategory.categoryId));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 18:
                String str5 = (String) obj;
                str5.getClass();
                function1.invoke(new ChangeNameAction(str5));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 19:
                String str6 = (String) obj;
                str6.getClass();
                function1.invoke(new ChangeRemarkEvent(str6));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 20:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeTitle(str7));
                return unitValue;
            case 21:
                long longValue3 = ((Long) obj).longValue();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeTime(longValue3));
                return unitValue;
            case 22:
                FundAccount fundAccount2 = (FundAccount) obj;
                fundAccount2.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new FundAccountChanged(fundAccount2.id));
                return unitValue;
            case 23:
                FundAccount fundAccount3 = (FundAccount) obj;
                fundAccount3.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new FundAccountRemoved(fundAccount3.id));
                return unitValue;
            case 24:
                Book book6 = (Book) obj;
                book6.getClass();
                function1.invoke(new ChangeTimezone(book6.id));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 25:
                Book book7 = (Book) obj;
                book7.getClass();
                if (book7.isShared == 1) {
                    function1.invoke(new ShareBookInvite(book7.id));
                } else {
                    function1.invoke(new ShareBookInvite(book7.id));
                }
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 26:
                Category2 category2 = (Category2) obj;
                category2.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeCategory(category2.id));
                return unitValue;
            case 27:
                OptionItemState optionItemState = (OptionItemState) obj;
                optionItemState.getClass();
                mutableState.setValue(Boolean.FALSE);
                // The option value must be a Number. intValue truncates it, so 2.9 becomes 2, and
                // the cycle type is always the literal "week".
                function1.invoke(new ChangeCycleType("week", ((Number) optionItemState.value).intValue()));
                return unitValue;
            case 28:
                Book book8 = (Book) obj;
                book8.getClass();
                function1.invoke(new BookFundAccountSelected(book8.id));
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            // Reached for kind 29 and for every unlisted kind, so a mistyped kind ends up here
            // silently instead of failing.
            default:
                FundAccount fundAccount4 = (FundAccount) obj;
                fundAccount4.getClass();
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(new ChangeFundAccountAction(fundAccount4.id));
                return unitValue;
        }
    }
}
