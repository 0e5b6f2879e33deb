/*
 * Moved aside from TransferScreenLambda.invoke (kept out of the build): the branch of any non-zero
 * kind, which only hands the captured holders and BufferedSource to a shrunk member of okio's
 * internal ZipFilesKt that no published build has.
 */
package unnamed

internal fun TransferScreenLambda.invokeLeft(p1: Any?, p2: Any?): Any? {
        val eighth = this.eighth
        val seventh = this.seventh
        val sixth = this.sixth
        val fifth = this.fifth
        val fourth = this.fourth
        val third = this.third
        val second = this.second
        val first = this.first
        return when (kind.toInt()) {
            else -> {
                val flag = first as Ref.BooleanRef
                val firstLong = second as Ref.LongRef
                val source = third as BufferedSource
                val secondLong = fourth as Ref.LongRef
                val thirdLong = fifth as Ref.LongRef
                val firstObject = sixth as Ref.ObjectRef<Any?>
                val secondObject = seventh as Ref.ObjectRef<Any?>
                val thirdObject = eighth as Ref.ObjectRef<Any?>
                val intValue = p1 as Int
                val longValue = p2 as Long
                // The result of ZipFilesKt.d is returned unchanged; it receives the nine captured
                // values in constructor order, followed by p1 and p2.
                ZipFilesKt.d(
                    flag, longArg, firstLong, source, secondLong, thirdLong,
                    firstObject, secondObject, thirdObject, intValue, longValue
                )
            }
            else -> Unit
        }
}
