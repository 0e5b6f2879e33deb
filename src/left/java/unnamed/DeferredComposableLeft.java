/*
 * Moved aside from DeferredComposable (kept out of the build): kind 1 re-invoked a compose lambda
 * through ComposableLambdaImpl.q and kind 2 rendered DateInputKt.a, shrunk compose members that no
 * published build has, so they cannot compile. No caller in the tree builds those kinds
 * (BillDetailRouteKt builds kind 0); invoke now renders kind 0 for any kind.
 */
/*
            case 1:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) value;
                Composer composer1 = (Composer) p0;
                int i = (Integer) p1;
                // Passes the stored flags and the incoming int separately, and reads the fields
                // directly in the order they were saved.
                return ComposableLambdaImpl.q(
                        composableLambdaImpl,
                        calendar,
                        state,
                        formatter,
                        dates,
                        colors,
                        onDateChanged,
                        requester,
                        index,
                        (Composer) composer1,
                        i);

            // The date-input case. The CalendarModel comes from the calendar slot and the IntRange
            // from the state slot, matching the third constructor.
            default:
                Long l = (Long) value;
                Function1 function1 = (Function1) onDateChanged;
                CalendarModel calendarModel = (CalendarModel) modifier;
                IntRange intRange = (IntRange) callback;
                DatePickerFormatter datePickerFormatter = (DatePickerFormatter) viewProvider;
                SelectableDates selectableDates = (SelectableDates) colorProvider;
                DatePickerColors datePickerColors = (DatePickerColors) colors;
                FocusRequester focusRequester = (FocusRequester) requester;
                Composer composer2 = (Composer) p0;
                int i2 = (Integer) p1;
                return DateInputKt.a(
                        l,
                        function1,
                        calendarModel,
                        intRange,
                        datePickerFormatter,
                        selectableDates,
                        datePickerColors,
                        focusRequester,
                        index,
                        (Composer) composer2,
                        i2);
*/
