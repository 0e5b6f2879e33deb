/*
 * Moved aside from DatePickerLambda (kept out of the build): kind 0 only forwarded its values to
 * DatePickerKt.i, a shrunk member of material3 that no published build has; the only file that
 * builds a DatePickerLambda (PagingList) uses the other constructor and kind. The lines stand
 * below unchanged inside one comment.
 */
package unnamed;
/*
            case 0:
                String str = (String) this.action;
                DatePickerColors datePickerColors = (DatePickerColors) this.secondary;
                // Passes the int argument through untouched and returns whatever DatePickerKt.i
                // returns.
                return DatePickerKt.i(this.label, this.modifier, this.enabled, this.readOnly, this.onDismiss, this.flag, str, datePickerColors, this.changed, (Composer) obj, ((Integer) obj2).intValue());
*/
