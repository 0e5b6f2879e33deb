/*
 * Loads the month and year reports of a book for the report screen. Each call posts its request
 * and reads the report in the envelope's data straight into the report type the screen shows.
 */
package unnamed

class SessionRepository(private val client: HttpSessionHolder) {

    /**
     * 月报
     */
    suspend fun fetchMonthReport(request: MonthReportReq): MonthReport =
        client.session.request("/report/month", request, MonthReportReq.serializer(), MonthReport.serializer())

    /**
     * 年报
     */
    suspend fun fetchYearReport(request: YearReportReq): YearReport =
        client.session.request("/report/year", request, YearReportReq.serializer(), YearReport.serializer())
}
