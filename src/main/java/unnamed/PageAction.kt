/*
 * An action that carries one changed value of a page: ChangeTime, ChangeLogId and
 * ChangePeriodIndexAction implement it.
 */
package unnamed

interface PageAction
