/*
 * Content handed to a share dialog (ArticleItem, TextContent2).
 */
package unnamed;

public interface ShareContent {
}
