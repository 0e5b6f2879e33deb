package unnamed

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okio.Buffer

internal class FetchCoroutine(
  private val kind: Byte,
  private val owner: Any, private val action: Any,
  private val input: Any, private val extra: Any,
) {
  suspend operator fun invoke(arg: Any): Any? {
    return if (kind == 0.toByte()) submit(arg as CoroutineScope) else buildResult(arg as HttpReply)
  }

  private suspend fun submit(scope: CoroutineScope) {
    val viewModel = owner as CategoryViewModel2
    val repository = viewModel.repository
    try {
      val result = repository.request("", LanguageRegistry(viewModel, input as Account, extra as ArrayList<*>, null)) as BillBatchAddResult
      // A failed account reload does not cancel the completion below
      runCatching { viewModel.prefs.loadAccounts(true) }
      viewModel.args.current = null
      repository.showMessage("${result.detail}" + "")
      (action as () -> Unit).invoke()
    } catch (cancel: CancellationException) {
      throw cancel
    } catch (e: Exception) {
      repository.showMessage(AppErrors.of(e))
    }
  }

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
