/*
 * An action of the category screen's book selection, dispatched by MultiActionLambda against the
 * CategoryViewModel: SelectBook and SwitchMode implement it.
 */
package unnamed

interface BookAction
