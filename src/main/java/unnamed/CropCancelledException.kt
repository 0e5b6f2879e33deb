/*
 * Thrown by PhotoPickerLauncher.cropAll when the user cancels a crop: it ends the whole pick as a
 * cancellation (no results, no error report).
 */
package unnamed

import kotlinx.coroutines.CancellationException

class CropCancelledException : CancellationException("crop cancelled")
