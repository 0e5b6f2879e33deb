/*
 * Builds a weekly and daily spending notification for the selected book. loadSpendingSummary
 * checks the book, the login, the setting and notifier permission, and
 * fetches the bills of every month this week touches. It sums them off the main thread and posts
 * one message.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SpendingSummaryUseCase(
    private val appConfig: AppPreferences,
    private val syncGate: SettingsStore2,
    private val transactionRepository: BillApi,
    private val notifier: DailyBillNotifier,
    @JvmField val dailyBillScheduler: WorkManagerHolder,
) {
    /**
     * Serializes the notify step when several loads run at once on the same instance.
     */
    private val summaryMutex = Mutex()

    suspend fun loadSpendingSummary() {
        try {
            val bookId = appConfig.selectedBookId.dataFlow.first() ?: return
            val timestamp = System.currentTimeMillis()
            val zoneId = ZoneId.systemDefault()
            val today = LocalDate.now(zoneId)
            if (!syncGate.isLoggedIn()) return

            if (!(appConfig.dailyBillEnabled.flow.first() as Boolean)) return
            if (!notifier.canNotify()) return

            // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so stepping back value minus
            // 1 days lands on this week's Monday. On a Wednesday that is 3 - 1 = 2 days back; on a
            // Monday it is zero.
            val monday = today.minusDays(today.dayOfWeek.value.minus(1).toLong())
            val weekStart = monday.atStartOfDay(zoneId).toInstant().toEpochMilli()
            val todayStart = today.atStartOfDay(zoneId).toInstant().toEpochMilli()

            // Two entries are needed because Monday can still lie in the previous month when the
            // week spans a month boundary.
            val months = arrayOf(
                YearMonth.from(monday),
                YearMonth.from(today),
            )

            val bills = buildList {
                // 同一月份只查询一次
                months.distinct().forEach { month ->
                    addAll(
                        transactionRepository.getMonthlyBills(
                            DateRangeRequest(
                                bookId,
                                month.year,
                                month.monthValue
                            )
                        ),
                    )
                }
            }

            // The pair is read as the week total first and today's total second, matching the
            // labels in the message.
            val summary = withContext(Dispatchers.Default) {
                periodExpenseSum(
                    bills = bills,
                    startDate = weekStart,
                    todayStartTime = todayStart,
                    nowTime = timestamp
                )
            }

            summaryMutex.withLock {
                notifier.notifyDailyBill(
                    "本周支出${
                        MoneyFormatter.formatAmount(
                            defaults = 3,
                            cents = summary.first
                        )
                    }\n" +
                            "今日支出${
                                MoneyFormatter.formatAmount(
                                    defaults = 3,
                                    cents = summary.second
                                )
                            }"
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops. Any other exception
            // ends the load without a notification.
            throw e
        } catch (e: Exception) {
            AdLogger.verboseAll()
        }
    }
}

/**
 * The expense totals in cents of the week so far and of today: expense bills whose time lies from
 * startDate (this week's Monday) or todayStartTime up to nowTime.
 */
private fun periodExpenseSum(bills: List<Bill>, startDate: Long, todayStartTime: Long, nowTime: Long): Pair<Long, Long> {
    var week = 0L
    var today = 0L
    for (bill in bills) {
        if (bill.type != "expense" || bill.time > nowTime) continue
        if (bill.time >= startDate) week += bill.amount
        if (bill.time >= todayStartTime) today += bill.amount
    }
    return week to today
}
