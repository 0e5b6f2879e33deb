/*
 * Moved aside from StringCallbackInvoker (kept out of the build): the arms of invoke for modes 1,
 * 2 and 3, which wrap the string in TextInput, or parse it with SerialNameChecker.parse and wrap it
 * in InputDigit or ValueInput; no file holds TextInput, ValueInput or SerialNameChecker, and no file
 * builds StringCallbackInvoker. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 1:
                callback.invoke(new TextInput(value));
                return unit;
            case 2:
                // Parsing runs on every invoke rather than at construction, so its outcome depends
                // on the string only at call time.
                InputDigit input = new InputDigit(SerialNameChecker.parse(value));
                callback.invoke(input);
                return unit;
            case 3:
                ValueInput key = new ValueInput(SerialNameChecker.parse(value));
                callback.invoke(key);
                return unit;
*/
