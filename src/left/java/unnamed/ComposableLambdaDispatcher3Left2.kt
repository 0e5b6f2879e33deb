/*
 * Out of the build: kind 1 of ComposableLambdaDispatcher3, a preview of a 48 dp loading indicator
 * drawn by a LoadingIndicator.show(modifier, progress, color) that no file defines; no file builds
 * kind 1. The lines stand below unchanged inside one comment; kind 1 now takes the empty else
 * branch.
 */
package unnamed

/*
			1 -> runComposable(composer, intValue) {
				// The Box aligns its content to TopStart, but the indicator's own
				// align(Alignment.Center) overrides that for this child, so the 48 dp indicator
				// sits in the middle.
				Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
					LoadingIndicator.show(
						Modifier
							.size(48.dp)
							.align(Alignment.Center), 0f, Color.LightGray, composer, 384
					)
				}
			}

*/
