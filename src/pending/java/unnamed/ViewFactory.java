/*
 * A contract for making a Fetcher from some data, a FileSystemHolder and an ImageRequest.
 */
package unnamed;

public abstract interface ViewFactory
{
    public abstract Fetcher create(Object data, FileSystemHolder options, ImageRequest request);
}
