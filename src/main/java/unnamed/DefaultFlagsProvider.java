/*
 * Builds a fixed table of default flags in which the class name of every view model made through
 * the view-model component maps to Boolean.TRUE, and hands it out as a read-only FlagMap. As the
 * activity's component it also gives Hilt's HiltViewModelFactory that key set and a builder of the
 * view-model component. The constructor only stores its two collaborators;
 * defaultFlags reads neither and depends on no instance state. Each call builds a fresh builder
 * and a new FlagMap, so callers never share the builder's map with one another.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Collections;
import java.util.Map;

public final class DefaultFlagsProvider implements ComponentEntryPoint, ServiceEntryPoint, ProviderEntryPoint, LayoutListener, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponent flagSource;
    public final LazyDelegateHolder flagStore;

    public DefaultFlagsProvider(AppComponent serviceContainer, LazyDelegateHolder layerRefillSource) {
        this.flagSource = serviceContainer;
        this.flagStore = layerRefillSource;
    }

    public final FlagMap defaultFlags() {
        // The argument 57 equals the number of put calls below.
        KeyMapBuilder builder = new KeyMapBuilder(57);
        // One shared Boolean.TRUE serves as the value for every key, so every default flag is on.
        Boolean enabled = Boolean.TRUE;
        // The static reads below are kept for class initialization; their values are unused.
        int marker;
        marker = KeyGroupRegistry.marker;
        // All keys are distinct, so no later put replaces an earlier one.
        builder.put("unnamed.VerificationViewModel", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("unnamed.ProfileViewModel", enabled);
        marker = KeyGroupTable.marker;
        builder.put("unnamed.AppUpdateViewModel", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("unnamed.AccountViewModel", enabled);
        marker = KeyGroupDirectory.marker;
        builder.put("unnamed.ExportViewModel", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("unnamed.BillExportViewModel", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("unnamed.ViewModelWrapper", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("unnamed.CategoryViewModel2", enabled);
        marker = KeyGroupTable.marker;
        builder.put("unnamed.BillSettingsViewModel", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("unnamed.SearchViewModel", enabled);
        builder.put("unnamed.SettingsViewModel2", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("unnamed.BookViewModel", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("unnamed.CategoryManagerViewModel", enabled);
        marker = KeyGroupTable.marker;
        builder.put("unnamed.CodeLockViewModel", enabled);
        marker = KeyGroupFolder.marker;
        builder.put("unnamed.CodeLockVerifyViewModel", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("unnamed.SavingsViewModel", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("unnamed.StateViewModel", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("unnamed.DataViewModel", enabled);
        marker = KeyGroupTable.marker;
        builder.put("unnamed.SettingsViewModel", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("unnamed.IndexViewModel", enabled);
        marker = CoroutineUtils.marker;
        builder.put("unnamed.LoginViewModel", enabled);
        marker = KeyGroupRoster.marker;
        builder.put("unnamed.MainViewModel", enabled);
        marker = KeyGroupTable.marker;
        builder.put("unnamed.UserProfileViewModel", enabled);
        marker = KeyGroupFolder.marker;
        builder.put("unnamed.MemberViewModel", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("unnamed.NoticeViewModel", enabled);
        marker = KeyGroupTable.marker;
        builder.put("unnamed.ReminderViewModel", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("unnamed.LoaderViewModel", enabled);
        marker = CoroutineUtils.marker;
        builder.put("unnamed.DashboardViewModel", enabled);
        marker = KeyGroupRoster.marker;
        builder.put("unnamed.PeriodViewModel", enabled);
        marker = CoroutineUtils.marker;
        builder.put("unnamed.TaskViewModel", enabled);
        marker = KeyGroupFolder.marker;
        builder.put("unnamed.ReloadViewModel", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("unnamed.ShareLoginViewModel", enabled);
        marker = KeyGroupRoster.marker;
        builder.put("unnamed.ViewModelHolder", enabled);
        marker = KeyGroupManifest.marker;
        builder.put("unnamed.ChartViewModel", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("unnamed.BookSettingsHelper", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("unnamed.SplashSettingsViewModel", enabled);
        marker = KeyGroupTable.marker;
        builder.put("unnamed.CategoryViewModel", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("unnamed.FeedViewModel", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("unnamed.AppServices", enabled);
        marker = KeyGroupTable.marker;
        builder.put("unnamed.BillDetailViewModel", enabled);
        marker = KeyGroupRegistry.marker;
        builder.put("unnamed.BillParseViewModel", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("unnamed.BillRefundDetailViewModel", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("unnamed.BillRefundViewModel", enabled);
        marker = KeyGroupIndex.marker;
        builder.put("unnamed.BillReimbursementDetailViewModel", enabled);
        marker = KeyGroupLedger.marker;
        builder.put("unnamed.BillReimbursementViewModel", enabled);
        marker = KeyGroupDirectory.marker;
        builder.put("unnamed.HomeViewModel", enabled);
        marker = KeyGroupCatalog.marker;
        builder.put("unnamed.ItemPresenter", enabled);
        marker = KeyGroupFolder.marker;
        builder.put("unnamed.StatsViewModel", enabled);
        // The last eight keys are put with no static read before them.
        builder.put("unnamed.RecordViewModel", enabled);
        builder.put("unnamed.MonthlyStatsViewModel", enabled);
        builder.put("unnamed.EditForm", enabled);
        builder.put("az3", enabled);
        builder.put("unnamed.BillGalleryViewModel", enabled);
        builder.put("unnamed.BillListViewModel", enabled);
        builder.put("unnamed.ScreenViewModel", enabled);
        builder.put("unnamed.FundAccountAddViewModel", enabled);
        builder.put("unnamed.SavingsPlanViewModel", enabled);
        // The builder's backing map is taken directly rather than copied.
        Map entries = builder.entries;
        // An empty builder yields the shared Collections.EMPTY_MAP; otherwise the entries are
        // wrapped unmodifiable, so code holding the FlagMap cannot add, remove or change flags
        // through it.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new FlagMap(map);
    }

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        return defaultFlags();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.flagSource);
    }
}
