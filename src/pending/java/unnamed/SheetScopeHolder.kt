/*
 * Hilt's assisted-factory holder (SwitchingProvider id 48) for a view model that takes its route
 * as an argument: it keeps the provider, whose singleton component supplies the view model's
 * dependencies when the creation callback builds it.
 */
package unnamed

class SheetScopeHolder(@JvmField val component: SwitchingProvider)
