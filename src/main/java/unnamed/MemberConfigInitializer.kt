/*
 * The lazy value of a membership plan (MemberConfig.lazySerializer): the plan's price as the
 * membership page shows it, worked out once on first use. Kind 0 serves plans built directly and
 * kind 1 plans read by the serializer; both compute the same text.
 */
package unnamed

class MemberConfigInitializer(
    @JvmField val config: MemberConfig,
    @JvmField val kind: Byte,
) : () -> String {
    override fun invoke(): String = MoneyFormatter.format(3, config.amount.toLong(), null)
}
