/*
 * Maps a small byte code to one composable body and runs it with the Composer and changed-flags
 * that arrive as the two untyped arguments of a Function2. Each instance is fixed to one kind when
 * it is built, and every call runs the same branch. Most branches wrap their body in a composable
 * lambda and hand it to runComposable; every branch ends by returning Unit. (The kinds that only
 * forwarded to library ComposableSingletons members are in ComposableLambdaDispatcher3Left.kt;
 * kind 1 is in ComposableLambdaDispatcher3Left2.kt.)
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * kind picks the branch on each invoke, and values 0 to 27 but 1, 4 to 7, 11 and 12 have their own case. Any other byte,
 * including a negative one, falls to the empty else branch.
 */
class ComposableLambdaDispatcher3(val kind: Byte) :
	Function2<Any?, Any?, Any?> {
	/**
	 * p1 must be the Composer and p2 the boxed changed Int. A null or wrongly typed argument makes
	 * the cast throw before any branch runs.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val composer = p1 as Composer
		val intValue = (p2 as Int)
		when (kind.toInt()) {
			// The callback is created inside remember, so the same MethodRefDispatcher instance is
			// kept across recompositions instead of a new one being made each time. The
			// FundAccountState with its two FundAccount entries is built again on every
			// composition.
			0 -> runComposable(composer, intValue) {
				FundAccountScreen(
					FundAccountState(
						listOf(
							FundAccount("1", "支付宝", 20000L, 2036),
							FundAccount("2", "微信钱包", -10000L, 2036)
						), 11
					),
					remember { MethodRefDispatcher(2) } as (FundAccountAction) -> Unit
				)
			}

			2 -> runComposable(composer, intValue) {
				Box(
					modifier = Modifier
						.background(Color.Black)
						.fillMaxSize()
				)
			}

			// Empty branches still go through runComposable, so they do nothing and return Unit
			// just like the non-empty ones.
			3 -> runComposable(composer, intValue) {
			}

			8 -> runComposable(composer, intValue) {
				AppTopBarKt.appTopBar(null, null, 0L, EmptyComposableLambda.instance, composer, 3072, 7)
			}

			9 -> runComposable(composer, intValue) {
				// Only the SnackbarHostState is remembered. LoginUiState() is not remembered, so
				// a new one is built on each recomposition.
				val state = remember { SnackbarHostState() }
				val hp = LoginUiState()
				LoginScreen(
					state, hp, remember { MethodRefDispatcher(3) } as (LoginAction) -> Unit
				)
			}

			// The three calls are made in this order inside one composable body, each with changed
			// flags of 0.
			10 -> runComposable(composer, intValue) {
				AppNavHostKt.AppNavHost(currentComposer, 0)
				SplashAdOverlay()
				AppLockOverlay()
			}

			13 -> runComposable(composer, intValue) {
			}

			14 -> runComposable(composer, intValue) {
			}

			15 -> runComposable(composer, intValue) {
			}

			16 -> runComposable(composer, intValue) {
				Column(
					modifier = Modifier.fillMaxSize(),
					verticalArrangement = Arrangement.Center,
					horizontalAlignment = Alignment.CenterHorizontally
				) {
					// The state is made fresh on each composition. Each callback is remembered
					// separately, so each one keeps its own instance.
					val j = OldPhoneValidateState()
					OldPhoneValidateDialogContent(
						j, "100*****000", remember { MethodRefDispatcher(4) } as (String) -> Unit,
						remember { MethodRefDispatcher(5) } as (String) -> Unit,
						remember { ByteFunction0(4) },
						remember { ByteFunction0(5) },
						remember { ByteFunction0(6) }
					)
				}
			}

			17 -> runComposable(composer, intValue) {
			}

			18 -> runComposable(composer, intValue) {
			}

			19 -> runComposable(composer, intValue) {
			}

			// The title and a remembered click callback are passed, and the content slot is given
			// as null.
			20 -> runComposable(composer, intValue) {
				AppTopBarKt.appTopBar(
					"页面标题", remember { ByteFunction0(7) }, 0L,
					null, composer, 54, 12
				)
			}

			21 -> runComposable(composer, intValue) {
				Box(
					modifier = Modifier
						.fillMaxSize()
						.padding(16.dp),
					contentAlignment = Alignment.TopStart
				) {
					// Typography and LocalAppColors are read from the current composition, so the
					// text follows whatever theme and colour provider enclose this body.
					val bodyLarge = MaterialTheme.typography.bodyLarge
					val colors = LocalAppColors.current
					Text("页面内容", color = colors.textPrimary, style = bodyLarge)
				}
			}

			22 -> runComposable(composer, intValue) {
				BookScaffold.PageScaffold(
					PageScaffoldDefaults.previewTopBar, null,
					PageScaffoldDefaults.previewContent, composer, 390, 2
				)
			}

			23 -> runComposable(composer, intValue) {
				// PeriodAddUiState is rebuilt on each recomposition, while the MethodRefDispatcher
				// callback is remembered.
				val cb = PeriodAddUiState()
				PeriodAddScreen(cb, remember { MethodRefDispatcher(6) } as (Any?) -> Unit)
			}

			24 -> runComposable(composer, intValue) {
			}

			25 -> runComposable(composer, intValue) {
				Column(
					modifier = Modifier.fillMaxSize(),
					verticalArrangement = Arrangement.Center,
					horizontalAlignment = Alignment.CenterHorizontally
				) {
					val cd = PhoneBindUiState()
					// This branch follows the same pattern as kind 16: a fresh state, two
					// remembered MethodRefDispatcher callbacks and three remembered ByteFunction0
					// callbacks.
					PhoneBindDialogContent(
						cd, remember { MethodRefDispatcher(7) } as (String) -> Unit,
						remember { MethodRefDispatcher(8) } as (String) -> Unit,
						remember { ByteFunction0(8) },
						remember { ByteFunction0(9) },
						remember { ByteFunction0(10) }
					)
				}
			}

			26 -> runComposable(composer, intValue) {
			}

			27 -> runComposable(composer, intValue) {
				Column(
					modifier = Modifier.fillMaxSize(),
					verticalArrangement = Arrangement.Center,
					horizontalAlignment = Alignment.CenterHorizontally
				) {
					val gd = PhoneChangeUiState()
					// Same arrangement as kind 25, but with its own set of dispatcher codes.
					PhoneChangeDialogs.PhoneChangeDialogContent(
						gd, remember { MethodRefDispatcher(9) } as (String) -> Unit,
						remember { MethodRefDispatcher(10) } as (String) -> Unit,
						remember { ByteFunction0(11) },
						remember { ByteFunction0(12) },
						remember { ByteFunction0(13) }
					)
				}
			}

			else -> runComposable(composer, intValue) {
			}
		}
		// Reached only by the branches that use runComposable, including else.
		return Unit
	}

	// Runs a composable lambda with an explicit composer, the way compiled composable lambdas are invoked
	@Suppress("UNCHECKED_CAST")
	private fun runComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
		(content as (Composer, Int) -> Unit).invoke(composer, changed)
	}
}
