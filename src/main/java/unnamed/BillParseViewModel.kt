/*
 * The view model of the bill import screen (route BillParse(fileUri), built by DispatchLambda kind
 * 23). uiState holds the chosen platform and file; a picked Uri is copied in by TaskCoroutine kind
 * 11 (launched by DispatchLambda kind 24), a file opened from outside the app comes in through the
 * route. parse sends the file to /billIO/parse with the current book (the one the parse process
 * screen starts with, so rows that book already holds come back flagged as duplicates), keeps the
 * answer in the ParseRecordStore for the parse process screen and then runs the caller's callback.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BillParseViewModel(
    route: BillParse,
    @JvmField val context: Context,
    @JvmField val billParser: BillParser,
    @JvmField val bookRepository: CategoryRepository,
    @JvmField val parseRecordStore: ParseRecordStore,
    @JvmField val books: AsyncTaskRunner,
) : ViewModel() {

    @JvmField
    val uiState: MutableStateFlow<BillParseState> = MutableStateFlow(BillParseState())

    @JvmField
    val parseState: StateFlow<BillParseState> = uiState.asStateFlow()

    init {
        val fileUri = route.fileUri
        if (fileUri != null) {
            viewModelScope.launch { TaskCoroutine(this@BillParseViewModel, Uri.parse(fileUri), null, 11)(this) }
        }
    }

    /**
     * The file goes as Base64 text with its name; the platform is the request's billType. Errors
     * are shown and leave the screen as it was.
     */
    suspend fun parse(platform: String, file: File, onParsed: () -> Unit) {
        uiState.update { it.copy(isParsing = true) }
        bookRepository.showLoading()
        try {
            val content = withContext(Dispatchers.IO) { Base64.encodeToString(file.readBytes(), Base64.NO_WRAP) }
            val list = books.load(false)
            val bookId = (books.selectedBook.value ?: list.firstOrNull())?.id
            val result = billParser.parseBill(BillIoParseRequest(bookId, platform, file.name, content))
            parseRecordStore.parseResult = result
            onParsed()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            bookRepository.showMessage(ErrorMessages.of(e))
        } finally {
            bookRepository.hideLoading()
            uiState.update { it.copy(isParsing = false) }
        }
    }

    companion object {
        /** The document types the file picker offers: csv and xlsx. */
        @JvmField
        val PICKER_INPUT: Array<String> = arrayOf(
            "text/csv",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        )
    }
}
