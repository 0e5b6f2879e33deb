/*
 * Arms of RewardAdListener moved out of the build: TaggedHolder type 4 (a BillViewModel behind the
 * reward video). No file builds a TaggedHolder of type 4 for the reward listener, and BillViewModel
 * (with repository, uiStateFlow and a static rewardArrived flag) is defined nowhere.
 */
package unnamed;

final class RewardAdListenerLeft {
    // onAdClose, completion flag set:
    //     case 4:
    //         ((BillViewModel) obj).repository.showMessage("\u5956\u52b1\u9886\u53d6\u6210\u529f");
    //         return;
    // onAdClose, flag not set:
    //     case 4:
    //         CategoryRepository categoryRepository = ((BillViewModel) obj2).repository;
    //         categoryRepository.hideLoading();
    //         categoryRepository.showMessage("\u5956\u52b1\u9886\u53d6\u5931\u8d25");
    //         return;
    // onAdShow:
    //     case 4:
    //         ((BillViewModel) obj).repository.hideLoading();
    //         break;
    // onRewardArrived:
    //     case 4:
    //         // The static flag is set before the state update. The loop rereads the flow and
    //         // retries compareAndSet until no other writer has changed the value between the
    //         // read and the write.
    //         BillViewModel.rewardArrived = true;
    //         do {
    //             mutableStateFlow = ((BillViewModel) obj).uiStateFlow;
    //             value = mutableStateFlow.getValue();
    //             billReportUiState = (BillReportUiState) value;
    //         } while (!mutableStateFlow.compareAndSet(value, BillReportUiState.copy$default(billReportUiState, 0L, null, null, null, null, null, false, 447)));
    //         break;
}
