/*
 * A copy of a book with new share settings: after /book/share (shared, joinable, invite code) or
 * /book/refreshCode (invite code) the book share settings page (RecordLoadAction,
 * ShareBookContinuation) shows the loaded book with the values the server answered.
 */
package unnamed

fun Book.withShare(isShared: Int, canJoin: Int, inviteCode: String?): Book =
    Book(id, name, userId, theme, icon, iconType, priority, remark, startDay, isShared, canJoin, inviteCode, createdBy, createdAt, updatedAt)
