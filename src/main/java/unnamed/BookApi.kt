/*
 * Wraps the server's book endpoints in suspend functions. Each one posts a single request through
 * the HTTP client of the given BookService, with one serializer for the body and another for the
 * reply. Reply DTOs become domain objects, either through toBook or by copying fields by hand into
 * CommonUserInfo, BookDetail and BookStatistics (the trend is read straight into
 * BookStatisticsTrend), so network shapes stay inside this class. No state is kept between
 * calls, and failures from the client reach the caller unchanged.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class BookApi(private val apiClient: BookService) {
    /**
     * EmptyRequest is sent as the body using the EmptyRequest serializer. The reply is a JSON
     * list whose entries are each converted with toBook, so an empty reply gives an empty list.
     */
    suspend fun listBooks(): List<Book> =
        apiClient.httpClient.request(
            "/book/list",
            EmptyRequest,
            EmptyRequest.serializer(),
            ListSerializer(BookDto.serializer())
        ).map { it.toBook() }

    suspend fun addBook(request: AddBookRequest): Book =
        apiClient.httpClient.request("/book/add", request, AddBookRequest.serializer(), BookDto.serializer()).toBook()

    suspend fun joinBook(request: BookJoinReq): Book =
        apiClient.httpClient.request("/book/join", request, BookJoinReq.serializer(), BookDto.serializer()).toBook()

    suspend fun editBook(request: BookEditReq) {
        apiClient.httpClient.send("/book/edit", request, BookEditReq.serializer())
    }

    suspend fun getBookDetail(request: BookIdReq): BookDetail {
        val detail = apiClient.httpClient.request(
            "/book/detail", request, BookIdReq.serializer(), BookDetailDto.serializer()
        )
        // The owner and members are rebuilt as CommonUserInfo from only id, nickName and avatarUrl;
        // any other DTO fields are dropped here.
        return BookDetail(
            detail.book.toBook(),
            detail.owner.run { CommonUserInfo(id, nickName, avatarUrl) },
            (detail.members as List<CommonUserInfo2>).map { CommonUserInfo(it.id, it.nickName, it.avatarUrl) }
        )
    }

    suspend fun clearBook(request: BookIdReq): Unit =
        apiClient.httpClient.request("/book/clear", request, BookIdReq.serializer(), Unit.serializer())

    /** Leaves the book, or deletes it when the user owns it (/book/exit). */
    suspend fun exitBook(request: BookExitReq) {
        apiClient.httpClient.send("/book/exit", request, BookExitReqSerializer.INSTANCE as KSerializer<BookExitReq>)
    }

    suspend fun shareBook(request: ShareBookRequest): String =
        apiClient.httpClient.request("/book/share", request, ShareBookRequest.serializer(), String.serializer())

    suspend fun refreshCode(request: BookIdReq): String =
        apiClient.httpClient.request("/book/refreshCode", request, BookIdReq.serializer(), String.serializer())

    suspend fun getStatistics(request: BookStatisticsReq): BookStatistics {
        val stats = apiClient.httpClient.request(
            "/book/statistics", request, BookStatisticsReq.serializer(), BookStatisticsDto.serializer()
        )
        // A missing budget stays null in the result, and a present one keeps only its id and
        // amount.
        return BookStatistics(
            stats.income,
            stats.expense,
            stats.balance,
            stats.startTime,
            stats.endTime,
            stats.budget?.run { BookStatisticsBudget(id, amount) }
        )
    }

    suspend fun getStatisticsTrend(request: StatisticsTrendRequest): BookStatisticsTrend =
        apiClient.httpClient.request(
            "/book/statisticsTrend", request, StatisticsTrendRequest.serializer(), BookStatisticsTrendSerializer.INSTANCE as KSerializer<BookStatisticsTrend>
        )
}

/** A book reply as the app's Book: the DTO's bookId becomes the id, every other field is copied as is. */
fun BookDto.toBook(): Book =
    Book(bookId, name, userId, theme, icon, iconType, priority, remark, startDay, isShared, canJoin, inviteCode, createdBy, createdAt, updatedAt)
