/*
 * View model bound in SwitchingProvider (default id 23) and keyed as unnamed.NoticeViewModel in
 * the Hilt view-model maps. It holds the notice repository and the shared category repository; no
 * screen in the tree asks for it under this name yet.
 */
package unnamed;


import androidx.lifecycle.ViewModel;

public final class NoticeViewModel extends ViewModel {
    public final NoticeRepository noticeRepository;
    public final CategoryRepository categoryRepository;

    public NoticeViewModel(NoticeRepository noticeRepository, CategoryRepository categoryRepository) {
        noticeRepository.getClass();
        categoryRepository.getClass();
        this.noticeRepository = noticeRepository;
        this.categoryRepository = categoryRepository;
    }
}
