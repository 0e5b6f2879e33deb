/*
 * The photo picker's outcome when the user backs out of picking or capturing: no image, no error.
 * ImagePickerResultHandler reports it to PhotoPickerLauncher.onError, beside Failure.
 */
package unnamed;

public final class PickerCancelled implements LoadResult {
    public static final PickerCancelled INSTANCE = new PickerCancelled();

    private PickerCancelled() {
    }

    @Override
    public String toString() {
        return "PickerCancelled";
    }
}
