/*
 * A form field edit: ChangeTypeEvent, ChangeTargetAmount and ChangeRemark implement it.
 */
package unnamed

interface ChangeEvent
