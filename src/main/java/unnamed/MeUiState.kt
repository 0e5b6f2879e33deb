/*
 * The Me screen's state is the class CategoryAddUiState (its toString names it MeUiState): this
 * alias lets the Kotlin composables name it MeUiState.
 */
package unnamed

typealias MeUiState = CategoryAddUiState
