/*
 * Hilt's assisted-factory holder (SwitchingProvider id 47) for a view model that takes its route
 * as an argument: it keeps the provider, whose singleton component supplies the view model's
 * dependencies when the creation callback builds it.
 */
package unnamed

class TaskScopeHolder(@JvmField val component: SwitchingProvider)
