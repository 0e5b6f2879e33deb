/*
 * Share content carrying one image, by the path or URI text it was picked or loaded from
 * (TestRoute shares its first feed image with it).
 */
package unnamed

data class ImageShareContent(@JvmField val url: String) : ShareContent
