/*
 * View model that seeds a year-view BookCategoryDetailUiState with a zero trend entry for each day
 * of the current month. It exposes that state as a flow and overlays the date and date type from
 * settings. It then starts its background coroutines in the view model scope. restartJobs cancels
 * the two loading jobs and relaunches them from the current state, so repeated calls replace
 * running work instead of adding to it. loadMore appends the bills' next page; setSort changes the
 * bills' order and reloads them.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StatsViewModel extends ViewModel {
    public final SaveRepository repository;
    public final BillApi statsCalculator;
    public final CategoryRepository formatter;
    public final DispatcherProvider preferences;
    public final MutableStateFlow uiState;
    public final StateFlow stateFlow;
    public final String titleText;
    public final String subtitleText;
    public Job primaryJob;
    public Job secondaryJob;
    public boolean initialized;

    public StatsViewModel(SettingsTask settings, SaveRepository repository, BillApi statsCalculator, CategoryRepository formatter, DispatcherProvider preferences) {
        // Four dependencies are null-checked through getClass; settings is only dereferenced
        // further down.
        repository.getClass();
        statsCalculator.getClass();
        formatter.getClass();
        preferences.getClass();
        this.repository = repository;
        this.statsCalculator = statsCalculator;
        this.formatter = formatter;
        this.preferences = preferences;
        long now = System.currentTimeMillis();
        List sortOptions = CollectionsKt.listOf(new TabItem[]{new TabItem("按时间", 0), new TabItem("按金额", 1)});
        int daysInMonth = DateUtil.getDaysInMonth(System.currentTimeMillis());
        // Sized to daysInMonth so the loop fills it without growing; a 30-day month yields labels
        // 1 to 30, each with three zero amounts.
        ArrayList dayItems = new ArrayList(daysInMonth);
        int day = 0;

        // One empty entry per day, labelled 1..daysInMonth
        while (day < daysInMonth) {
            day++;
            String label = String.valueOf(day);
            dayItems.add(new CategoryTrendItem(0L, 0L, 0L, label));
        }

        CategoryTrend trend = new CategoryTrend("year", "expense", null, "", DateUtil.getMonthStart(3, null), DateUtil.getMonthEndOffset(3, null), dayItems, 0L);
        BillFilterParams filter = new BillFilterParams(null, 127);
        CycleUnit cycleUnit = CycleUnit.YEAR;
        this.uiState = StateFlowKt.MutableStateFlow(new BookCategoryDetailUiState(now, cycleUnit, 0, sortOptions, trend, filter, null));
        this.stateFlow = FlowKt.asStateFlow(this.uiState);
        this.titleText = settings.title;
        this.subtitleText = settings.subtitle;

        // Apply the requested date and date type to the initial state
        Object current;
        // Retries until k accepts the value just read. Mask 124 sets bits 2 to 6, so only the
        // first two fields take settings.datetime and settings.dateType, and the rest keep their
        // current values.
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, BookCategoryDetailUiState.copy$default((BookCategoryDetailUiState) current, settings.datetime, settings.dateType, 0, null, null, null, 124)));

        // The trailing 3 marks the context and start arguments as defaulted; this coroutine is
        // launched before the loading jobs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContinuationRunner(this, null, (byte) 8));
        // Runs after the date overlay, so both jobs see the settings date rather than the seed
        // values.
        this.restartJobs();
    }

    /**
     * Loads the page after the state's cursor, when there is one and no first page loads, and
     * appends it (UsageReportCoroutine kind 1). The job goes into primaryJob, so restartJobs
     * cancels it.
     */
    public final void loadMore() {
        BookCategoryDetailUiState state = (BookCategoryDetailUiState) this.uiState.getValue();
        if (state.nextCursor == null || state.paging.refreshing) return;
        this.primaryJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageReportCoroutine(this, state, null, (byte) 1));
    }

    /**
     * Sets the bills' sort (0 按时间, 1 按金额, the values of sortOptions) and reloads them from the
     * first page. Mask 123 keeps every field but sort.
     */
    public final void setSort(int sort) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, BookCategoryDetailUiState.copy$default((BookCategoryDetailUiState) current, 0L, null, sort, null, null, null, 123)));
        this.restartJobs();
    }

    public final void restartJobs() {
        // Cancel both earlier jobs first; on the first call both are null and nothing is
        // cancelled.
        Job job = this.secondaryJob;
        if (job != null) {
            job.cancel(null);
        }

        job = this.primaryJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateFlow state = this.uiState;
        BookCategoryDetailUiState snapshot = (BookCategoryDetailUiState) state.getValue();
        this.secondaryJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiActionCoroutine(snapshot, this, null, (byte) 2));
        // State is read a second time, so the primary job sees any update made between the two
        // launches.
        BookCategoryDetailUiState latest = (BookCategoryDetailUiState) state.getValue();
        this.primaryJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageReportCoroutine(this, latest, null, (byte) 0));
    }
}
