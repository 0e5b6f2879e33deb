/*
 * Moved aside from SwitchableComposableLambda (kept out of the build): the arm of invoke for
 * variant 0, three settings rows whose middle one takes a BudgetRowLambda body; no file defines
 * BudgetRowLambda and no file builds SwitchableComposableLambda. The lines stand below unchanged
 * inside one comment.
 */
package unnamed

/*
            0 -> {
                // The first and third rows show the same zero amount, so only their titles tell
                // them apart. No row has a click handler, so none shows an arrow.
                SettingsRow(title = "支出", value = MoneyFormatter.format(3, 0L, null))
                SettingsRow(title = "剩余预算", content = BudgetRowLambda(0, colorScheme, typography))
                SettingsRow(title = "剩余日均", value = MoneyFormatter.format(3, 0L, null))
            }

*/
