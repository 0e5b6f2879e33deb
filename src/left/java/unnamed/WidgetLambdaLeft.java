/*
 * Out of the build: the arms of WidgetLambda (0, 2, default) that only forwarded to shrunk members
 * of published libraries, members no published build has. The lines stand below unchanged inside
 * one comment.
 */
package unnamed;

/*
            case 0:
                return AndroidSelectionHandles_androidKt.f((Function0) obj4, z, (Modifier) obj, (Composer) obj2, (Integer) obj3);
            case 2:
                return DatePickerKt.x((Function2) obj4, z, (RowScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return SegmentedButtonKt.o((State) obj4, z, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
*/
