/*
 * One tab of a segmented switch (CustomSwitch and the tab rows): the label shown and the value the
 * tab stands for (an Int index or a type string such as "expense").
 */
package unnamed

data class TabItem(@JvmField val title: String, @JvmField val value: Any?)
