/*
 * Share content with no fields: every instance equals every other one, hashes to one constant and
 * prints the same fixed article description.
 */
package unnamed;

public final class ArticleItem implements ShareContent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ArticleItem);
    }

    @Override
    public final int hashCode() {
        return -365235208 + 1827064337;
    }

    @Override
    public final String toString() {
        return "Article(title=三个水枪水, desc=新书上架，快来看看吧, link=https://www.baidu.com/index.html, imageUrl=https://picsum.photos/seed/feed-1/350/540)";
    }
}
