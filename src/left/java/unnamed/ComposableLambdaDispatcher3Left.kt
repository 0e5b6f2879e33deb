/*
 * Out of the build: the arms of ComposableLambdaDispatcher3 (kinds 4 to 7, 11, 12 and 28) that only
 * forwarded to shrunk members of Compose's ComposableSingletons objects (ListItem, ModalBottomSheet,
 * Recomposer), members no published build has. The lines stand below unchanged inside one comment; those kinds now take the
 * empty else branch.
 */
package unnamed

/*
			// Delegating branches return the callee's value directly and skip the final return
			// Unit.
			4 -> {
				return `ComposableSingletons$ListItemKt`.c(composer, intValue)
			}

			5 -> {
				return `ComposableSingletons$ListItemKt`.a(composer, intValue)
			}

			6 -> {
				return `ComposableSingletons$ListItemKt`.d(composer, intValue)
			}

			7 -> {
				return `ComposableSingletons$ListItemKt`.b(composer, intValue)
			}

			11 -> {
				return `ComposableSingletons$ModalBottomSheetKt`.a(composer, intValue)
			}

			12 -> {
				return `ComposableSingletons$ModalBottomSheet_androidKt`.a(composer, intValue)
			}

			28 -> {
				return `ComposableSingletons$RecomposerKt`.a(composer, intValue)
			}

*/
