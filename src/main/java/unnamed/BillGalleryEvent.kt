/*
 * An event of the bill gallery screen (BillGalleryScreen's onEvent), handled by OnBillItemSelect
 * kind 8 against the ViewModelWrapper: SaveEvent, LoadEvent and ReloadEvent implement it.
 */
package unnamed

interface BillGalleryEvent
