/*
 * The target of the settings page's 版本更新 (version update) entry (ScreenContentLambda3 kind 2 builds the
 * entry): the page reports it to its action callback when the entry is tapped.
 */
package unnamed

object MutableRecord3
