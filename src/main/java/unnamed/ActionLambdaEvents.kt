/*
 * The fixed UI events that ActionLambda hands to its callback: book switcher, record list, filter,
 * group dialog, bill editor pickers and book settings. Each is a stateless singleton; Java reads
 * them through INSTANCE.
 */
package unnamed

data object OpenBookSwitcher

data object CloseBookSwitcher

data object CreateBookClick

data object ManageBooksClick

data object RefreshRecordsClick

data object DismissFilterClick

data object ConfirmGroupDialog

data object OpenCategoryPicker

data object OpenTypePicker

data object CloseDatePicker

data object OpenDatePicker

data object OpenTimePicker

data object CloseEditor

data object OpenFundAccountPicker

data object OpenRemarkEditor

data object OpenCoverPicker

data object CloseBookSettings
