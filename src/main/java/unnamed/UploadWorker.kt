/*
 * Coroutine bodies started from Java with BuildersKt.launch, one class for several launch sites;
 * the constructor a site uses fixes the body (the byte the Java sites pass, or an own kind for the
 * two sites that pass none):
 *  0  bill export (ActionDispatcher3 kind 4): BillExportViewModel.export of the book and span.
 *  1  bill import rows (CategoryViewModel2's start): loads the books, takes the current one, loads its categories
 *     (as TaskCoroutine kind 9 does) and the user's fund accounts, and resolves the rows against both.
 *  2  bill import (ActionDispatcher3 kind 6): BillParseViewModel.parse of the platform and file.
 *  5  periodic bill form (DashboardViewModel's start): loads the user's books and their
 *     categories and, while the form has no book, puts the current book into it.
 *  8  image zoom (GestureDragHandler): snaps scale and offsets to the values of the gesture.
 *  SAVE_IMAGE  image viewer (MultiActionFunction kind 3): saves the shown image to the gallery.
 *  UPLOAD  feed page (ActionHandler): uploads the picked image; its outcome ends the uploading state.
 * The completion the Java sites pass is not kept: each launch runs the body anew.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UploadWorker private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kinds 0 (export: view model, book id, state, context) and 2 (import: view model, platform, callback, file). */
    constructor(viewModel: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) :
        this(viewModel, second, third, fourth, kind.toInt())

    /** Kinds 1 and 5: the view model alone. */
    constructor(viewModel: Any?, completion: Continuation<*>?, kind: Byte) :
        this(viewModel, null, null, null, kind.toInt())

    /** The image viewer's save. */
    constructor(hostContext: Context, imagePath: String, activity: Activity, scope: CoroutineScope, completion: Continuation<*>?) :
        this(hostContext, imagePath, activity, scope, SAVE_IMAGE)

    /** The feed page's upload. */
    constructor(uri: Uri, context: Context, viewModel: FeedViewModel, completion: Continuation<*>?) :
        this(uri, context, viewModel, null, UPLOAD)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (first as BillExportViewModel).export(second as String, third as BillExportState, fourth as Context)
            1 -> loadImportRows(first as CategoryViewModel2)
            2 -> @Suppress("UNCHECKED_CAST") (first as BillParseViewModel).parse(second as String, fourth as File, third as () -> Unit)
            5 -> loadPeriodForm(first as DashboardViewModel)
            8 -> {
                val state = first as ZoomState2
                state.scale.snapTo((second as Ref.FloatRef).element)
                state.offsetX.snapTo((third as Ref.FloatRef).element)
                state.offsetY.snapTo((fourth as Ref.FloatRef).element)
            }
            SAVE_IMAGE -> saveImage(first as Context, second as String, third as Activity)
            UPLOAD -> upload(first as Uri, second as Context, third as FeedViewModel)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /** Both lists are loaded before the rows are resolved once against them. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadImportRows(model: CategoryViewModel2) {
        try {
            val books = model.repository
            val list = books.load(false)
            val book = books.selectedBook.value ?: list.firstOrNull()
            val categories = if (book == null) emptyList<Any?>() else SuspendAction(1, model, book)() as List<Any?>
            val accounts = model.prefs.loadAccounts(false)
            // The books go in too: the book choice lists them and the import looks the chosen one up there.
            (model.uiState as MutableStateFlow<BillParseProcessUiState>).update {
                BillParseProcessUiState(
                    book?.id, categories, accounts,
                    CategoryViewModel2.`access$resolveCategoryNames`(it.rows, categories, accounts), list,
                )
            }
            model.loaded = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.formatter.showMessage(ErrorMessages.of(e))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPeriodForm(model: DashboardViewModel) {
        try {
            val books = model.preferences
            val list = books.load(false)
            books.fetchCategories(false)
            val bookId = books.selectedBook.value?.id ?: list.firstOrNull()?.id
            if (bookId != null) {
                // Every bit but 128 (bookId) keeps the current value.
                (model.mutableState as MutableStateFlow<PeriodAddUiState>).update {
                    if (it.bookId != null) it
                    else PeriodAddUiState.copy(it, null, null, null, 0L, null, null, null, bookId, null, null, null, null, null, null, 16255)
                }
            }
            model.loaded = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.useCase.showMessage(ErrorMessages.of(e))
        }
    }

    /** A local path is saved as it is; a web address is downloaded into the cache first. */
    private suspend fun saveImage(hostContext: Context, imagePath: String, activity: Activity) {
        val file = try {
            withContext(Dispatchers.IO) {
                val local = File(imagePath)
                if (local.isFile) {
                    local
                } else {
                    val target = File(hostContext.cacheDir, "save_" + System.currentTimeMillis() + ".jpg")
                    URL(imagePath).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                    target
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (file == null) {
            ImageSaveCallback(hostContext, 1).invoke(null)
        } else {
            MediaSaver.saveToGallery(activity, file, ImageSaveCallback(hostContext, 1))
        }
    }

    private suspend fun upload(uri: Uri, context: Context, model: FeedViewModel) {
        var outcome: String? = null
        try {
            // The picture's type and name as its provider tells them (the read needs both).
            val photo = PhotoResult(uri, uri, context.contentResolver.getType(uri), uri.lastPathSegment)
            outcome = when (val result = model.uploadImage(context, photo)) {
                is StatusNotice -> result.message
                is StatusFailed -> result.message
                else -> null
            }
        } finally {
            // Mask 10 keeps loading and the images: the outcome shows as the page's last image error.
            val message = outcome
            model.feedState.update { AppInfo.copy(it, false, false, message ?: it.photoError, null, 10) }
        }
    }

    private companion object {
        const val SAVE_IMAGE = 100
        const val UPLOAD = 101
    }
}
