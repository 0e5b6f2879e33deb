/*
 * One Function1 class that stands in for thirty single-argument callbacks across menu positioning,
 * semantics, bottom sheets, paragraphs, preferences, widget protos and navigation. Its only state
 * is kind, which picks the target in invoke. Each case casts the argument to the type its target
 * takes, so the wrong argument type for a kind throws ClassCastException. Because an instance
 * holds nothing else, one instance per kind can be shared.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.MenuAnchorPosition;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.MenuPositionScope;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher3 implements Function1 {
    public final byte kind;

    /**
     * Values 0 to 28 reach a specific case. Any other value, including 29 and negative bytes,
     * falls through to the NavOptionsBuilder branch.
     */
    public LambdaDispatcher3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 9 all take a MenuPositionScope and differ only in which
                // MenuAnchorPosition method receives it. For example, kind 3 calls
                // MenuAnchorPosition.h.
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.b(menuPositionScope);
            }
            case 1: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.a(menuPositionScope);
            }
            case 2: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.d(menuPositionScope);
            }
            case 3: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.h(menuPositionScope);
            }
            case 4: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.f(menuPositionScope);
            }
            case 5: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.g(menuPositionScope);
            }
            case 6: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.j(menuPositionScope);
            }
            case 7: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.l(menuPositionScope);
            }
            case 8: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.k(menuPositionScope);
            }
            case 9: {
                MenuPositionScope menuPositionScope = (MenuPositionScope) p;
                return MenuAnchorPosition.c(menuPositionScope);
            }
            case 10: {
                // Kinds 10 to 12 take a SemanticsPropertyReceiver and forward it to three
                // different MenuKt methods.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p;
                return MenuKt.E(semanticsPropertyReceiver);
            }
            case 11: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p;
                return MenuKt.z(semanticsPropertyReceiver);
            }
            case 12: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p;
                return MenuKt.s(semanticsPropertyReceiver);
            }
            case 13: {
                // Kind 13 is the only case that takes a SheetValue. Kinds 14 and 15 take a
                // SemanticsPropertyReceiver for the two bottom-sheet classes.
                SheetValue sheetValue = (SheetValue) p;
                return ModalBottomSheetKt.e(sheetValue);
            }
            case 14: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p;
                return ModalBottomSheetKt.h(semanticsPropertyReceiver);
            }
            case 15: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p;
                return ModalBottomSheet_androidKt.b(semanticsPropertyReceiver);
            }
            case 16: {
                // Kinds 16 to 18 each take a different type: a ParagraphInfo, a Map.Entry and a
                // LayoutProto.AsyncRequest.Builder, in that order.
                ParagraphInfo paragraphInfo = (ParagraphInfo) p;
                return MultiParagraphKt.a(paragraphInfo);
            }
            case 17: {
                Map.Entry entry = (Map.Entry) p;
                return MutablePreferences.a(entry);
            }
            case 18: {
                LayoutProto.AsyncRequest.Builder builder = (LayoutProto.AsyncRequest.Builder) p;
                return MyPackageReplacedReceiver.a(builder);
            }
            case 19: {
                // Kinds 19 and 20 both take CreationExtras but route to different classes.
                CreationExtras creationExtras = (CreationExtras) p;
                return NavBackStackEntryImpl.a(creationExtras);
            }
            case 20: {
                CreationExtras creationExtras = (CreationExtras) p;
                return NavBackStackEntryProviderKt.a(creationExtras);
            }
            case 21: {
                // Kinds 21 to 23 all go to NavController, taking an AnimBuilder, a PopUpToBuilder
                // and a Context in that order.
                AnimBuilder animBuilder = (AnimBuilder) p;
                return NavController.f(animBuilder);
            }
            case 22: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) p;
                return NavController.d(popUpToBuilder);
            }
            case 23: {
                Context context = (Context) p;
                return NavController.a(context);
            }
            case 24: {
                // Kinds 24 and 28 both take a NavBackStackEntry, and kinds 25 to 27 take a
                // NavDestination, all routed to NavControllerImpl. For example, kind 26 calls
                // NavControllerImpl.k with the destination.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p;
                return NavControllerImpl.d(backStackEntry);
            }
            case 25: {
                NavDestination destination = (NavDestination) p;
                return NavControllerImpl.j(destination);
            }
            case 26: {
                NavDestination destination = (NavDestination) p;
                return NavControllerImpl.k(destination);
            }
            case 27: {
                NavDestination destination = (NavDestination) p;
                return NavControllerImpl.m(destination);
            }

            case 28: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p;
                return NavControllerImpl.e(backStackEntry);
            }
            default: {
                // This branch casts to NavOptionsBuilder without checking kind, so an unexpected
                // kind with another argument type fails here.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p;
                return NavControllerImpl.l(navOptionsBuilder);
            }
        }
    }
}
