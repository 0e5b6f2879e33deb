/*
 * Moved aside from ChildSerializerFactory (kept out of the build): kinds 25 to 28 and the default
 * only returned what shrunk compose members return (AutofillHighlightKt.a,
 * BasicEdgeToEdgeDialog_androidKt.e, BasicSecureTextField_androidKt.a, BasicText_androidKt.b,
 * BeyondBoundsLayoutKt.a), which no published build has, so they cannot compile. No caller in the
 * tree builds a ChildSerializerFactory with those kinds; invoke now returns null for them.
 */
/*
            case 25:
                // Kinds 25 to 28 and the default build nothing here. They return whatever the
                // named Compose helper returns.
                return AutofillHighlightKt.a();
            case 26:
                return BasicEdgeToEdgeDialog_androidKt.e();
            case 27:
                return BasicSecureTextField_androidKt.a();
            case 28:
                return BasicText_androidKt.b();
            default:
                // Reached for kind 29 and above and for every negative kind.
                return BeyondBoundsLayoutKt.a();
*/
