/*
 * Out of the build: the tags of ActionLambda3.invoke that no caller builds (only 14 and 15 are
 * built, by the VIP screen's pay-method row). They sent singleton actions that no file defines
 * (entry picker, payment, agreement, privacy, reminder and periodic-bill actions) or, for tag 19,
 * returned ParserDslKt.a, a shrunk member of Ktor that no published build has. The two locals
 * below were read once at the top of invoke for tags 4, 5, 11 and 13. The lines stand below
 * unchanged inside one comment.
 */
package unnamed;

/*
        DismissEntryAction dismissEntry = DismissEntryAction.INSTANCE;
        ClosePaymentAction closePayment = ClosePaymentAction.INSTANCE;

            case 1:
                function1.invoke(OpenPickerAction.INSTANCE);
                return unitValue;
            case 2:
                function1.invoke(ClosePickerAction.INSTANCE);
                return unitValue;
            case 3:
                function1.invoke(AddEntryAction.INSTANCE);
                return unitValue;
            case 4:
                // Tags 4 and 5 send the same dismiss action, as do 11 and 13 for closing payment
                // and 27 and 28 for back; changing one case of a pair does not change the other.
                function1.invoke(dismissEntry);
                return unitValue;
            case 5:
                function1.invoke(dismissEntry);
                return unitValue;
            case 6:
                function1.invoke(ClearEntryAction.INSTANCE);
                return unitValue;
            case 7:
                function1.invoke(SaveEntryAction.INSTANCE);
                return unitValue;
            case 8:
                function1.invoke(DeleteEntryAction.INSTANCE);
                return unitValue;
            case 9:
                function1.invoke(OpenAgreementAction.INSTANCE);
                return unitValue;
            case 10:
                function1.invoke(SubmitPaymentAction.INSTANCE);
                return unitValue;
            case 11:
                function1.invoke(closePayment);
                return unitValue;
            case 12:
                function1.invoke(RestorePurchaseAction.INSTANCE);
                return unitValue;
            case 13:
                function1.invoke(closePayment);
                return unitValue;
            case 16:
                function1.invoke(OpenPrivacyAction.INSTANCE);
                return unitValue;
            case 17:
                function1.invoke(ToggleReminderAction.INSTANCE);
                return unitValue;
            case 18:
                function1.invoke(OpenReminderTimeAction.INSTANCE);
                return unitValue;
            case 19:
                // Tag 19 never calls the sink here; it returns whatever ParserDslKt.a produces for
                // it instead of Unit.
                return ParserDslKt.a(function1);
            case 21:
                function1.invoke(StartPeriodAction.INSTANCE);
                return unitValue;
            case 22:
                function1.invoke(StopPeriodAction.INSTANCE);
                return unitValue;
            case 25:
                function1.invoke(SavePeriodAction.INSTANCE);
                return unitValue;
            case 26:
                function1.invoke(CancelPeriodAction.INSTANCE);
                return unitValue;
*/
