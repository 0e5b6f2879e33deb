/*
 * What SectionBook.PageHeader shows: the page title.
 */
package unnamed

data class PageHeaderState(val title: String)
