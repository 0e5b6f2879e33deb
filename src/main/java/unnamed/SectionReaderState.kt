/*
 * What SectionBook.SectionReader draws: the sections in order and the address of the current one.
 */
package unnamed

data class SectionReaderState(
    val sections: List<BookSection>,
    val current: SectionAddress? = null,
)
