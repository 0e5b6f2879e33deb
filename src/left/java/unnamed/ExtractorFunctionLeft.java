/*
 * Out of the build: every arm of ExtractorFunction except kind 7, and four imports that name
 * classes no dependency or file has. Kinds 0 to 6, 8, 11 to 28 and the default only passed the
 * argument to a shrunk library member (CookieDateParser.c/i/h, CookieKt.a/b, CoreTextFieldKt.r,
 * CreationExtrasKt.a, Data.a, DataStoreDelegateKt.a/b, DatePickerKt.n0/b0/n/g/G/a/l, ...) that no
 * published build has; kinds 9 and 10 read CustomMonthView.CLASS_INIT, a class no file defines.
 * No file builds an ExtractorFunction. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.material3.DefaultHorizontalFloatingToolbarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import com.calranex.qljz.screen.index.bill.calendar_view.CustomMonthView;
            case 0:
                // Kinds 0, 1 and 2 each pass one Character to a different CookieDateParser helper.
                return CookieDateParser.c((Character) obj);
            case 1:
                return CookieDateParser.i((Character) obj);
            case 2:
                return CookieDateParser.h((Character) obj);
            case 3:
                return CookieKt.a((nr2) obj);
            case 4:
                return CookieKt.b((Pair) obj);
            case 5:
                return CoreTextFieldKt.r((TextLayoutResult) obj);
            case 6:
                return CoreTextFieldKt$CoreTextField$8$1$1$2.a((Placeable.PlacementScope) obj);
            case 8:
                return CreationExtrasKt.a((MutableCreationExtras) obj);
            case 9: {
                View view = (View) obj;
                // reading the static field initializes CustomMonthView
                int classInit = CustomMonthView.CLASS_INIT;
                ViewParent parent = view.getParent();
                // The parent is returned only when it is itself a View. A view with no parent, or
                // with a parent that is some other ViewParent, yields null.
                return parent instanceof View ? (View) parent : absent;
            }
            case 10: {
                View view2 = (View) obj;
                int classInit = CustomMonthView.CLASS_INIT;
                Object tag = view2.getTag();
                // The tag is returned only if it is an AppColors instance; any other tag, or no
                // tag, yields null.
                return tag instanceof AppColors ? (AppColors) tag : absent;
            }
            case 11:
                // Kinds 11 to 15 take a map entry, a Context for two data store helpers, or a
                // Throwable for two socket helpers, and return each helper's value.
                return Data.a((Map.Entry) obj);
            case 12:
                return DataStoreDelegateKt.b((Context) obj);
            case 13:
                return DataStoreDelegateKt.a((Context) obj);
            case 14:
                return DatagramSendChannelBaseKt.b((Throwable) obj);
            case 15:
                return DatagramSendChannelBaseKt.a((Throwable) obj);
            case 16:
                // Kinds 16 to 27, except 19 and 20, take a SemanticsPropertyReceiver and hand it
                // to a date input, picker or range helper.
                return DateInputKt.i((SemanticsPropertyReceiver) obj);
            case 17:
                return DatePickerKt.n0((SemanticsPropertyReceiver) obj);
            case 18:
                return DatePickerKt.b0((SemanticsPropertyReceiver) obj);
            case 19:
                // Kinds 19 and 20 take an Integer instead, so a semantics receiver passed to them
                // fails the cast.
                return DatePickerKt.n((Integer) obj);
            case 20:
                return DatePickerKt.g((Integer) obj);
            case 21:
                return DatePickerKt.G((SemanticsPropertyReceiver) obj);
            case 22:
                return DatePickerKt.a((SemanticsPropertyReceiver) obj);
            case 23:
                return DatePickerKt.l((SemanticsPropertyReceiver) obj);
            case 24:
                return DateRangeInputKt.a((SemanticsPropertyReceiver) obj);
            case 25:
                return DateRangeInputKt.f((SemanticsPropertyReceiver) obj);
            case 26:
                return DateRangePickerKt.k((SemanticsPropertyReceiver) obj);
            case 27:
                return DateRangePickerKt.i((SemanticsPropertyReceiver) obj);
            case 28:
                // Kind 28 is the only branch that takes FocusProperties.
                return DefaultHorizontalFloatingToolbarOverride.c((FocusProperties) obj);
            default:
                return DefaultNavigationRailOverride.c((SemanticsPropertyReceiver) obj);

*/
