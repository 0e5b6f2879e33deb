/*
 * What a share dialog (ShareDialog) shares: an image (TestRoute's first feed image) or a book-style
 * page (the test page's sample article, the book invite code of BookShareSettingScreen).
 */
package unnamed

enum class ShareType {
    IMAGE,
    BOOK,
}
