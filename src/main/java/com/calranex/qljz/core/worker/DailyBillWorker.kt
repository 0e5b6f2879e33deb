/*
 * The "daily_bill_refresh" work that AppLifecycleTracker queues (network required) each time the
 * app goes to the background: it takes the app's SpendingSummaryUseCase (binding 1 of AppComponent)
 * and lets it post the week's and today's spending notification, which the use case does only when
 * a book is selected, the daily bill setting is on and notifications are allowed. The use case ends
 * any failure itself, so the work always succeeds. WorkManager builds it with its default factory.
 */
package com.calranex.qljz.core.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.AppComponent
import unnamed.LazyProvider
import unnamed.SpendingSummaryUseCase

class DailyBillWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val component = (applicationContext as LazyProvider).getComponent() as AppComponent
        (component.lazy1.get() as SpendingSummaryUseCase).loadSpendingSummary()
        return Result.success()
    }
}
