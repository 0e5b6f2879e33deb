/*
 * Out of the build: the arms of FlagSetterAction (modes 3 to 7) that only handed the state to shrunk
 * members of Material3 (DatePickerKt.f, DragHandleKt.d/b, ExposedDropdownMenuBoxScope.d,
 * FloatingActionButtonMenuKt.u) that no published build has; no file builds these modes. The lines
 * stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 3:
                // Modes 3 to 7 do not return the unit value themselves; the returned object comes
                // from the helper, so callers must not assume it is the unit.
                return DatePickerKt.f(state);
            case 4:
                return DragHandleKt.d(state);
            case 5:
                return DragHandleKt.b(state);
            case 6:
                return ExposedDropdownMenuBoxScope.d(state);
            case 7:
                return FloatingActionButtonMenuKt.u(state);
*/
