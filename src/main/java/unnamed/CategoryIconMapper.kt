/*
 * Turns the icon and image references that the backend stores (book and category icon keys,
 * account icons, avatars and bill photos, kept as paths relative to the file host) into the model
 * an image loader can fetch: a relative path is put after the file host address of the cloud
 * config; a full URL, a content or file URI and an absolute local path are used as they are.
 */
package unnamed

object CategoryIconMapper {
    @JvmStatic
    fun iconFor(path: String): String {
        if (path.isEmpty() || path.startsWith("/") || path.contains("://") || path.startsWith("content:")) {
            return path
        }
        return ConfigLoader.config.fileHostAddress + path
    }
}
