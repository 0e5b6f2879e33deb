/*
 * Arms of ComposableLambdaWrapper moved out of the build: kinds 1, 26 and the fallback branch
 * forwarded to shrunk library members (AnnotatedStringResolveInlineContentKt.a, ButtonsKt.g,
 * ClickableAppBarItem.b) that no published build has; kind 20 called BookItem(Book, Modifier), a
 * shape no file defines. No caller builds these kinds.
 * This file does not compile and stays out of the build.
 */
package unnamed

internal object ComposableLambdaWrapperLeft {
    fun invoke(kind: Byte, first: Any?, second: Any?, changedFlags: Int, p1: Any?, p2: Any?): Any? =
        when (kind.toInt()) {
            // Forwards the captured values plus p2 as an Int and returns the callee's result
            // rather than Unit. Here changedFlags is passed as is, without the force bit.
            1 -> AnnotatedStringResolveInlineContentKt.a(
                first as AnnotatedString,
                second as List<*>,
                changedFlags,
                p1 as Composer,
                p2 as Int
            )


            20 -> {
                val book = first as Book
                // second here is a Modifier rather than a callback, and it is handed to BookItem
                // unchanged.
                val modifier = second as Modifier
                val composer = p1 as Composer
                (@Composable { BookItem(book, modifier) } as (Composer, Int) -> Unit)(composer, updateChangedFlags(changedFlags or 1))
                Unit
            }


            // Like kind 1, forwards p2 and returns the callee's result; first must be a String and
            // second a ColorProvider.
            26 -> ButtonsKt.g(
                first as String,
                second as ColorProvider,
                changedFlags,
                p1 as Composer,
                p2 as Int
            )


            else -> ClickableAppBarItem.b(
                first as ClickableAppBarItem,
                second as AppBarMenuState,
                changedFlags,
                p1 as Composer,
                p2 as Int
            )
        }
}
