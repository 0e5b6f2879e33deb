/*
 * Renders the body of a fund-transfer form as three settings rows: the account money leaves, the
 * account it goes to, and the amount. Each pass looks up both selected accounts in state.accounts
 * and wraps each account it finds in a remembered AccountItemContent lambda. Every row gets a
 * click action that is built once, cached in the composition and gated by dropUnlessResumed.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * typography and textColor are only handed to AccountItemContent, and the three MutableState
 * fields are only used to build the rows' click actions.
 */
public final class FundAccountTransferContent implements Function2 {
    public final FundAccountTransferState state;
    public final Typography typography;
    public final long textColor;
    public final MutableState fromAccountState;
    public final MutableState toAccountState;
    public final MutableState amountState;

    public FundAccountTransferContent(FundAccountTransferState state, Typography typography, long textColor, MutableState fromAccountState, MutableState toAccountState, MutableState amountState) {
        this.state = state;
        this.typography = typography;
        this.textColor = textColor;
        this.fromAccountState = fromAccountState;
        this.toAccountState = toAccountState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object fromMatch;
        Object toMatch;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) == 2 marks the inputs as unchanged, which lets the composer skip this body
        // through skipToGroupEnd; the low bit is passed along so that a forced run is not skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(618112042, changed, -1, "com.calranex.qljz.screen.fund_account.transfer.FundAccountTransferScreen.<anonymous>.<anonymous>.<anonymous> (FundAccountTransferScreen.kt:83)");
            }
            FundAccountTransferState fundAccountTransferState = this.state;
            // Linear search that keeps the first account whose id passes Intrinsics.areEqual
            // against fromAccountId; with no match, fromMatch stays null and the row gets no
            // account content. The loop below does the same for toAccountId.
            Iterator it = fundAccountTransferState.accounts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    fromMatch = null;
                    break;
                } else {
                    fromMatch = it.next();
                    if (Intrinsics.areEqual(((FundAccount) fromMatch).id, fundAccountTransferState.fromAccountId)) {
                        break;
                    }
                }
            }
            FundAccount fromAccount = (FundAccount) fromMatch;
            Iterator toIterator = fundAccountTransferState.accounts.iterator();
            while (true) {
                if (!toIterator.hasNext()) {
                    toMatch = null;
                    break;
                } else {
                    toMatch = toIterator.next();
                    if (Intrinsics.areEqual(((FundAccount) toMatch).id, fundAccountTransferState.toAccountId)) {
                        break;
                    }
                }
            }
            FundAccount toAccount = (FundAccount) toMatch;
            final Typography typography = this.typography;
            final long textColor = this.textColor;
            ComposableLambda fromAccountContent;
            // Each branch opens a replace group with its own key, the empty branch too, so
            // switching between no account and an account swaps whole groups instead of reusing
            // the remembered lambda's slot.
            if (fromAccount == null) {
                composer.startReplaceGroup(1651330596);
                composer.endReplaceGroup();
                fromAccountContent = null;
            } else {
                composer.startReplaceGroup(1651413583);
                AccountItemContent accountItemContent = new AccountItemContent(fromAccount, typography, textColor, (byte) 0);
                ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1847573232, true, accountItemContent, composer, 54);
                composer.endReplaceGroup();
                fromAccountContent = rememberComposableLambda;
            }
            // Remembered values are matched by their position in the group, so the three remember
            // blocks here must keep this order. Each action is created only when its slot still
            // holds Composer.Empty, on first composition, and is reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new FlagSetterAction(this.fromAccountState, (byte) 25);
                composer.updateRememberedValue(rememberedValue);
            }
            // dropUnlessResumed runs the cached action on click only while the lifecycle is at
            // least RESUMED; the null owner with default mask 1 makes it use the composition's
            // lifecycle owner.
            SettingsRowKt.settingsRow("转出账户", null, false, null, "请选择", null, fromAccountContent, 0.0f, null, null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) rememberedValue, composer, 48, 1), composer, 24582, 0, 942);
            ComposableLambda toAccountContent;
            if (toAccount == null) {
                composer.startReplaceGroup(1652569604);
                composer.endReplaceGroup();
                toAccountContent = null;
            } else {
                composer.startReplaceGroup(1652652467);
                AccountItemContent toAccountItemContent = new AccountItemContent(toAccount, typography, textColor, (byte) 1);
                toAccountContent = ComposableLambdaKt.rememberComposableLambda(795661273, true, toAccountItemContent, composer, 54);
                composer.endReplaceGroup();
            }
            Object toRememberedValue = composer.rememberedValue();
            if (toRememberedValue == companion.getEmpty()) {
                toRememberedValue = new FlagSetterAction(this.toAccountState, (byte) 26);
                composer.updateRememberedValue(toRememberedValue);
            }
            SettingsRowKt.settingsRow("转入账户", null, false, null, "请选择", null, toAccountContent, 0.0f, null, null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) toRememberedValue, composer, 48, 1), composer, 24582, 0, 942);
            Long amount = fundAccountTransferState.amount;
            // With no amount, the row gets null as its value text; otherwise the text comes from
            // nc2.Y called with 3 and the amount as a long.
            String amountText = amount != null ? MoneyFormatter.format(3, amount.longValue(), null) : null;
            Object amountRememberedValue = composer.rememberedValue();
            if (amountRememberedValue == companion.getEmpty()) {
                amountRememberedValue = new FlagSetterAction(this.amountState, (byte) 27);
                composer.updateRememberedValue(amountRememberedValue);
            }
            // This row passes amountText as plain value text and no composable content, which is
            // why its default mask is 974 rather than the 942 used by the account rows.
            SettingsRowKt.settingsRow("转账金额", null, false, null, "请输入转账金额", amountText, null, 0.0f, null, null, DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) amountRememberedValue, composer, 48, 1), composer, 24582, 0, 974);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
