/*
 * Element mappings for CollectionOps.transformList. entryTransformer is the one AccountRepository's
 * accountsState runs over the cached fund accounts: each account is passed on as it is.
 */
package unnamed

object ListTransformers {
    @JvmField
    val entryTransformer: (Any?) -> Any? = { entry -> entry }
}
