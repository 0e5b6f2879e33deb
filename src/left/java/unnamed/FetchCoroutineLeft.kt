/*
 * Moved aside from FetchCoroutine (kept out of the build): the branch that builds a coil
 * SourceFetchResult from a network response through a disk cache, a copy of coil's network
 * fetcher internals (its reader, response, cache snapshot and body reader have no class in the
 * tree, and no file builds this kind).
 */
package unnamed

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import kotlin.jvm.internal.Ref
import okio.Buffer

internal class FetchCoroutineLeft(
  private val owner: Any, private val action: Any,
  private val input: Any,
) {
  private suspend fun buildResult(response: HttpReply): SourceFetchResult? {
    val origin = DataSource.NETWORK
    val snapshotRef = owner as Ref.ObjectRef<Any?>
    val responseRef = input as Ref.ObjectRef<Any?>
    val reader = action as BufferedSourceReader
    snapshotRef.element = reader.writeCache(snapshotRef.element as CacheEntry?, responseRef.element as HttpReply?, response)

    BufferedSourceReader.checkResponse(response)
    val snapshot = snapshotRef.element
    if (snapshot != null) {
      responseRef.element = reader.readCachedResponse(snapshot as CacheEntry)
      val source = reader.openSource(snapshotRef.element!! as CacheEntry)
      val type = BufferedSourceReader.resolveType(reader.url, (responseRef.element as HttpReply?)?.info?.value())
      return SourceFetchResult(source, type, origin)
    }
    // Without a cached entry the response body is read directly
    val body = response.body ?: error("body == null")
    val buffer: Buffer = BodyReader.readBuffer(body)
    if (buffer.size > 0L) {
      val source = ImageSource(buffer, reader.storage())
      return SourceFetchResult(source, BufferedSourceReader.resolveType(reader.url, response.info.value()), origin)
    }
    return null
  }
}
