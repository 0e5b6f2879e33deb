/*
 * Mutable holder of named slot providers and paints: the view-model component. It has no
 * constructor logic; ViewModelComponentBuilderImpl.build assigns every slot, and the two maps of
 * LayoutBinder hand Hilt the slots' view models and assisted factories by class name. All fields
 * are public and non-final, so any holder of a reference can replace a slot or paint at any time,
 * and readers must allow for null.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

public final class ComponentRegistry implements LayoutBinder, LayoutListener {
    public SwitchingProvider actionSlot;
    /**
     * Only some slots have a matching Provider paint field named with Paint. Others, such as
     * cancelSlot, closeSlot, contentSlot and trailingSlot, have none.
     */
    public Provider actionPaint;
    public SwitchingProvider backgroundSlot;
    public SwitchingProvider badgeSlot;
    public Provider badgePaint;
    public SwitchingProvider bottomSlot;
    public Provider bottomPaint;
    public SwitchingProvider cancelSlot;
    public SwitchingProvider closeSlot;
    public SwitchingProvider collapseSlot;
    public SwitchingProvider confirmSlot;
    public SwitchingProvider contentSlot;
    public SwitchingProvider deleteSlot;
    public SwitchingProvider dismissSlot;
    public SwitchingProvider dividerSlot;
    public SwitchingProvider endSlot;
    public Provider endPaint;
    public SwitchingProvider errorSlot;
    public Provider errorPaint;
    public SwitchingProvider expandSlot;
    public SwitchingProvider footerSlot;
    public Provider footerPaint;
    public SwitchingProvider foregroundSlot;
    public SwitchingProvider headerSlot;
    public Provider headerPaint;
    public SwitchingProvider hintSlot;
    public Provider hintPaint;
    public SwitchingProvider iconSlot;
    public Provider iconPaint;
    public SwitchingProvider labelSlot;
    public Provider labelPaint;
    public SwitchingProvider leadingSlot;
    public SwitchingProvider leftSlot;
    public Provider leftPaint;
    public SwitchingProvider openSlot;
    public SwitchingProvider overlaySlot;
    public SwitchingProvider placeholderSlot;
    public SwitchingProvider prefixSlot;
    public Provider prefixPaint;
    public SwitchingProvider previewSlot;
    public SwitchingProvider rightSlot;
    public Provider rightPaint;
    public SwitchingProvider saveSlot;
    public SwitchingProvider selectSlot;
    public SwitchingProvider startSlot;
    public Provider startPaint;
    public SwitchingProvider subtitleSlot;
    public Provider subtitlePaint;
    public SwitchingProvider suffixSlot;
    public Provider suffixPaint;
    public SwitchingProvider titleSlot;
    public Provider titlePaint;
    public SwitchingProvider topSlot;
    public Provider topPaint;
    /** The savings plan detail's factory (id 55). */
    public Provider planPaint;
    /** The bill search's view model (id 56). */
    public SwitchingProvider searchSlot;
    public SwitchingProvider trailingSlot;

    /**
     * The view models built without arguments, by class name: the providers of ids 0 to 36 and 56.
     */
    @Override
    public final Map getHiltViewModelMap() {
        KeyMapBuilder builder = new KeyMapBuilder(38);
        builder.put("unnamed.VerificationViewModel", this.actionSlot);
        builder.put("unnamed.ProfileViewModel", this.backgroundSlot);
        builder.put("unnamed.AppUpdateViewModel", this.badgeSlot);
        builder.put("unnamed.AccountViewModel", this.bottomSlot);
        builder.put("unnamed.ExportViewModel", this.cancelSlot);
        builder.put("unnamed.BillExportViewModel", this.closeSlot);
        builder.put("unnamed.ViewModelWrapper", this.collapseSlot);
        builder.put("unnamed.CategoryViewModel2", this.confirmSlot);
        builder.put("unnamed.BillSettingsViewModel", this.contentSlot);
        builder.put("unnamed.SearchViewModel", this.deleteSlot);
        builder.put("unnamed.SettingsViewModel2", this.searchSlot);
        builder.put("unnamed.BookViewModel", this.dismissSlot);
        builder.put("unnamed.CategoryManagerViewModel", this.dividerSlot);
        builder.put("unnamed.CodeLockViewModel", this.endSlot);
        builder.put("unnamed.CodeLockVerifyViewModel", this.errorSlot);
        builder.put("unnamed.SavingsViewModel", this.expandSlot);
        builder.put("unnamed.StateViewModel", this.footerSlot);
        builder.put("unnamed.DataViewModel", this.foregroundSlot);
        builder.put("unnamed.SettingsViewModel", this.headerSlot);
        builder.put("unnamed.IndexViewModel", this.hintSlot);
        builder.put("unnamed.LoginViewModel", this.iconSlot);
        builder.put("unnamed.MainViewModel", this.labelSlot);
        builder.put("unnamed.UserProfileViewModel", this.leadingSlot);
        builder.put("unnamed.MemberViewModel", this.leftSlot);
        builder.put("unnamed.NoticeViewModel", this.openSlot);
        builder.put("unnamed.ReminderViewModel", this.overlaySlot);
        builder.put("unnamed.LoaderViewModel", this.placeholderSlot);
        builder.put("unnamed.DashboardViewModel", this.prefixSlot);
        builder.put("unnamed.PeriodViewModel", this.previewSlot);
        builder.put("unnamed.TaskViewModel", this.rightSlot);
        builder.put("unnamed.ReloadViewModel", this.saveSlot);
        builder.put("unnamed.ShareLoginViewModel", this.selectSlot);
        builder.put("unnamed.ViewModelHolder", this.startSlot);
        builder.put("unnamed.ChartViewModel", this.subtitleSlot);
        builder.put("unnamed.BookSettingsHelper", this.suffixSlot);
        builder.put("unnamed.SplashSettingsViewModel", this.titleSlot);
        builder.put("unnamed.CategoryViewModel", this.topSlot);
        builder.put("unnamed.FeedViewModel", this.trailingSlot);
        return new FlagMap(Collections.unmodifiableMap(builder.entries));
    }

    /**
     * The view models built from route arguments, by class name: the assisted factories of ids 37
     * to 55, which the screens' creation callbacks receive.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        KeyMapBuilder builder = new KeyMapBuilder(19);
        builder.put("unnamed.AppServices", this.actionPaint.get());
        builder.put("unnamed.BillDetailViewModel", this.badgePaint.get());
        builder.put("unnamed.BillParseViewModel", this.bottomPaint.get());
        builder.put("unnamed.BillRefundDetailViewModel", this.endPaint.get());
        builder.put("unnamed.BillRefundViewModel", this.errorPaint.get());
        builder.put("unnamed.BillReimbursementDetailViewModel", this.footerPaint.get());
        builder.put("unnamed.BillReimbursementViewModel", this.headerPaint.get());
        builder.put("unnamed.HomeViewModel", this.hintPaint.get());
        builder.put("unnamed.ItemPresenter", this.iconPaint.get());
        builder.put("unnamed.StatsViewModel", this.labelPaint.get());
        builder.put("unnamed.RecordViewModel", this.leftPaint.get());
        builder.put("unnamed.MonthlyStatsViewModel", this.prefixPaint.get());
        builder.put("unnamed.EditForm", this.rightPaint.get());
        builder.put("az3", this.startPaint.get());
        builder.put("unnamed.BillGalleryViewModel", this.subtitlePaint.get());
        builder.put("unnamed.BillListViewModel", this.suffixPaint.get());
        builder.put("unnamed.ScreenViewModel", this.titlePaint.get());
        builder.put("unnamed.FundAccountAddViewModel", this.topPaint.get());
        builder.put("unnamed.SavingsPlanViewModel", this.planPaint.get());
        return new FlagMap(Collections.unmodifiableMap(builder.entries));
    }
}
