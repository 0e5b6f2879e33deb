/*
 * What SectionBook.PageHeader reports: a tap on its back arrow.
 */
package unnamed

enum class PageHeaderAction {
    BACK_CLICK,
}
