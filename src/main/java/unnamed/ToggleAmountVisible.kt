/*
 * Statistics screen action: show or hide the amounts (the eye button of StatisticsScreen's
 * header), which flips StatisticsUiState.isShowAmount.
 */
package unnamed

data object ToggleAmountVisible : BookAction
