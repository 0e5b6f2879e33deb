/*
 * A contract for making a Fetcher from some data, an Options and an ImageRequest.
 */
package unnamed;

import coil3.fetch.Fetcher;
import coil3.request.ImageRequest;
import coil3.request.Options;

public abstract interface ViewFactory
{
    public abstract Fetcher create(Object data, Options options, ImageRequest request);
}
