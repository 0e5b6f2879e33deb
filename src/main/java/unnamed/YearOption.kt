/*
 * One entry of the year wheel: a calendar year, shown as its number followed by 年.
 */
package unnamed

import com.github.gzuliyujiang.wheelview.contract.TextProvider

data class YearOption(val year: Int) : TextProvider {
    override fun provideText(): String = "${year}年"
}
