/*
 * Empty final subclass of s51 that adds no fields or behavior of its own.
 */
package unnamed;

import coil3.decode.ImageSource;

public final class DefaultViewModelState extends ImageSource.Metadata {
}
