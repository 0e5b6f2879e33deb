/*
 * The group list of a MatchResultImpl: one MatchGroup per group of its Matcher (group 0 is the whole
 * match), null for a group that took no part in the match; groups can also be looked up by name.
 */
package unnamed

import java.util.regex.Matcher

class GroupCollectionImpl(private val result: MatchResultImpl) : AbstractCollection<MatchGroup?>(), MatchNamedGroupCollection {
    override val size: Int
        get() = result.matcher.groupCount() + 1

    override fun isEmpty(): Boolean = false

    override fun iterator(): Iterator<MatchGroup?> = (0 until size).asSequence().map { this[it] }.iterator()

    override fun get(index: Int): MatchGroup? {
        val matcher = result.matcher
        val start = matcher.start(index)
        return if (start >= 0) MatchGroup(matcher.group(index)!!, start until matcher.end(index)) else null
    }

    override fun get(name: String): MatchGroup? {
        val matcher = result.matcher
        val start = matcher.start(name)
        return if (start >= 0) MatchGroup(matcher.group(name)!!, start until matcher.end(name)) else null
    }

    companion object {
        /** The text of every group of [matcher], "" for a group that took no part in the match. */
        @JvmStatic
        fun groupValues(matcher: Matcher): List<String> = object : AbstractList<String>() {
            override val size: Int
                get() = matcher.groupCount() + 1

            override fun get(index: Int): String = matcher.group(index) ?: ""
        }
    }
}
