/*
 * Moved aside from WidgetDataUpdater.saveWidgetData (kept out of the build): a call, made before
 * any data was fetched and with its result unused, of a "show season" use case that neither the
 * widget entry point nor any other class of the tree has.
 */
package unnamed

internal fun saveWidgetDataLeft(appComponent: WidgetEntryPoint) {
        val evaluateSeasonUseCase = appComponent.evaluateShowSeasonUseCase.get()
        // This runs before any data is fetched, and its result is not used here.
        evaluateSeasonUseCase()
}
