/*
 * Bundles many unrelated single-argument callbacks behind one Function1. kind, fixed at
 * construction, chooses the body invoke runs, and captured supplies the one value that body closes
 * over. Kinds 0 and 2 render collection elements and map entries as text while guarding against
 * self-reference; kind 10 is the savings plan page's resume effect. Kind 1 (an entry registry no
 * file builds) and kinds 3 to 9 and 11 to 18 (forwarders to shrunk library members) stand in
 * DispatchLambdaLeft.java. The remaining kinds build view models from a dependency component or
 * refresh existing ones. The
 * argument's type depends on kind, and a mismatch surfaces as a ClassCastException at that
 * branch's cast.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.collection.IntObjectMap;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.autofill.AutofillModifierKt;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ApplyActionKt;
import androidx.glance.appwidget.action.CompoundButtonAction;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import io.ktor.network.selector.ActorSelectorManager;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchLambda implements Function1 {
   // Selects which body invoke runs for the captured value.
   public final byte kind;
   /**
    * Its type depends on kind: a collection, map, registry, library object, route or view model.
    * It is cast again on every call.
    */
   public final Object captured;

   public DispatchLambda(byte kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   public Object invoke(Object arg) {
      byte kind = this.kind;
      // Branches that run only for their effect return this Unit singleton.
      Unit doneFlag = Unit.INSTANCE;
      Object result;
      switch (kind) {
         case 0:
            // The identity check against the captured collection stops a collection that contains
            // itself from recursing when printed; for example, a list holding itself renders that
            // element as (this Collection).
            if (arg == (AbstractCollection)this.captured) {
               arg = "(this Collection)";
            } else {
               // String.valueOf turns null into the text null instead of throwing.
               arg = String.valueOf(arg);
            }

            result = arg;
            break;
         case 2:
            Map.Entry entry = (Map.Entry)arg;
            AbstractMap map = (AbstractMap)this.captured;
            Object key = entry.getKey();
            // Key and value are both compared by identity with the captured map, so a map that
            // contains itself prints (this Map) instead of recursing; for example, key a with the
            // map itself as value gives a=(this Map).
            if (key == map) {
               arg = "(this Map)";
            } else {
               arg = String.valueOf(key);
            }

            Object rawValue = entry.getValue();
            Object value = rawValue;
            if (rawValue == map) {
               value = "(this Map)";
            }

            StringBuilder builder = new StringBuilder((String)arg);
            builder.append('=');
            // StringBuilder.append(Object) prints null as null, so a null value needs no special
            // case.
            builder.append(value);
            result = builder.toString();
            break;
         case 10:
            // The savings plan page's resume effect: the plans are checked again each time the
            // page comes back to the foreground.
            ((ChartViewModel)this.captured).checkState();
            result = new EffectResult((byte)0);
            break;
         case 19:
            // The view-model factories here and in kinds 21, 23, 25 to 28 and the default branch
            // read every dependency from the argument's appComponent providers at call time. Each
            // call therefore creates a new instance with whatever those providers return, and the
            // captured route is always the first argument.
            BillAddRoute addRoute = (BillAddRoute)this.captured;
            ProviderHolder addHolder = (ProviderHolder)arg;
            AppComponent addComponent = addHolder.provider.singletonComponent;
            result = new AppServices(
               addRoute,
               (AppPreferences)addComponent.lazy2.get(),
               (CategoryRepository)addComponent.lazy25.get(),
               (BillApi)addComponent.lazy5.get(),
               (AsyncTaskRunner)addComponent.lazy33.get(),
               (AccountRepository)addComponent.lazy29.get(),
               (DispatcherProvider)addComponent.lazy32.get(),
               (ImageUploader)addComponent.lazy44.get()
            );
            break;
         case 20:
            AppServices services = (AppServices)this.captured;
            // The refresh runs only once the book state is a BookLoadedState, but the EffectResult
            // is returned either way.
            if (((BillAddUiState)services.uiState.getValue()).categoryContentState instanceof BookLoadedState) {
               services.refresh(true, true);
            }

            result = new EffectResult((byte)0);
            break;
         case 21:
            BillDetail2 detailRoute = (BillDetail2)this.captured;
            BillDetailFactory detailFactory = (BillDetailFactory)arg;
            AppComponent detailComponent = detailFactory.component.singletonComponent;
            result = new BillDetailViewModel(
               detailRoute,
               (CategoryRepository)detailComponent.lazy25.get(),
               (BillApi)detailComponent.lazy5.get(),
               (DispatcherProvider)detailComponent.lazy32.get()
            );
            break;
         case 22:
            CategoryViewModel2 categoryModel = (CategoryViewModel2)this.captured;
            // reloadOnResume gates the launch. The current process state is read before launching,
            // so the job gets the snapshot taken at this call.
            if (categoryModel.loaded) {
               BillParseProcessUiState processState = (BillParseProcessUiState)categoryModel.uiState.getValue();
               BuildersKt.launch(ViewModelKt.getViewModelScope(categoryModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskJob(processState, categoryModel, null, (byte)1));
            }

            result = new EffectResult((byte)1);
            break;
         case 23:
            BillParse parseRoute = (BillParse)this.captured;
            ConfigHolder parseFactory = (ConfigHolder)arg;
            AppComponent parseComponent = parseFactory.config.singletonComponent;
            result = new BillParseViewModel(
               parseRoute,
               (Context)parseComponent.holder.value,
               (BillParser)parseComponent.lazy36.get(),
               (CategoryRepository)parseComponent.lazy25.get(),
               (ParseRecordStore)parseComponent.lazy38.get(),
               (AsyncTaskRunner)parseComponent.lazy33.get()
            );
            break;
         case 24:
            BillParseViewModel parseModel = (BillParseViewModel)this.captured;
            Uri uri = (Uri)arg;
            // A null Uri launches nothing, and the branch still returns Unit.
            if (uri != null) {
               // The parse runs in the view model's scope, so it is cancelled together with the
               // view model, not with the caller.
               BuildersKt.launch(ViewModelKt.getViewModelScope(parseModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(parseModel, uri, null, (byte)11));
            }

            result = doneFlag;
            break;
         case 25:
            BillRefundDetail refundDetailRoute = (BillRefundDetail)this.captured;
            ServiceHolder refundDetailHolder = (ServiceHolder)arg;
            AppComponent refundDetailComponent = refundDetailHolder.service.singletonComponent;
            result = new BillRefundDetailViewModel(
               refundDetailRoute,
               (BillApi)refundDetailComponent.lazy5.get(),
               (CategoryRepository)refundDetailComponent.lazy25.get(),
               (DispatcherProvider)refundDetailComponent.lazy32.get()
            );
            break;
         case 26:
            BillRefund refundRoute = (BillRefund)this.captured;
            BillRefundFactory refundFactory = (BillRefundFactory)arg;
            AppComponent refundComponent = refundFactory.component.singletonComponent;
            result = new BillRefundViewModel(
               refundRoute,
               (BillApi)refundComponent.lazy5.get(),
               (CategoryRepository)refundComponent.lazy25.get(),
               (DispatcherProvider)refundComponent.lazy32.get()
            );
            break;
         case 27:
            BillReimbursementDetail reimbursementDetailRoute = (BillReimbursementDetail)this.captured;
            BillReimbursementDetailFactory reimbursementDetailFactory = (BillReimbursementDetailFactory)arg;
            AppComponent reimbursementDetailComponent = reimbursementDetailFactory.component.singletonComponent;
            result = new BillReimbursementDetailViewModel(
               reimbursementDetailRoute,
               (BillApi)reimbursementDetailComponent.lazy5.get(),
               (CategoryRepository)reimbursementDetailComponent.lazy25.get(),
               (DispatcherProvider)reimbursementDetailComponent.lazy32.get()
            );
            break;
         case 28:
            BillReimbursement reimbursementRoute = (BillReimbursement)this.captured;
            BillReimbursementFactory reimbursementFactory = (BillReimbursementFactory)arg;
            AppComponent reimbursementComponent = reimbursementFactory.component.singletonComponent;
            result = new BillReimbursementViewModel(
               reimbursementRoute,
               (BillApi)reimbursementComponent.lazy5.get(),
               (AccountRepository)reimbursementComponent.lazy29.get(),
               (CategoryRepository)reimbursementComponent.lazy25.get(),
               (ImageUploader)reimbursementComponent.lazy44.get(),
               (DispatcherProvider)reimbursementComponent.lazy32.get()
            );
            break;
         // Any kind above 28 lands here and builds a HomeViewModel, so an unexpected kind is not
         // rejected and fails only if captured is not a HomeRoute.
         default:
            BillReport homeRoute = (BillReport)this.captured;
            StateHolder2 homeHolder = (StateHolder2)arg;
            AppComponent homeComponent = homeHolder.state.singletonComponent;
            result = new HomeViewModel(
               homeRoute,
               (AppPreferences)homeComponent.lazy2.get(),
               (CategoryRepository)homeComponent.lazy25.get(),
               (AsyncTaskRunner)homeComponent.lazy33.get(),
               (SessionRepository)homeComponent.lazy60.get(),
               (SettingsStore2)homeComponent.lazy3.get(),
               (FundSettingsManager)homeComponent.lazy14.get(),
               (RewardVideoLoader)homeComponent.lazy59.get()
            );
      }

      return result;
   }

}
