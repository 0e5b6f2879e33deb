/*
 * Out of the build: kind 3 of ComposeContentLambda, the time input body, which only forwarded its
 * eight slots to TimePickerKt.g0, a shrunk member of Material 3 that no published build has, with
 * the constructor that filled those slots. No file builds kind 3. The lines stand below unchanged
 * inside one comment.
 */
package unnamed

/*

    /**
     * Kind 3. Every time-picker value is parked in a slot whose name has nothing to do with it,
     * for example the Ref in palette and the shapes in stateD. timeInputContent reverses exactly
     * this mapping.
     */
    constructor(
        stateA: MutableState<*>,
        primary: TimePickerState,
        callback: State<*>,
        palette: Ref<*>,
        stateC: TimeInputErrorHandler,
        typography: TimePickerColors,
        stateD: TimePickerShapes,
        stateB: MutableState<*>,
    ) : this(3, primary, callback, stateA, palette, typography, stateB, stateC, stateD)

    /**
     * Casts the eight slots back in the order the kind-3 constructor stored them and forwards them
     * with the composer and flags unchanged. Its result is returned as the lambda's result.
     */
    private fun timeInputContent(composer: Composer, flags: Int): Any? = TimePickerKt.g0(
        stateA as MutableState<*>,
        primary as TimePickerState,
        callback as State<*>,
        palette as Ref<*>,
        stateC as TimeInputErrorHandler,
        typography as TimePickerColors,
        stateD as TimePickerShapes,
        stateB as MutableState<*>,
        composer,
        flags
    )

        2 -> deleteDialogContent(p1 as Composer, (p2 as Int))
        else -> timeInputContent(p1 as Composer, (p2 as Int))
*/
