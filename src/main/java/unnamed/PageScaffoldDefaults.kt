/*
 * The sample slots of the page-scaffold preview: a top bar titled "页面标题" with a back action
 * (ComposableLambdaDispatcher3 kind 20) and a padded "页面内容" text body (kind 21). Each is a
 * composable body taking the composer and its changed flags.
 */
package unnamed

object PageScaffoldDefaults {
    @JvmField
    val previewTopBar: (Any?, Any?) -> Any? = ComposableLambdaDispatcher3(20)

    @JvmField
    val previewContent: (Any?, Any?) -> Any? = ComposableLambdaDispatcher3(21)
}
