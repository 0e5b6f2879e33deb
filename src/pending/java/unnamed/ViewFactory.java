/*
 * A contract for making a Fetcher from some data, a FileSystemHolder and an ImageRequest.
 */
package unnamed;

import coil3.fetch.Fetcher;
import coil3.request.ImageRequest;

public abstract interface ViewFactory
{
    public abstract Fetcher create(Object data, FileSystemHolder options, ImageRequest request);
}
