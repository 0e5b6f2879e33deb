/*
 * Turns each bill-detail screen event into an action. The action is a caller-supplied callback,
 * view-model work, or rendering the bill to an image that is then saved or shared. Edit and share
 * events read the current content from the UI state when the event arrives, and they do nothing
 * when no data is loaded. All callbacks and the context are captured at construction. Every call
 * returns Unit unless no branch matches.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ShareEventHandler implements Function1 {
    public final Function0 onDismiss;
    public final Context context;
    public final Function0 onEditAllowed;
    public final BillDetailViewModel viewModel;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final BillDetail2 bookState;
    public final Function1 onTextCopied;
    public final Function1 onUrlOpened;
    public final State uiState;
    public final Function0 onRetry;

    public ShareEventHandler(final Function0 onDismiss, final Context context, final Function0 onEditAllowed, final BillDetailViewModel viewModel, final Function0 onPrimaryAction, final Function0 onSecondaryAction, final BillDetail2 bookState, final Function1 onTextCopied, final Function1 onUrlOpened, final State uiState, final Function0 onRetry) {
        super();
        this.onDismiss = onDismiss;
        this.context = context;
        this.onEditAllowed = onEditAllowed;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.bookState = bookState;
        this.onTextCopied = onTextCopied;
        this.onUrlOpened = onUrlOpened;
        this.uiState = uiState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(final Object event) {
        final Object eventIntent = event;
        final Object result = Unit.INSTANCE;
        if (eventIntent.equals(DismissEvent.INSTANCE)) {
            this.onDismiss.invoke();
        } else if (eventIntent.equals(EditEvent.INSTANCE)) {
            // Editing is allowed only when the loaded bill has neither reimbursement nor refund
            // records; a null collection counts as empty.
            final BillDetail data = (BillDetail) ContentStateKt.dataOrNull(((BillDetailUiState) this.uiState.getValue()).contentState);
            if (data != null) {
                final Collection reimburseBills = data.reimburseBills;
                if (reimburseBills == null || reimburseBills.isEmpty()) {
                    final Collection refundBills = data.refundBills;
                    if (refundBills == null || refundBills.isEmpty()) {
                        this.onEditAllowed.invoke();
                        return result;
                    }
                }

                // Reached when either record list has entries; a toast is shown instead of
                // invoking onEditAllowed.
                final Context context = this.context;
                ComposeNodeHelper.showToast(context, context, "已存在报销/退款记录，需删除后才可编辑", 0);
            }
        } else if (eventIntent.equals(SubmitEvent.INSTANCE)) {
            // Starts work in the view model's own coroutine scope and hands it a callback that
            // wraps onRetry.
            final CallbackInvoker callback = new CallbackInvoker(this.onRetry, (byte) 9);
            final BillDetailViewModel viewModel = this.viewModel;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(viewModel, callback, null, (byte) 5));
        } else if (eventIntent.equals(PrimaryActionEvent.INSTANCE)) {
            this.onPrimaryAction.invoke();
        } else if (eventIntent.equals(SecondaryActionEvent.INSTANCE)) {
            this.onSecondaryAction.invoke();
        } else if (eventIntent instanceof ShareEvent) {
            final BillDetail data = (BillDetail) ContentStateKt.dataOrNull(((BillDetailUiState) this.uiState.getValue()).contentState);
            if (data != null) {
                // Sharing needs an Activity found from the context; without one, the event is
                // ignored.
                final Activity activity = ActivityFinder.findActivity(this.context);
                if (activity != null) {
                    final ShareTarget action = ((ShareEvent) eventIntent).target;
                    try {
                        // Rendering, saving and sharing all sit inside one try block, so any
                        // Exception from them ends in the failure toast instead of propagating.
                        final File file = BillImageRenderer.renderBillImage((Context) activity, data);
                        // SAVE is handled before the switch and stores the rendered file through
                        // MediaSaver, with a result handler bound to the activity.
                        if (action == ShareTarget.SAVE) {
                            MediaSaver.saveToGallery(activity, file, new ShareResultHandler(activity, (byte) 0));
                        } else {
                            final SHARE_MEDIA media;
                            // Ordinals 0, 1 and 2 choose a sharing platform; ordinal 3 returns
                            // without sharing, and any other ordinal throws.
                            switch (action.ordinal()) {
                                case 0:
                                    media = SHARE_MEDIA.QQ;
                                    break;
                                case 1:
                                    media = SHARE_MEDIA.WEIXIN;
                                    break;
                                case 2:
                                    media = SHARE_MEDIA.WEIXIN_CIRCLE;
                                    break;
                                case 3:
                                    return result;
                                default:
                                    throw new BusinessException();
                            }

                            // The global flag is raised before the share call starts and is not
                            // reset in this method.
                            AppLifecycleTracker.isTemporaryLaunch = true;
                            (new ShareAction(activity)).setPlatform(media).withMedia(new UMImage((Context) activity, file)).share();
                        }
                    } catch (Exception e) {
                        Toast.makeText((Context) activity, (CharSequence) ("图片分享失败"), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else if (eventIntent.equals(LoadBillEvent.INSTANCE)) {
            // Reloads the bill using the id held in bookState.
            this.viewModel.loadBill(this.bookState.billId);
        } else if (eventIntent instanceof RefundRecord) {
            // Passes the record's bill id to onTextCopied.
            this.onTextCopied.invoke(((RefundRecord) eventIntent).billId);
        } else if (eventIntent instanceof ReimbursementRecord) {
            // Passes the record's bill id to onUrlOpened.
            this.onUrlOpened.invoke(((ReimbursementRecord) eventIntent).billId);
        } else {
            // An event type not covered above reports an unmatched branch; null is returned only
            // if that call returns normally.
            ArgumentChecks.noWhenBranchMatched();
            return null;
        }

        return result;
    }
}
