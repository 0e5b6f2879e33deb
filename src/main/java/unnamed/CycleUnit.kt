/*
 * The span a date-driven screen shows (statistics, budget, fund account detail, reports,
 * reimbursements): one year or one month around the screen's datetime. Serialized as
 * com.calranex.qljz.core.ui.component.DateType (ChildSerializerFactory).
 */
package unnamed

enum class CycleUnit {
    YEAR,
    MONTH,
}
