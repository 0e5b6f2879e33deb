/*
 * The target of the settings page's 清除缓存 (clear the cache) entry (ScreenContentLambda3 kind 2 builds the
 * entry): the page reports it to its action callback when the entry is tapped.
 */
package unnamed

object MutableRecord2
