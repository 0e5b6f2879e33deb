/*
 * Counts started activities to tell when the app as a whole enters the foreground or goes to the
 * background. The first start of a foreground period sets the static launchType from
 * isTemporaryLaunch and then clears that flag. When the count returns to zero outside a
 * configuration change, the tracker stamps lastBackgroundTime and re-arms startHandled. Unless
 * isTemporaryLaunch has been set again, it also queues a network-bound daily bill refresh and a
 * widget update. Only the started and stopped callbacks do any work.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import com.calranex.qljz.core.worker.DailyBillWorker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Application 级别的生命周期跟踪器
 */
public final class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    // Reached lazily: the use case's bill client takes its base URL from ConfigLoader.config when it is built,
    // and the tracker is built in Application.onCreate, before MainViewModel has loaded the stored config.
    public final dagger.Lazy<SpendingSummaryUseCase> dependencies;
    /**
     * Rises and falls with each start and stop; 0 means no activity is currently started.
     */
    public int startedActivityCount = 0;
    /**
     * Makes sure launchType is decided only once per foreground period; it is cleared again when
     * the count drops to zero.
     */
    public boolean startHandled = false;

    public AppLifecycleTracker(dagger.Lazy<SpendingSummaryUseCase> dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Wall-clock milliseconds of the last move to the background. It is 0 until the first one, and
     * it is static, so all instances share it.
     */
    public static long lastBackgroundTime = 0L;

    public static boolean isTemporaryLaunch = false;

    // 当前生命周期期间的启动类型
    public static LaunchType launchType = LaunchType.Normal;

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivityCount++;
        if (startedActivityCount == 1 && !startHandled) {
            startHandled = true;
            // 根据 isTemporaryLaunch 设置本次生命周期的 launchType
            launchType = isTemporaryLaunch ? LaunchType.Temporary : LaunchType.Normal;
            // 重置 isTemporaryLaunch
            isTemporaryLaunch = false;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // During a configuration change the count passes through 0, but startHandled stays true,
        // so the restart that follows does not re-evaluate launchType.
        startedActivityCount--;
        // 前台消失（配置变更不触发后台）
        if (startedActivityCount == 0 && !activity.isChangingConfigurations()) {
            // 记录前台消失
            lastBackgroundTime = System.currentTimeMillis();
            AdLogger.INSTANCE.tag("AppLifecycle");
            RuntimeChecks.verify();
            // 重置启动处理标志
            startHandled = false;

            // 每日账单刷新检查（跳过临时启动）
            if (!isTemporaryLaunch) {
                SpendingSummaryUseCase useCase = dependencies.get();
                RuntimeChecks.verify();
                WorkManagerHolder scheduler = useCase.dailyBillScheduler;
                // 使用 WorkManager 异步刷新每日账单（需要网络）
                OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(DailyBillWorker.class)
                        .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .build();
                // REPLACE under the fixed name "daily_bill_refresh" cancels any queued or running
                // refresh with that name, so repeated backgrounding leaves at most one pending.
                scheduler.workManager.enqueueUniqueWork("daily_bill_refresh", ExistingWorkPolicy.REPLACE, request);
                WidgetDataUpdater updater = WidgetDataUpdater.INSTANCE;
                Context applicationContext = activity.getApplicationContext();
                // The widget update runs in WidgetDataUpdater.scope with the application context
                // rather than the stopped activity.
                BuildersKt.launch(updater.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetUpdater(applicationContext));
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
